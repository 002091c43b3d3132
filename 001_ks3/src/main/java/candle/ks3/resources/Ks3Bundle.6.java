package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class Ks3Bundle
    extends ResourceBundle
    implements Ks3Ids, KfwIds, Versioned
{
  // Key and message pairs for the KS33100 to KS33399 range.
  public Object[][] _oM9()
  {
    Object[][] contents = {

        {"KS33100", "KS3_Vol_Perf_Resp_Time_Warning"},
        {"KS33101", "Cache CU Volume Cache "},
        {"KS33102", "Caching information for the volumes in the specified cache "
      + "control unit."},
        {"KS33103", "Cache CU Volume Performance"},
        {"KS33104", "Performance information for the volumes in a cache "
      + "control unit."},
        {"KS33105", "Cache CU Raid Rank"},
        {"KS33106", "Raid rank information for the cache control unit."},
        {"KS33107", "Cache CU Volume Cache"},
        {"KS33108", "Cache information for the volumes in a "
          + "cache control unit."},
        {"KS33109", "Cache CU Volume Performance"},
        {"KS33110", "Performance information for the volumes in a "
          + "cache control unit."},
        {"KS33111", "Cache CU Raid Rank"},
        {"KS33112", "Raid rank information for the cache control unit."},
        {"KS33113", "Symmetrix Configuration"},
        {"KS33114", "Configuration and director information for the Symmetrix control unit."},
        {"KS33115", "Symmetrix Configuration"},
        {"KS33116", "Configuration and director information for the Symmetrix control unit."},
        {"KS33117", "Cache CU Performance Trend"},
        {"KS33118", "Trending information for the performance of a cache control unit."},
        {"KS33119", "Cache CU Performance Trend"},
        {"KS33120", "Trending information for the performance of a cache control unit."},
        {"KS33121", "TotalStorage Ranks"},
        {"KS33122", "Information on the ranks associated with " +
          "the extent pool."},
        {"KS33123", "TotalStorage Extent Pool Volumes"},
        {"KS33124", "Information on the logical volumes located in an extent pool "},
        {"KS33125", "TotalStorage Extent Pool Trend"},
        {"KS33126", "Trending information for the extent pool"},
        {"KS33127", "TotalStorage Ranks"},
        {"KS33128", "Information on the ranks in the extent pool"},
        {"KS33129", "TotalStorage Extent Pool Volumes"},
        {"KS33130", "Information about the logical volumes in " +
        "the extent pool."},
        {"KS33131", "TotalStorage Extent Pool Trend"},
        {"KS33132", "Trending information for the extent pool"},
        {"KS33133", "$Footer1$"},
        {"KS33134", "Avg Read Resp Time"},
        {"KS33135", "Extent Pool ID"},
        {"KS33136", "Milliseconds"},
        {"KS33137", "Average Read Response Time"},
        {"KS33138", "Average Read Response Time"},
        {"KS33139", "$Footer1$"},
        {"KS33140", "Avg Write Resp Time"},
        {"KS33141", "Extent Pool ID"},
        {"KS33142", "Milliseconds"},
        {"KS33143", "Average Write Response Time"},
        {"KS33144", "Average Write Response Time"},
        {"KS33145", "TotalStorage Extent Pools"},
        {"KS33146", "$Footer1$"},
        {"KS33147", "TotalStorage Extent Pools"},
        {"KS33148", "TotalStorage SSIDs"},
        {"KS33149", "$Footer1$"},
        {"KS33150", "TotalStorage SSIDs"},
        // ---------------------------- TotalStorage Configuration

        {"KS33151", "TotalStorage Configuration"},

        {"KS33152", "$Footer1$"},
        {"KS33153", "TotalStorage Configuration"},
        {"KS33154", "TotalStorage Configuration"},
        {"KS33155", "Configuration information for a DS6000 or DS8000 storage facility."},

        {"KS33156", "Cache CU Volume Cache "},
        {"KS33157", "Caching information for the volumes in the specified cache "
      + "control unit."},
        {"KS33158", "Cache CU Volume Performance"},
        {"KS33159", "Performance information for the volumes in a cache "
      + "control unit."},
        {"KS33160", "Cache CU Raid Rank"},
        {"KS33161", "Raid rank information for the cache control unit."},
        {"KS33162", "Cache CU Volume Cache"},
        {"KS33163", "Cache information for the volumes in a "
          + "cache control unit."},
        {"KS33164", "Cache CU Volume Performance"},
        {"KS33165", "Performance information for the volumes in a "
          + "cache control unit."},
        {"KS33166", "Cache CU Raid Rank"},
        {"KS33167", "Raid rank information for the cache control unit."},
        {"KS33168", "Symmetrix Configuration"},
        {"KS33169", "Configuration and director information for the Symmetrix control unit."},
        {"KS33170", "Symmetrix Configuration"},
        {"KS33171", "Configuration and director information for the Symmetrix control unit."},
        {"KS33172", "Cache CU Performance Trend"},
        {"KS33173", "Trending information for the performance of a cache control unit."},
        {"KS33174", "Cache CU Performance Trend"},
        {"KS33175", "Trending information for the performance of a cache control unit."},
        {"KS33176", "TotalStorage Array Configuration"},
        {"KS33177", "Configuration information for the arrays in a rank."},
        {"KS33178", "TotalStorage Ranks Trend"},
        {"KS33179", "Trending information for a rank."},
        {"KS33180", "TotalStorage Array Configuration"},
        {"KS33181", "Configuration information about the arrays in a rank"},
        {"KS33182", "TotalStorage Ranks Trend"},
        {"KS33183", "Trend information for the rank"},
        {"KS33184", "TotalStorage Ranks"},
        {"KS33185", "$Footer3$"},
        {"KS33186", "TotalStorage Ranks"},
        {"KS33187", "$Footer2$"},
        {"KS33188", "Read Ops Per Sec"},
        {"KS33189", "Write Ops Per Sec"},
        {"KS33190", "Rank ID"},
        {"KS33191", "Operations/Second"},
        {"KS33192", "Operations Per Second"},
        {"KS33193", "Operations Per Second"},
        {"KS33194", "$Footer2$"},
        {"KS33195", "Average Read Resp"},
        {"KS33196", "Average Write Resp"},
        {"KS33197", "Rank ID"},
        {"KS33198", "Milliseconds"},
        {"KS33199", "Average Response Time"},
        {"KS33200", "Average Response Time"},
        {"KS33201", "TotalStorage Ranks"},
        {"KS33202", "Rank information for a DS6000 or DS8000 storage facility."},

        {"KS33203", "Cache CU Volume Cache "},
        {"KS33204", "Caching information for the volumes in the specified cache "
      + "control unit."},
        {"KS33205", "Cache CU Volume Performance"},
        {"KS33206", "Performance information for the volumes in a cache "
      + "control unit."},
        {"KS33207", "Cache CU Raid Rank"},
        {"KS33208", "Raid rank information for the cache control unit."},
        {"KS33209", "Cache CU Volume Cache"},
        {"KS33210", "Cache information for the volumes in a "
          + "cache control unit."},
        {"KS33211", "Cache CU Volume Performance"},
        {"KS33212", "Performance information for the volumes in a "
          + "cache control unit."},
        {"KS33213", "Cache CU Raid Rank"},
        {"KS33214", "Raid rank information for the cache control unit."},
        {"KS33215", "Symmetrix Configuration"},
        {"KS33216", "Configuration and director information for the Symmetrix control unit."},
        {"KS33217", "Symmetrix Configuration"},
        {"KS33218", "Configuration and director information for the Symmetrix control unit."},
        {"KS33219", "Cache CU Performance Trend"},
        {"KS33220", "Trending information for the performance of a cache control unit."},
        {"KS33221", "Cache CU Performance Trend"},
        {"KS33222", "Trending information for the performance of a cache control unit."},
        {"KS33223", "$Footer7$"},
        {"KS33224", "DDM Capacity"},
        {"KS33225", "Array ID"},
        {"KS33226", "Gigabytes"},
        {"KS33227", "DDM Capacity"},
        {"KS33228", "DDM Capacity"},
        {"KS33229", "TotalStorage Arrays"},
        {"KS33230", "$Footer7$"},
        {"KS33231", "TotalStorage Arrays"},
        {"KS33232", "$Footer7$"},
        {"KS33233", "DDM Speed"},
        {"KS33234", "Array ID"},
        {"KS33235", "1000 RPM"},
        {"KS33236", "DDM Speed"},
        {"KS33237", "DDM Speed"},
        {"KS33238", "TotalStorage Array Configuration"},
        {"KS33239", "Configuration for the arrays in " +
          "a rank in a DS6000 or DS8000 storage facility."},

        {"KS33240", "Dataset Performance Summary"},
        {"KS33241", "Provide information about the " +
              "performance of datasets on the specified volume"},
        {"KS33242", "Physical Volume Group Cache"},
        {"KS33243", "Cache information for " +
              "the logical volumes sharing a physical volume."},
        {"KS33244", "Device Performance Details"},
        {"KS33245", "Detailed performance " +
              "information for a DASD device."},
        {"KS33246", "Cross System Volume Performance"},
        {"KS33247", "Cross system performance " +
              "information for the volume."},
        {"KS33248", "Volume Cache Trend"},
        {"KS33249", "Cache trending information for " +
              "the volume."},
        {"KS33250", "TotalStorage Volume Trend"},
        {"KS33251", "Trending information for a volume"},
        {"KS33252", "TotalStorage CU Volumes"},
        {"KS33253", "$FOOTERTSCUV$"},
        {"KS33254", "TotalStorage CU Volumes"},
        {"KS33255", "$Footer2$"},
        {"KS33256", "Physical Read Rate"},
        {"KS33257", "Physical Write Rate"},
        {"KS33258", "Volume"},
        {"KS33259", "Operations/Second"},
        {"KS33260", "Physical I/O Rate"},
        {"KS33261", "Physical I/O Rate"},
        {"KS33262", "$Footer2$"},
        {"KS33263", "Avg Phys Read Response Time"},
        {"KS33264", "Avg Phys Write Response Time"},
        {"KS33265", "Volume"},
        {"KS33266", "Milliseconds"},
        {"KS33267", "Physical Response Time"},
        {"KS33268", "Physical Response Time"},
        {"KS33269", "TotalStorage CU Volumes"},
        {"KS33270", "Information on the logical volumes for " +
              "a control unit in a DS6000 or DS8000 storage facility."},

        {"KS33271", "Dataset Performance Summary"},
        {"KS33272", "Provide information about the " +
              "performance of datasets on the specified volume"},
        {"KS33273", "Physical Volume Group Cache"},
        {"KS33274", "Cache information for " +
              "the logical volumes sharing a physical volume."},
        {"KS33275", "Device Performance Details"},
        {"KS33276", "Detailed performance " +
              "information for a DASD device."},
        {"KS33277", "Cross System Volume Performance"},
        {"KS33278", "Cross system performance " +
              "information for the volume."},
        {"KS33279", "Volume Cache Trend"},
        {"KS33280", "Cache trending information for " +
              "the volume."},
        {"KS33281", "TotalStorage Volume Trend"},
        {"KS33282", "Trending Information for the logical " +
              "volume"},
        {"KS33283", "TotalStorage Extent Pool Volumes"},
        {"KS33284", "$Footer4$"},

        {"KS33285", "TotalStorage Extent Pool Volumes"},
        {"KS33286", "$Footer5$"},
        {"KS33287", "Physical Read Rate"},
        {"KS33288", "Physical Write Rate"},
        {"KS33289", "Volume"},
        {"KS33290", "Operations/Second"},
        {"KS33291", "Physical I/O Rate"},
        {"KS33292", "Physical I/O Rate"},
        {"KS33293", "$Footer5$"},
        {"KS33294", "Avg Phys Read Response Time"},
        {"KS33295", "Avg Phys Write Response Time"},
        {"KS33296", "Volume"},
        {"KS33297", "Milliseconds"},
        {"KS33298", "Average Physical Response Time"},

        {"KS33299", "Average Physical Response Time"},

        {"KS33300", "TotalStorage Extent Pool Volumes"},
        {"KS33301", "Information on the volumes in"
              + " an extent pool."},

        {"KS33302", "Cache CU Volume Cache "},
        {"KS33303", "Caching information for the volumes in the specified cache "
            + "control unit."},
        {"KS33304", "Cache CU Volume Performance"},
        {"KS33305", "Performance information for the volumes in a cache "
            + "control unit."},
        {"KS33306", "Cache CU Raid Rank"},
        {"KS33307", "Raid rank information for the cache control unit."},
        {"KS33308", "Cache CU Volume Cache"},
        {"KS33309", "Cache information for the volumes in a "
                + "cache control unit."},
        {"KS33310", "Cache CU Volume Performance"},
        {"KS33311", "Performance information for the volumes in a "
                + "cache control unit."},
        {"KS33312", "Cache CU Raid Rank"},
        {"KS33313", "Raid rank information for the cache control unit."},
        {"KS33314", "Symmetrix Configuration"},
        {"KS33315", "Configuration and director information for the Symmetrix control unit."},
        {"KS33316", "Symmetrix Configuration"},
        {"KS33317", "Configuration and director information for the Symmetrix control unit."},
        {"KS33318", "Cache CU Performance Trend"},
        {"KS33319", "Trending information for the performance of a cache control unit."},
        {"KS33320", "Cache CU Performance Trend"},
        {"KS33321", "Trending information for the performance of a cache control unit."},
        {"KS33322", "TotalStorage Rank History"},
        {"KS33323", "Historical information for the ranks in an extent pool."},
        {"KS33324", "TotalStorage Volume History"},
        {"KS33325", "Historical information for the volumes in an extent pool "},
        {"KS33326", "$Footer6$"},
        {"KS33327", "TotalStorage Extent Pool Trend"},
        {"KS33328", "TotalStorage Extent Pool Trend"},
        {"KS33329", "$Footer6$"},
        {"KS33330", "Avg Read Resp Time"},
        {"KS33331", "Avg Write Resp Time"},
        {"KS33332", "Date - Time"},
        {"KS33333", "Milliseconds"},
        {"KS33334", "Response Time"},
        {"KS33335", "Response Time"},
        {"KS33336", "TotalStorage Extent Pool Trend"},
        {"KS33337", "Trending information for the extent pool."},

        {"KS33338", "Cache CU Volume Cache "},
        {"KS33339", "Caching information for the volumes in the specified cache "
          + "control unit."},
        {"KS33340", "Cache CU Volume Performance"},
        {"KS33341", "Performance information for the volumes in a cache "
          + "control unit."},
        {"KS33342", "Cache CU Raid Rank"},
        {"KS33343", "Raid rank information for the cache control unit."},
        {"KS33344", "Cache CU Volume Cache"},
        {"KS33345", "Cache information for the volumes in a "
              + "cache control unit."},
        {"KS33346", "Cache CU Volume Performance"},
        {"KS33347", "Performance information for the volumes in a "
              + "cache control unit."},
        {"KS33348", "Cache CU Raid Rank"},
        {"KS33349", "Raid rank information for the cache control unit."},
        {"KS33350", "Symmetrix Configuration"},
        {"KS33351", "Configuration and director information for the Symmetrix control unit."},
        {"KS33352", "Symmetrix Configuration"},
        {"KS33353", "Configuration and director information for the Symmetrix control unit."},
        {"KS33354", "Cache CU Performance Trend"},
        {"KS33355", "Trending information for the performance of a cache control unit."},
        {"KS33356", "Cache CU Performance Trend"},
        {"KS33357", "Trending information for the performance of a cache control unit."},
        {"KS33358", "TotalStorage Ranks Trend"},
        {"KS33359", "$Footer8$"},

        {"KS33360", "TotalStorage Ranks Trend"},
        {"KS33361", "$Footer8$"},

        {"KS33362", "Average Read Resp"},
        {"KS33363", "Average Write Resp"},
        {"KS33364", "Date - Time"},
        {"KS33365", "Milliseconds"},
        {"KS33366", "Average Response Time"},
        {"KS33367", "Average Response Time"},
        {"KS33368", "TotalStorage Ranks Trend"},
        {"KS33369", "Trending information for the rank"},
        {"KS33370", "Dataset Performance Summary"},
        {"KS33371", "Provide information about the " +
            "performance of datasets on the specified volume"},
        {"KS33372", "Physical Volume Group Cache"},
        {"KS33373", "Cache information for " +
            "the logical volumes sharing a physical volume."},
        {"KS33374", "Device Performance Details"},
        {"KS33375", "Detailed performance " +
            "information for a DASD device."},
        {"KS33376", "Cross System Volume Performance"},
        {"KS33377", "Cross system performance " +
            "information for the volume."},
        {"KS33378", "Volume Cache Trend"},
        {"KS33379", "Cache trending information for " +
            "the volume."},
        {"KS33380", "TotalStorage Volume Trend"},
        {"KS33381", "$Footer11$"},

        {"KS33382", "TotalStorage Volume Trend"},
        {"KS33383", "$Footer11$"},

        {"KS33384", "Avg Phys Read Response Time"},
        {"KS33385", "Avg Phys Write Response Time"},
        {"KS33386", "Date - Time"},
        {"KS33387", "Milliseconds"},
        {"KS33388", "Physical Response Time"},
        {"KS33389", "Physical Response Time"},
        {"KS33390", "TotalStorage Volume Trend"},
        {"KS33391", "Trending information for a volume"},

        {"KS33392", "Cache CU Volume Cache "},
        {"KS33393", "Caching information for the volumes in the specified cache "
            + "control unit."},
        {"KS33394", "Cache CU Volume Performance"},
        {"KS33395", "Performance information for the volumes in a cache "
            + "control unit."},
        {"KS33396", "Cache CU Raid Rank"},
        {"KS33397", "Raid rank information for the cache control unit."},
        {"KS33398", "Cache CU Volume Cache"},
        {"KS33399", "Cache information for the volumes in a "
                + "cache control unit."},

    }; // -- Object[][]

    return contents;

  } // -- _oM9();



} // -- Ks3Bundle
