/*
 * Checks that each merged resource bundle returns the expected text for sample keys in two ways:
 * through the standard java.util.ResourceBundle lookup by class name, and through the host Bundle
 * object that the bundle's own getBundle returns. The sample keys are spread across the whole key
 * range, so every former piece of a bundle is reached.
 */
package candle.ks3.resources;

import static org.junit.Assert.assertEquals;

import java.util.ResourceBundle;
import org.junit.Test;

/** The merged bundles serve the keys of every former piece, the Java way and the host's way. */
public class BundleTest {

    /**
     * Every pair is checked both ways with the key as the assertion message, so a failure names
     * the key; a key missing from the ResourceBundle throws MissingResourceException rather than
     * failing an assert.
     */
    private static void assertServes(String name, candle.kjr.resource.Bundle hostBundle, String[][] keys) {
        ResourceBundle rb = ResourceBundle.getBundle(name);
        for (String[] kv : keys) {
            assertEquals(kv[0], kv[1], rb.getString(kv[0]));
            assertEquals(kv[0], kv[1], hostBundle.getString(kv[0]));
        }
    }

    @Test
    public void ks3BundleServesEveryPiece() {
        // The keys run from KS31000 to KS38400 in steps across the numeric range, next to the
        // named DSNG_ menu keys.
        assertServes("candle.ks3.resources.Ks3Bundle", Ks3Bundle.getBundle(), new String[][] {
            { "DSNG_DELETEGROUP_ID_ICON", "images/delete_group.gif" },
            { "DSNG_DELETEGROUP_ID_MENUTEXT", "Delete Group" },
            { "KS31000", "Application Dataset Performance Report" },
            { "KS32000", "Dataset Group Detail" },
            { "KS32800", "KS3_Channel_Busy_Pct_Warning" },
            { "KS33100", "KS3_Vol_Perf_Resp_Time_Warning" },
            { "KS33700", "Physical Volume Group Cache" },
            { "KS34000", "Volume Cache Trend" },
            { "KS34900", "Cache to DASD Tracks per Sec" },
            { "KS35500", "Free Space Megabytes" },
            { "KS36400", "User DASD Group Performance Trend" },
            { "KS36700", "'SSID:  ' + $SSID$ " },
            { "KS37000", "Volumes 75-80% Utilized" },
            { "KS37300", "Storage Group Status" },
            { "KS37900", "Dataset Performance Historical Detail" },
            { "KS38400", "Dataset Attribute Details" } });
    }

    @Test
    public void docKs3BundleServesEveryPiece() {
        // Table names of the documentation bundle, one per table object key.
        assertServes("candle.ks3.resources.DocKs3Bundle", DocKs3Bundle.getBundle(), new String[][] {
            { "TABLE.APPL.OBJECT", "S3 Application Monitoring" },
            { "TABLE.CACHE_DEV.OBJECT", "S3 Cache Devices" },
            { "TABLE.DASDXSYS.OBJECT", "S3 Cross System Volumes" },
            { "TABLE.DA_NRFSUM.OBJECT", "S3 Dataset Attributes Never Referenced Dataset Summary" },
            { "TABLE.DSN_ENQS.OBJECT", "S3 Dataset Users" },
            { "TABLE.DSNG_DETL.OBJECT", "S3 Dataset Group Details" },
            { "TABLE.DSNG_ATTR.OBJECT", "S3 Dataset Group Detail Attrs" },
            { "TABLE.PHYS_VOL.OBJECT", "S3 DASD Physical Group" },
            { "TABLE.SMS_MAN_CL.OBJECT", "S3 SMS Management Class" },
            { "TABLE.VTSDEVICES.OBJECT", "S3 VTS Virtual Devices Summary" },
            { "TABLE.TK_RESSUM.OBJECT", "S3 Storage Toolkit Result Summary" } });
    }
}
