package candle.kjr.util;

import java.io.*;

/** A caller's persistable class whose version is an Integer. */
public class VersionedExample implements Versioned {
    private static final long serialVersionUID = Versioned.serialVersionUID;

    private final Integer version;

    public VersionedExample(Integer version) {
        this.version = version;
    }

    public Object getVersion() {
        return version;
    }

    public int compareVersion(Object id) {
        int c = version.compareTo((Integer) id);
        return c < 0 ? OLDER : c == 0 ? SAME : NEWER;
    }

    /** Writes the object with Java serialization and reads it back. */
    static Versioned restore(Versioned v) throws Exception {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(b);
        out.writeObject(v);
        out.flush();
        return (Versioned) new ObjectInputStream(new ByteArrayInputStream(b.toByteArray())).readObject();
    }

    /** Takes the object's version, then the ids to compare it with. */
    public static void main(String[] args) throws Exception {
        Versioned v = restore(new VersionedExample(Integer.valueOf(args[0])));
        for (int i = 1; i < args.length; i++) {
            Integer id = Integer.valueOf(args[i]);
            System.out.println(id + " " + new String[] {"OLDER", "SAME", "NEWER"}[v.compareVersion(id) - 1]);
        }
    }
}
