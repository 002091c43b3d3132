/*
 * Checks three Util helpers on fixed inputs: to24Hour's conversion of 12-hour times,
 * base64Encode's padding, and validateDSGName, which gives null for a good name and a message for
 * a bad one.
 */
package candle.ks3.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UtilTest {

    @Test
    public void to24HourConvertsTwelveHourTimes() {
        // 12 AM maps to 00, PM adds 12 (3:07 becomes 15:07), 12 PM stays 12, and an unreadable
        // time becomes 0000 with the empty separator.
        assertEquals("00:05", Util.to24Hour("12:05", false, ":"));
        assertEquals("15:07", Util.to24Hour("3:07", true, ":"));
        assertEquals("12:30", Util.to24Hour("12:30", true, ":"));
        assertEquals("0000", Util.to24Hour("ab:cd", false, ""));
    }

    @Test
    public void base64EncodePadsTheLastGroup() {
        // Three bytes make four characters with no padding; two bytes get one "=" and one byte
        // gets two.
        assertEquals("TWFu", Util.base64Encode("Man".getBytes()));
        assertEquals("TWE=", Util.base64Encode("Ma".getBytes()));
        assertEquals("TQ==", Util.base64Encode("M".getBytes()));
        assertEquals("/w==", Util.base64Encode(new byte[] { (byte) 0xff }));
    }

    @Test
    public void validateDSGNameAcceptsGoodAndRejectsBadNames() {
        assertNull(Util.validateDSGName("PAYROLL.GRP1"));
        assertEquals("is an invalid group name, please correct.", Util.validateDSGName("1GROUP"));
        assertEquals("is an invalid group name, please correct.", Util.validateDSGName("BAD NAME!"));
        // A 33-letter name must get the same answer as the empty name.
        assertEquals(Util.validateDSGName(""), Util.validateDSGName("ABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFG"));
    }
}
