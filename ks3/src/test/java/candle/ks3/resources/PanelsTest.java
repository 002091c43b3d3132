/*
 * Checks the serialized panels and two option dialogs. The first test loads every panel listed in
 * PANELS from Ks3Bundle, compares its handler's class name and confirms each component key the
 * code reads exists with the expected Swing type. The second test starts a dialog through a
 * HostDriver, presses buttons by label and reads the options text its export produces. Each
 * options() call owns its own driver and closes it in all cases.
 */
package candle.ks3.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import candle.kjr.panel.CPanel;
import candle.ks3.HostDriver;
import candle.ks3.dialogs.ToolBaseDialog;
import candle.ks3.dialogs.ToolDSBackupDialog;
import candle.ks3.dialogs.ToolDSMigrationDialog;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;
import javax.swing.JDialog;
import org.junit.Test;

public class PanelsTest {
    /** Panel, its handler, then "Type=key,key" for the keys the code reads and the types it casts them to. */
    private static final String[][] PANELS = {
        {"DSNG_EDIT_PANEL_SER", "null", "JLabel=JLgroupName JScrollPane=JScrollPane JTable=JTable"},
        {"DSNG_INTV_PANEL_SER", "DSGIntervalPanelHandler", "JPanel=Root,JPanel JRadioButton=JRRMF,JRdemand,JRmins JTextField=JTmins JLabel=JLmins"},
        {"DADB_CONFIG_PANEL_SER", "GPanelHandler", "JPanel=Root,PStartAmPm,PStopAmPm,PWeekDay JTable=TBVolumes,TBGroups JButton=BAction JLabel=LStatus"
            + " JCheckBox=CCollectAt,CStopTime,CCatalogData,CMon,CTue,CWed,CThur,CFri,CSat,CSun JRadioButton=RStartAm,RStartPm,RStopAm,RStopPm"
            + " JTextField=TFCollectAt,TFStopAt,TFTopNRows"},
        {"SCHEDULER_PANEL_SER", "GPanelHandler", "JPanel=Root,PS_AtDate,PS_AtDay,PS_In JComboBox=CBS_Month,CBS_Day,CBS_Year"
            + " JRadioButton=RS_At,RS_At1,RS_In,RS_StartAm,RS_StartPm,RS_StartAm1,RS_StartPm1 JCheckBox=CS_Mon,CS_Tue,CS_Wed,CS_Thur,CS_Fri,CS_Sat,CS_Sun,CS_Every"
            + " JTextField=TFS_Time,TFS_Time1,TFS_InDay,TFS_InHour,TFS_InMin"},
        {"TOOL_ACTION_PROPERTY_SER", "GPanelHandler", "JPanel=Root JTextField=TFActionName JTextArea=TAActionDescription"},
        {"TOOL_VOL_MIGRATION_SER", "GPanelHandler", "JPanel=Root JCheckBox=CConvert JTextField=TFAge"},
        {"TOOL_VOL_SPACEREL_SER", "GPanelHandler", "JPanel=Root JTextField=TFSecondary,TFUnused,TFWait,TFTry JTable=TBExclude"},
        {"TOOL_VOL_CONVERT_SER", "GPanelHandler", "JPanel=Root JRadioButton=RTest,RPrepare,RConvert JCheckBox=CMultiVolume,CRedetermine"},
        {"TOOL_VOL_BACKUP_SER", "GPanelHandler", "JPanel=Root,PDeviceType JRadioButton=RTape,RDASD,RDefault,RInc,RFull JTextField=TFDays"},
        {"TOOL_DS_MIGRATION_SER", "GPanelHandler", "JPanel=Root JRadioButton=RLevel1,RLevel2 JCheckBox=CConvert"},
        {"TOOL_DS_BACKUP_SER", "GPanelHandler", "JPanel=Root,PTarget,PConcurrentCopy JRadioButton=RDASD,RTape,RDefault,RStandard,RPreferred,RRequired"},
        {"TOOL_DS_COPYMOVE_SER", "GPanelHandler", "JPanel=Root JRadioButton=RKeep,RDelete,RUncat,RPDS,RPDSE,RNone"
            + " JCheckBox=CMultiVolume,CVSAM,CUnmovable,CBypass,CCatalog,CReblock JTextField=TFVolser,TFDataset,TFStorClass,TFMgmtClass"},
        {"TOOL_DS_RECALL_SER", "GPanelHandler", "JPanel=Root,PDAOption JRadioButton=RDefault,RSameTrk,RRelTrk,RRelBlk JTextField=TFVolume"},
        {"TOOL_DS_RECOVER_SER", "GPanelHandler", "JPanel=Root JTextField=TFVolume,TFNewName JCheckBox=CReplace JTable=TBVersion JLabel=LSelected"},
    };

    @Test
    public void everyPanelHasTheKeysTheCodeReads() throws Exception {
        // Each entry's third field is parsed below: split on spaces into "Type=key,key" groups;
        // "JPanel=Root,JPanel" checks that keys Root and JPanel both hold a javax.swing.JPanel.
        for (String[] p : PANELS) {
            CPanel panel = Ks3Bundle.getBundle().getPanel(p[0], false);
            Object h = panel.getClassHandler();
            // A panel without a handler is expected to return null, written "null" in PANELS.
            assertEquals(p[0], p[1], h == null ? "null" : h.getClass().getSimpleName());
            for (String typeKeys : p[2].split(" ")) {
                // Only javax.swing types can be named, because the package is prefixed here.
                Class<?> type = Class.forName("javax.swing." + typeKeys.split("=")[0]);
                // isInstance is false for null, so a missing key fails this assertion just as a
                // wrongly typed component does.
                for (String key : typeKeys.split("=")[1].split(","))
                    assertTrue(p[0] + " " + key, type.isInstance(panel.getComponent(key)));
            }
        }
    }

    /** Starts the dialog as its handler does, chooses the buttons and gives the options part of its export. */
    private static String options(Supplier<ToolBaseDialog> dialog, String... buttons) throws Exception {
        HostDriver host = new HostDriver("KFW/ACTION/*/MODIFY");
        ToolBaseDialog d = dialog.get();
        try {
            // start runs on another thread so this one can wait for the dialog with host.dialog()
            // and press its buttons.
            CompletableFuture.runAsync(d::start);
            JDialog shown = host.dialog();
            for (String b : buttons) HostDriver.press(shown, b);
            // The export is read on the event dispatch thread, where the pressed buttons have
            // taken effect.
            String export = HostDriver.onEdt(() -> d.export());
            // 18 is the length of "</STORAGE-TOOLKIT>", so only the command text after that tag is
            // returned.
            return export.substring(export.indexOf("</STORAGE-TOOLKIT>") + 18);
        } finally {
            host.close();
        }
    }

    @Test
    public void optionPanelsExportInViewOrder() throws Exception {
        // Choosing Level 2 alone is expected to export ML2 followed by a trailing space where the
        // convert option would go.
        assertEquals("HSM MIGRATE DSNAME(%SUB01%) ML2 ", options(() -> new ToolDSMigrationDialog(null, "SYSA:KS3", "USER.DATA"), "Level 2"));
        // With Convert pressed as well, the expected export is ML1 CONVERT.
        assertEquals("HSM MIGRATE DSNAME(%SUB01%) ML1 CONVERT", options(() -> new ToolDSMigrationDialog(null, "SYSA:KS3", "USER.DATA"), "Level 2", "Convert"));
        // The dataset placeholder follows BACKDS without parentheses, and Tape and Required give
        // TARGET(TAPE) CC(REQUIRED) with a trailing space.
        assertEquals("HSM BACKDS %SUB01% TARGET(TAPE) CC(REQUIRED) ", options(() -> new ToolDSBackupDialog(null, "SYSA:KS3", "USER.DATA"), "Tape", "Required"));
    }
}
