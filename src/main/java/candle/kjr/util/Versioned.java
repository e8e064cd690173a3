package candle.kjr.util;

/** Versioned can be implemented by persistable classes.
 * Objects can be compared and can tell if they are the
 * latest level of formatting information.
 *
 */
public interface Versioned extends java.io.Serializable {
    /**
     * Interface fields are implicitly public static final. Serialization reads serialVersionUID
     * only from a class's own declared field, so implementing classes do not inherit this value
     * and need their own.
     */
    long serialVersionUID = 0x40000; // 256K

    /**
     * A compile-time constant, so code that reads it gets the text inlined at compile time.
     */
    String IBMCopyright =
        "Licensed Materials-Property of Example Corp\n"
        + "5724-C04\n"
        + "Copyright Example Corp 1998,2021 All Rights Reserved\n"
        + "US Govt Users Restricted Rights-Use,duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract w/Example Corp";


    /** Identify older versions. */
    int OLDER = 1;

    /** Identify same versions. */
    int SAME = 2;

    /** Identify newer versions. */
    int NEWER = 3;

    /** Version identifier for any update before versioning supported. */
    int UNDEFINED= -1;

    /** Gets the version of an object.
     * ret- returns the version of the object.
     */
    Object getVersion();

    /** Compares the ID of the versioned object with the
     *  supplied version id. This indicates if the
     *  persisted current image is at the same level as
     *  the supplied instance.
     *  @return the above constants to indicate the relationship.
     */
    int compareVersion(Object id);
}
