/*
 * Round-trips a version-2 object through Java serialization, then checks the copy keeps its
 * version and ranks ids below, equal to and above it.
 */
package candle.kjr.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A Versioned object survives serialization and compares its version. */
public class VersionedTest {
    @Test
    public void restoredObjectComparesItsVersion() throws Exception {
        Versioned v = VersionedExample.restore(new VersionedExample(2));
        assertEquals(2, v.getVersion());
        // The stored 2 exceeds the id 1, so NEWER is expected.
        assertEquals(Versioned.NEWER, v.compareVersion(1));
        assertEquals(Versioned.SAME, v.compareVersion(2));
        assertEquals(Versioned.OLDER, v.compareVersion(3));
    }
}
