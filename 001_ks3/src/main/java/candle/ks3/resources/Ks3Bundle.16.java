package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Resource bundle for the ks3 messages. The message tables are returned by the
 * methods whose names start with "_oM" and are loaded into a key map on first use.
 */
public class Ks3Bundle
    extends ResourceBundle
    implements Ks3Ids, KfwIds, Versioned

  {
  public static String revisionNumber = "1.00";

  private static final IntegerVersion version = new IntegerVersion (100);
  private static boolean versionNumberDumped = false;

  static Unit unit;

  private static Bundle bundle;

  private static HashMap map;

/**
 * Returns a table of message keys and their texts.
 */
public Object[][] _oM27(){

   Object[][] contents = {

    {"KS38400", "Dataset Attribute Details"},

    {"KS38401", "Newborn Dataset Summary Report - Datasets 0 or 1 Day Old"},

    {"KS38402", "Newborn Dataset Summary Report - Datasets 0 or 1 Day Old"},

    {"KS38403", "Newborn Dataset Allocation - Datasets 0 or 1 Day Old"},

    {"KS38404", "Newborn Dataset Allocation - Datasets 0 or 1 Day Old"},

    {"KS38405", "Newborn Dataset Summary - Datasets 0 or 1 Day Old"},

    {"KS38406", "Mature Dataset Summary Report - Datasets Unreferenced for > 366 Days "},

    {"KS38407", "Mature Dataset Summary Report - Datasets Unreferenced for > 366 Days "},

    {"KS38408", "Mature Dataset Allocation - Datasets Unreferenced for > 366 Days"},

    {"KS38409", "Mature Dataset Allocation - Datasets Unreferenced for > 366 Days"},

    {"KS38410", "Mature Dataset Summary - Datasets Unreferenced for Greater Than 366 Days"},

    {"KS38411", "Never Referenced Dataset Summary Report"},

    {"KS38412", "Never Referenced Dataset Summary Report"},

    {"KS38413", "Never Referenced Dataset Allocation"},

    {"KS38414", "Never Referenced Dataset Allocation"},

    {"KS38415", "Never Referenced Dataset Summary"},

    {"KS38416", " Volume Cache Performance Details Report"},

    {"KS38417", " Volume Cache Performance Details Report"},

    {"KS38418", "Device Performance Details"},

    {"KS38419", "Detail information about a DASD volume."},

    {"KS38420", "Free Space Percent"},

    {"KS38421", "Storage Group Name"},

    {"KS38422", "Free Space %"},

    {"KS38423", "Storage Groups Free Space < 10%"},

    {"KS38424", "Storage Groups Free Space < 10%"},

    {"KS38425", "High Response Time"},

    {"KS38426", "Storage Group"},

    {"KS38427", "Milliseconds"},

    {"KS38428", "Storage Group Volume Response Time > 25MS"},

    {"KS38429", "Storage Group Volume Response Time > 25MS"},

    {"KS38430", "Read Hit Percent"},

    {"KS38431", "Write Hit Percent"},

    {"KS38432", "SSID"},

    {"KS38433", "Hit Percent"},

    {"KS38434", "Storage Controller Cache Hit Rates"},

    {"KS38435", "Storage Controller Cache Hit Rates"},

    {"KS38436", "Complex Percent Utilized"},

    {"KS38437", "LPAR Percent Utilized"},

    {"KS38438", "Channel ID"},

    {"KS38439", "% Utilized"},

    {"KS38440", "DASD Channel Utilization"},

    {"KS38441", "DASD Channel Utilization"},

    {"KS38442", "Storage Overview"},

    {"KS38443", "Storage Overview"},

    {"KS38444", "Device Performance Details"},

    {"KS38445", "Dataset Attribute Details"},

    {"KS38446", "Mature Dataset Summary - Datasets Unreferenced for Greater Than 366 Days"},

    {"KS38447", "Never Referenced Dataset Summary"},

    {"KS38448", "Newborn Dataset Summary - Datasets 0 or 1 Day Old"},

    {"KS38449", "Volume DASD fast write retry % exceeds critical threshold."},

    {"KS38450", "Never Referenced Dataset Summary"},

    {"KS38451", "Summarized information on datasets that have never been referenced"},

    {"KS38500", "Mature Dataset Summary - Datasets Unreferenced for Greater Than 366 Days"},

    {"KS38501", "Mature Dataset Summary - Datasets Unreferenced for Greater Than 366 Days"},

    {"KS38600", "Dataset Space Summary Report"},

    {"KS38601", "Dataset Space Event"},

    {"KS38602", "Highest Volume Group I/O Rate"},

    {"KS38603", "Highest Volume Group Busy Percent"},

    {"KS38604", "Lowest Volume Group Connect Percent"},

    {"KS38605", "Dataset Attribute Details"},

    {"KS38606", "Logical Control Unit Report"},

    {"KS38607", "Average Delay Queue"},

    {"KS38608", "Average Delay Queue"},

    {"KS38609", "Contention Rate"},

    {"KS38610", "Average Contention Rate"},

    {"KS38611", "Logical Control Unit"},

    {"KS38612", "Logical Control Unit Report"},

    {"KS38613", "Average Delay Queue"},

    {"KS38614", "Average Delay Queue"},

    {"KS38615", "Contention Rate"},

    {"KS38616", "Average Contention Rate"},

    {"KS38617", "Logical Control Unit"},

    {"KS38618", "Application Volume Performance"},

    {"KS38619", "Performance information for the volumes allocated to a specific application."},

    {"KS38620", "Application Volume Performance"},

    {"KS38621", "Performance information for the volumes allocated to a specific application."},

    {"KS38622", "Physical Volume Group Performance"},

    {"KS38623", "Performance information for the logical volumes on the same physical volumes."},

    {"KS38624", "Physical Volume Group Performance"},

    {"KS38625", "Performance information for the logical volumes on the same physical volumes."},

    {"KS38626", "LCU node"},

    {"KS38627", "Logical Control Unit 410"}

   };

   return contents;
}
/**
 * Returns a table of message keys and their texts.
 */
public Object[][] _oM28(){

   Object[][] contents = {

    {"KS38520", "Application Summary"},

    {"KS38521", "Datasets in Catalog"},

    {"KS38522", "Largest Datasets in DSORG"},

    {"KS38523", "Largest Datasets in SMS Class"},

    {"KS38524", "Largest Inefficient Blocksize Datasets"},

    {"KS38525", "Largest Never Referenced Datasets"},

    {"KS38526", "Largest Uncataloged Datasets on Volume"},

    {"KS38527", "Mature Dataset Summary - Largest Datasets Unreferenced > 366 Days"},

    {"KS38528", "Newborn Dataset Summary - Datasets 0 or 1 Day Old"},

    {"KS38529", "All Datasets in Catalog"},

    {"KS38530", "Largest Datasets in DSORG"},

    {"KS38531", "Largest Datasets in SMS Class"},

    {"KS38532", "Largest Datasets in SMS Class"},

    {"KS38533", "Largest Datasets in SMS Class"},

    {"KS38534", "Largest Datasets in SMS Class"},

    {"KS38535", "Largest Inefficient Blocksize Datasets"},

    {"KS38536", "Largest Mature Datasets"},

    {"KS38537", "Largest Never Referenced Datasets"},

    {"KS38538", "Largest Newborn Datasets"},

    {"KS38539", "Summarized information on the youngest datasets."},

    {"KS38540", "Largest Uncataloged Datasets"},

    {"KS38541", "Largest Datasets in SMS Class by Allocated Space"},

    {"KS38542", "Largest Datasets in SMS Class by Allocated Space"},

    {"KS38543", "Space Allocation for Largest Datasets in SMS Class"},

    {"KS38544", "Space Allocation for Largest Datasets in SMS Class"},

    {"KS38545", "Largest Datasets in SMS Class"},

    {"KS38546", "Space Allocated for Largest Datasets in DSORG"},

    {"KS38547", "Space Allocated for Largest Datasets in DSORG"},

    {"KS38548", "Largest Datasets in DSORG by Allocated Space"},

    {"KS38549", "Largest Datasets in DSORG by Allocated Space"},

    {"KS38550", "Largest Datasets in DSORG"},

    {"KS38551", "Largest Datasets where Blocksize < 128 by Allocated Space"},

    {"KS38552", "Largest Datasets where Blocksize < 128 by Allocated Space"},

    {"KS38553", "Space Allocation for Largest Datasets where Blocksize < 128"},

    {"KS38554", "Space Allocation for Largest Datasets where Blocksize < 128"},

    {"KS38555", "Largest Inefficient Blocksize Datasets"},

    {"KS38556", "Largest Datasets 0 or 1 Day Old by Allocated Space"},

    {"KS38557", "Largest Datasets 0 or 1 Day Old by Allocated Space"},

    {"KS38558", "Space Allocation for Largest Datasets 0 or 1 Day Old"},

    {"KS38559", "Space Allocation for Largest Datasets 0 or 1 Day Old"},

    {"KS38560", "Newborn Dataset Summary - Datasets 0 or 1 Day Old"},

    {"KS38561", "Largest Datasets Unreferenced for > 366 Days by Allocated Space"},

    {"KS38562", "Largest Datasets Unreferenced for > 366 Days by Allocated Space"},

    {"KS38563", "Space Allocation for Largest Datasets Unreferenced for > 366 Days"},

    {"KS38564", "Space Allocation for Largest Datasets Unreferenced for > 366 Days"},

    {"KS38565", "Mature Dataset Summary - Largest Datasets Unreferenced > 366 Days"},

    {"KS38566", "Largest Never Referenced Datasets by Allocated Space"},

    {"KS38567", "Largest Never Referenced Datasets by Allocated Space"},

    {"KS38568", "Space Allocation for Largest Never Referenced Datasets"},

    {"KS38569", "Space Allocation for Largest Never Referenced Datasets"},

    {"KS38570", "Largest Never Referenced Datasets"},

    {"KS38571", "All Datasets in Catalog"},

    {"KS38572", "All Datasets in Catalog"},

    {"KS38573", "Space Utilization for All Datasets in Catalog"},

    {"KS38574", "Space Utilization for All Datasets in Catalog"},

    {"KS38575", "Datasets in Catalog"},

    {"KS38576", "Largest Uncataloged Datasets on Volume by Allocated Space"},

    {"KS38577", "Largest Uncataloged Datasets on Volume by Allocated Space"},

    {"KS38578", "Space Utilization for Largest Uncataloged Datasets on Volume"},

    {"KS38579", "Space Utilization for Largest Uncataloged Datasets on Volume"},

    {"KS38580", "Largest Uncataloged Datasets on Volume"},

    {"KS38581", "Application Summary"},

    {"KS38628", "HyperPAV Report"},

    {"KS38629", "\"Logical Control Unit:  \" + $LCUFOOTER$"},

    {"KS38630", "HyperPAV Report"},

    {"KS38631", "\"Logical Control Unit:  \" + $LCUFOOTER$"},

    {"KS38632", "I/Os Queued Alias Unavailable"},

    {"KS38633", "Control Unit Number"},

    {"KS38634", "I/Os Queued"},

    {"KS38635", "I/Os Queued - Alias Unavailable"},

    {"KS38636", "I/Os Queued - Alias Unavailable"},

    {"KS38637", "\"Logical Control Unit:  \" + $LCUFOOTER$"},

    {"KS38638", "Percent I/Os Queued Alias Unavailable"},

    {"KS38639", "Control Unit Number"},

    {"KS38640", "Percent I/Os Queued"},

    {"KS38641", "Percent I/Os Queued - Alias Unavailable"},

    {"KS38642", "Percent I/Os Queued - Alias Unavailable"},

    {"KS38643", "LCU HyperPAV Details"},

    {"KS38644", "HyperPAV Report"},

    {"KS38645", "\"Logical Control Unit:  \" + $LCUFT$ + \"    Control Unit:  \" + $CUFT$"},

    {"KS38646", "HyperPAV Report"},

    {"KS38647", "\"Logical Control Unit:  \" + $LCUFT$ + \"    Control Unit:  \" + $CUFT$"},

    {"KS38648", "Percent I/Os Queued Alias Unavailable"},

    {"KS38649", "Time Stamp"},

    {"KS38650", "Percent"},

    {"KS38651", "Percent I/Os Queued - Alias Unavailable"},

    {"KS38652", "Percent I/Os Queued - Alias Unavailable"},

    {"KS38653", "LCU HyperPAV Details Trend"},

    {"KS38654", "Application Volume Performance V3"},

    {"KS38655", "Cache Control Unit Volume MSR Report V3"},

    {"KS38656", "Channel Path Volume MSR Report V3"},

    {"KS38657", "Highest Volume Busy Percent Report V3"},

    {"KS38658", "Highest Volume Group Busy Percent Report V3"},

    {"KS38659", "Highest Volume Group I/O Rate Report V3"},

    {"KS38660", "Highest Volume Group MSR Report V3"},

    {"KS38661", "Highest Volume I/O Rate Report V3"},

    {"KS38662", "Highest Volume MPL Report V3"},

    {"KS38663", "Highest Volume MSR Report V3"},

    {"KS38664", "Highest Volume group MPL Report V3"},

    {"KS38665", "LCU Physical Control Unit"},

    {"KS38666", "Retrieve physical control unit information for an LCU"},

    {"KS38667", "LCU Physical Control Unit Trend"},

    {"KS38668", "Retrieve trend information for a physical control unit"},

    {"KS38669", "Logical Control Unit Trend Report V3"},

    {"KS38670", "Logical Control Unit V3"},

    {"KS38671", "Logical Control Unit Volume MSR Report V3"},

    {"KS38672", "Lowest Volume Connect Percent Report V3"},

    {"KS38673", "Lowest Volume Group Connect Percent Report V3"},

    {"KS38674", "Physical Volume Group Performance V3"},

    {"KS38675", "SMS Storage Group Volume MSR Report V3"},

    {"KS38676", "User Group Volume MSR Report V3"},

    {"KS38677", "Volume MSR Historical Report V3"},

    {"KS38678", "Volume MSR Report V3"},

    {"KS38679", "Volume MSR Trend Report V3"},

    {"KS38680", "LCU HyperPAV Details"},

    {"KS38681", "Information on the HyperPAV activity for a LCU"},

    {"KS38682", "LCU HyperPAV Details Trend"},

    {"KS38683", "Trending information for a physical control unit"},

    {"KS38684", "Dataset Performance Summary"},

    {"KS38685", "Provide summary performance information for the datasets on a specified volume."},

    {"KS38736", "Migration Control Dataset Error Summary"},

    {"KS38737", "Display error summary information for the DFHSM MCDS"},

    {"KS38738", "Backup Control Dataset Error Summary"},

    {"KS38739", "Display error summary information for the DFHSM BCDS"},

    {"KS38740", "Offline Control Dataset Error Summary"},

    {"KS38741", "Display error summary information for the DFHSM OCDS"},

    {"KS38742", "Catalog Details Link"},

    {"KS38743", "Detailed information about the catalog"},

    {"KS38744", "Catalog Dataset Attributes"},

    {"KS38745", "Display the dataset attributes for catalogs"},

    {"KS38746", "Last Catalog Backup"},

    {"KS38747", "Display backup information for catalogs"},

    {"KS38748", "Catalog Details"},

    {"KS38749", "Detailed information for the catalog"},

    {"KS38750", "Catalog Details"},

    {"KS38751", "Detailed information for the catalog"},

    {"KS38752", "Catalog Details"},

    {"KS38753", "Detailed information for the catalog"},

    {"KS38754", "Catalog Dataset Attributes"},

    {"KS38755", "Display the dataset attributes for catalogs"},

    {"KS38756", "Catalog Dataset Attributes"},

    {"KS38757", "Display the dataset attributes for catalogs"},

    {"KS38758", "Catalog Dataset Attributes"},

    {"KS38759", "Display the dataset attributes for catalogs"},

    {"KS38760", "Last Catalog Backup"},

    {"KS38761", "Display backup information for catalogs"},

    {"KS38762", "Last Catalog Backup"},

    {"KS38763", "Display backup information for catalogs"},

    {"KS38764", "Last Catalog Backup"},

    {"KS38765", "Display backup information for catalogs"},

    {"KS38806", "Log Migration Detail"},

    {"KS38807", "Advanced Reporter for DFSMShsm Log Migration Detail"},

    {"KS38808", "Log Migration Detail"},

    {"KS38809", "Advanced Reporter for DFSMShsm Log Migration Detail"},

    {"KS38810", "Log Recall Detail"},

    {"KS38811", "Advanced Reporter for DFSMShsm Log Recall Detail"},

    {"KS38812", "Log Recall Detail"},

    {"KS38813", "Advanced Reporter for DFSMShsm Log Recall Detail"},

    {"KS38814", "MCDS Details"},

    {"KS38815", "Advanced Reporter for DFSMShsm MCDS Details"},

    {"KS38816", "MCDS Details"},

    {"KS38817", "Advanced Reporter for DFSMShsm MCDS Details"},

    {"KS38818", "MCDS Details"},

    {"KS38819", "Advanced Reporter for DFSMShsm MCDS Details"},

    {"KS38820", "MCDS Details"},

    {"KS38821", "Advanced Reporter for DFSMShsm MCDS Details"},

    {"KS38822", "MCDS Volume Summary"},

    {"KS38823", "Advanced Reporter for DFSMShsm MCDS Volume Summary"}

   };

   return contents;
}

// ************************* B U N D L E ****************************************
public static final Bundle getBundle()
  { Function ras1 = null;
    ras1 = unit.entry (entryOf.Public, "getBundle()");

    if (!versionNumberDumped)
      { versionNumberDumped = true;
        ras1.print ( "Version:  " + revisionNumber );
      }

    if (bundle == null)
      { bundle = new Bundle ("ks3", "candle.ks3.resources.Ks3Bundle", BundleManager.getCurrentLocale());

        bundle.addResourceLoader(new PanelLoader());
        bundle.addResourceLoader(new ImageLoader());

        BundleManager.addBundle(bundle);

        SingletonManager.add (bundle);
      }

    ras1.exitFunction (bundle);
    return bundle;
  }


  public Object getVersion()
    {
      return (version.getVersion());
    }


  public int compareVersion (Object targetVersion)
    {
      return (version.compareVersion (targetVersion));
    }


  public Enumeration getKeys()
    {
      if (map.isEmpty()) { loadMap(); }

      return
        new Enumeration()
        { private Iterator mi = map.keySet().iterator();

          public boolean hasMoreElements() { return mi.hasNext(); }

          public Object nextElement() { return mi.next(); }
        };
    }


  public Object handleGetObject(String key)
    {
      if (key == null)
        throw new NullPointerException();

      if (map.isEmpty())
        loadMap();

      Object value = map.get(key);
      return value;   // ResourceBundle.getObject will throw MissingResourceException if null
    }


  // Fills the key map from every table returned by the "_oM" methods.
  private void loadMap()
    { Function ras1 = null;
      ras1 = unit.entry (entryOf.Public, "loadMap()");

      Method[] methods = this.getClass().getDeclaredMethods();

      try
        { for (int i = 0; i < methods.length; i++)
            { Method method = methods[i];

              if (method.getName().startsWith ("_oM"))
                { Object[][] contents = (Object[][]) method.invoke (this, null);

                  for (int j=0; j < contents.length; j++)
                    { if (map.put ( (String) contents[j][0], contents[j][1]) != null)
                        if (ras1.isTracing (classOf.Detail))
                          ras1.print ("WARNING:Ks3Bundle contains duplicate key:" + contents[j][0]);
                    }
                }
            }    // end-for (i = 0 .. methods.length)
        }
      catch (Exception e)
        { if (ras1.isTracing (classOf.Error))
            { ras1.print ("EXCEPTION: Failed to successfully load map: "+e.toString());
              ras1.print (e, true);
            }
        }

      ras1.exitFunction (null);
    }
}
