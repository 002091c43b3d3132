package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * ResourceBundle implementation for the Ks3 product.
 */

public class Ks3Bundle extends ResourceBundle implements Ks3Ids, KfwIds, Versioned
{
	public Object[][] _oM11()
	{
		Object [][] contents = {
		{	"KS33700",
			"Physical Volume Group Cache"
		},
		{	"KS33701",
			"Cache information for the logical volumes sharing a physical volume."
		},
		{	"KS33702",
			"Device Performance Details"
		},
		{	"KS33703",
			"Detailed performance information for a DASD device."
		},
		{	"KS33704",
			"Cross System Volume Performance"
		},
		{	"KS33705",
			"Cross system performance information for the volume."
		},
		{	"KS33706",
			"Volume Cache Trend"
		},
		{	"KS33707",
			"Cache trending information for the volume."
		},
		{	"KS33708",
			"Dataset Historic Performance"
		},
		{	"KS33709",
			"Historic performance information for the datasets on a volume."
		},
		{	"KS33710",
			"Volume Destaging Trend"
		},
		{	"KS33711",
			"Destaging trend information for a volume"
		},
		{	"KS33712",
			"$FOOTERVDH$"
		},
		{	"KS33713",
			"Cache to DASD"
		},
		{	"KS33714",
			"DASD to Cache"
		},
		{	"KS33715",
			"Volume"
		},
		{	"KS33716",
			"Tracks per Second"
		},
		{	"KS33717",
			"Physical Volume Activity"
		},
		{	"KS33718",
			"Physical Volume Activity"
		},
		{	"KS33719",
			"Volume Historical Destaging Report"
		},
		{	"KS33720",
			"$FOOTERVDH$"
		},
		{	"KS33721",
			"Volume Historical Destaging Report"
		},
		{	"KS33722",
			"Volume Destaging History"
		},
		{	"KS33723",
			"Historical destaging information for the volumes in a control unit"
		},
		{	"KS33724",
			"Cache CU Volume Cache "
		},
		{	"KS33725",
			"Caching information for the volumes in the specified cache control unit."
		},
		{	"KS33726",
			"Cache CU Volume Performance"
		},
		{	"KS33727",
			"Performance information for the volumes in a cache control unit."
		},
		{	"KS33728",
			"Cache CU Raid Rank"
		},
		{	"KS33729",
			"Raid rank information for the cache control unit."
		},
		{	"KS33730",
			"Cache CU Volume Cache"
		},
		{	"KS33731",
			"Cache information for the volumes in a cache control unit."
		},
		{	"KS33732",
			"Cache CU Volume Performance"
		},
		{	"KS33733",
			"Performance information for the volumes in a cache control unit."
		},
		{	"KS33734",
			"Cache CU Raid Rank"
		},
		{	"KS33735",
			"Raid rank information for the cache control unit."
		},
		{	"KS33736",
			"Symmetrix Configuration"
		},
		{	"KS33737",
			"Configuration and director information for the Symmetrix control unit."
		},
		{	"KS33738",
			"Symmetrix Configuration"
		},
		{	"KS33739",
			"Configuration and director information for the Symmetrix control unit."
		},
		{	"KS33740",
			"$kfw.TableRow:ATTRIBUTE.CACHE_CU.TIME_STAMP$"
		},
		{	"KS33741",
			"Cache CU Raid Rank Historical"
		},
		{	"KS33742",
			"Raid rank historical data for a cache control unit"
		},
		{	"KS33743",
			"Cache CU Volume Historical Performance"
		},
		{	"KS33744",
			"Historical performance data for the volumes in a cache control unit."
		},
		{	"KS33745",
			"CCU Volume Cache History"
		},
		{	"KS33746",
			"Historic cache information for the volumes in a cache control unit."
		},
		{	"KS33747",
			"Cache CU Raid Rank Historical Data"
		},
		{	"KS33748",
			"Historical data for the raid ranks for a cache control unit"
		},
		{	"KS33749",
			"CCU Volume Staging History"
		},
		{	"KS33750",
			"Historical data for the staging rate for the logical volumes in the control unit"
		},
		{	"KS33751",
			"$FOOTERCUST$"
		},
		{	"KS33752",
			"Track Destaging Rate"
		},
		{	"KS33753",
			"Track Staging Rate"
		},
		{	"KS33754",
			"Time"
		},
		{	"KS33755",
			"Tracks per Second"
		},
		{	"KS33756",
			"Cache CU Physical Activity"
		},
		{	"KS33757",
			"Cache CU Physical Activity"
		},
		{	"KS33758",
			"Cache Control Unit Performance Trend"
		},
		{	"KS33759",
			"$FOOTERCUST$"
		},
		{	"KS33760",
			"Cache Control Unit Performance Trend"
		},
		{	"KS33761",
			"Cache CU Staging Trend"
		},
		{	"KS33762",
			"Trending information for the stage ins for a control unit"
		},
		{	"KS33763",
			"Cross System Volume Performance"
		},
		{	"KS33764",
			"Cross system performance information for the volume."
		},
		{	"KS33765",
			"Volume Cache Trend"
		},
		{	"KS33766",
			"Cache trending information for the volume."
		},
		{	"KS33767",
			"Volume Destaging Trend"
		},
		{	"KS33768",
			"Destaging and staging trend information for a volume"
		},
		{	"KS33769",
			"Volume Staging Trend"
		},
		{	"KS33770",
			"Trending information for the staging value for the volume"
		},
		{	"KS33771",
			"Volume Cache Staging Report"
		},
		{	"KS33772",
			"$FOOTERCUVS$"
		},
		{	"KS33773",
			"Volume Cache Staging Report"
		},
		{	"KS33774",
			"$FOOTERCUVS$"
		},
		{	"KS33775",
			"Cache to DASD"
		},
		{	"KS33776",
			"DASD to Cache"
		},
		{	"KS33777",
			"Volume"
		},
		{	"KS33778",
			"Tracks per Second"
		},
		{	"KS33779",
			"Physical Volume Activity"
		},
		{	"KS33780",
			"Physical Volume Activity"
		},
		{	"KS33781",
			"Cache CU Volume Staging"
		},
		{	"KS33782",
			"Staging activity for the volumes in a cache control unit"
		},
		{	"KS33783",
			"Dataset Performance Summary"
		},
		{	"KS33784",
			"Provide information about the performance of datasets on the specified volume"
		},
		{	"KS33785",
			"Physical Volume Group Cache"
		},
		{	"KS33786",
			"Cache information for the logical volumes sharing a physical volume."
		},
		{	"KS33787",
			"Device Performance Details"
		},
		{	"KS33788",
			"Detailed performance information for a DASD device."
		},
		{	"KS33789",
			"Cross System Volume Performance"
		},
		{	"KS33790",
			"Cross system performance information for the volume."
		},
		{	"KS33791",
			"Volume Staging Trend"
		},
		{	"KS33792",
			"$FOOTER$"
		},
		{	"KS33793",
			"Volume Staging Trend"
		},
		{	"KS33794",
			"$FOOTER$"
		},
		{	"KS33795",
			"Cache to DASD"
		},
		{	"KS33796",
			"DASD to Cache"
		},
		{	"KS33797",
			"Time"
		},
		{	"KS33798",
			"Tracks per Second"
		},
		{	"KS33799",
			"Physical Volume Activity"
		},
		{	"KS33800",
			"Physical Volume Activity"
		},
		{	"KS33801",
			"Volume Staging Trend"
		},
		{	"KS33802",
			"Trending information for a volumes staging activity"
		},
		{	"KS33803",
			"Dataset Performance Summary"
		},
		{	"KS33804",
			"Provide information about the performance of datasets on the specified volume"
		},
		{	"KS33805",
			"Physical Volume Group Cache"
		},
		{	"KS33806",
			"Cache information for the logical volumes sharing a physical volume."
		},
		{	"KS33807",
			"Device Performance Details"
		},
		{	"KS33808",
			"Detailed performance information for a DASD device."
		},
		{	"KS33809",
			"Cross System Volume Performance"
		},
		{	"KS33810",
			"Cross system performance information for the volume."
		},
		{	"KS33811",
			"Volume Cache Trend"
		},
		{	"KS33812",
			"Cache trending information for the volume."
		},
		{	"KS33813",
			"Dataset Historic Performance"
		},
		{	"KS33814",
			"Historic performance information for the datasets on a volume."
		},
		{	"KS33815",
			"Volume Destaging Trend"
		},
		{	"KS33816",
			"Destaging trend information for a volume"
		},
		{	"KS33817",
			"Volume Staging Trend"
		},
		{	"KS33818",
			"Trending information for the staging activity of a volume"
		},
		{	"KS33819",
			"Volume Historical Staging Report"
		},
		{	"KS33820",
			"$FOOTERVSH$"
		},
		{	"KS33821",
			"Volume Historical Staging Report"
		},
		{	"KS33822",
			"$FOOTERVSH$"
		},
		{	"KS33823",
			"Cache to DASD"
		},
		{	"KS33824",
			"DASD to Cache"
		},
		{	"KS33825",
			"Volume"
		},
		{	"KS33826",
			"Tracks per Second"
		},
		{	"KS33827",
			"Physical Volume Activity"
		},
		{	"KS33828",
			"Physical Volume Activity"
		},
		{	"KS33829",
			"Volume Staging History"
		},
		{	"KS33830",
			"Historical information for the staging activity for the volumes in a cache control unit."
		},
		{	"KS33831",
			"Dataset Details"
		},
		{	"KS33832",
			"Information on a datasets performance, allocation, and users."
		},
		{	"KS33833",
			"Dataset Details"
		},
		{	"KS33834",
			"Information about a datasets allocation, performance and users."
		},
		{	"KS33835",
			"Dataset Details"
		},
		{	"KS33836",
			"Detailed information for the dataset "
		},
		{	"KS33837",
			"Dataset Performance Summary Trend"
		},
		{	"KS33838",
			"Trending information for the performance of a dataset"
		},
		{	"KS33839",
			"Dataset Details"
		},
		{	"KS33840",
			"Information on a datasets performance, allocation, and users."
		},
		{	"KS33841",
			"Dataset Performance Summary Trend"
		},
		{	"KS33842",
			"Trending information for the performance of a dataset"
		},
		{	"KS33843",
			"Dataset Performance Report"
		},
		{	"KS33844",
			"'Application:  ' + $JOBNAME$"
		},
		{	"KS33845",
			"Dataset Performance Report"
		},
		{	"KS33846",
			"Datasets with MSR > Storage Class Objective"
		},
		{	"KS33847",
			"'Application:  ' + $JOBNAME$"
		},
		{	"KS33848",
			"Datasets with MSR > Storage Class Objective"
		},
		{	"KS33849",
			"Application Dataset Response Time"
		},
		{	"KS33850",
			"Response time for the datasets accessed by an application."
		},
		{	"KS33851",
			"Dataset Performance Summary"
		},
		{	"KS33852",
			"Provide summary performance information for a dataset on a specific volume."
		},
		{	"KS33853",
			"Physical Volume Group Performance"
		},
		{	"KS33854",
			"Performance for the logical volumes on the same physical volumes."
		},
		{	"KS33855",
			"Device Performance Details"
		},
		{	"KS33856",
			"Detailed performance information for the DASD device."
		},
		{	"KS33857",
			"Cross System Volume Performance"
		},
		{	"KS33858",
			"Cross system volume performance information."
		},
		{	"KS33859",
			"Volume Performance Trend"
		},
		{	"KS33860",
			"Trending performance information for the volume."
		},
		{	"KS33861",
			"Dataset Performance Summary"
		},
		{	"KS33862",
			"Provide summary performance information for a dataset on a specific volume."
		},
		{	"KS33863",
			"Physical Volume Group Performance"
		},
		{	"KS33864",
			"Performance for the logical volumes on the same physical volumes."
		},
		{	"KS33865",
			"Device Performance Details"
		},
		{	"KS33866",
			"Detailed performance information for the DASD device."
		},
		{	"KS33867",
			"Cross System Volume Performance"
		},
		{	"KS33868",
			"Cross system volume performance information."
		},
		{	"KS33869",
			"Volume Performance Trend"
		},
		{	"KS33870",
			"Trending performance information for the volume."
		},
		{	"KS33871",
			"Volume Performance Report"
		},
		{	"KS33872",
			"'Channel:  ' + $CHPID$"
		},
		{	"KS33873",
			"Volume Performance Report"
		},
		{	"KS33874",
			"'Channel:  ' + $CHPID$"
		},
		{	"KS33875",
			"Response Time"
		},
		{	"KS33876",
			"Volume"
		},
		{	"KS33877",
			"MSR"
		},
		{	"KS33878",
			"Volume Response Time > 25"
		},
		{	"KS33879",
			"Volume Response Time > 25"
		},
		{	"KS33880",
			"Channel Volume Response Time"
		},
		{	"KS33881",
			"Dataset Performance Summary"
		},
		{	"KS33882",
			"Provide information about the performance of datasets on the specified volume"
		},
		{	"KS33883",
			"Physical Volume Group Cache"
		},
		{	"KS33884",
			"Cache information for the logical volumes sharing a physical volume."
		},
		{	"KS33885",
			"Device Performance Details"
		},
		{	"KS33886",
			"Detailed performance information for a DASD device."
		},
		{	"KS33887",
			"Cross System Volume Performance"
		},
		{	"KS33888",
			"Cross system performance information for the volume."
		},
		{	"KS33889",
			"Volume Cache Trend"
		},
		{	"KS33890",
			"Cache trending information for the volume."
		},
		{	"KS33891",
			"Dataset Performance Summary"
		},
		{	"KS33892",
			"Provide information about the performance of datasets on the specified volume"
		},
		{	"KS33893",
			"Physical Volume Group Cache"
		},
		{	"KS33894",
			"Cache information for the logical volumes sharing a physical volume."
		},
		{	"KS33895",
			"Device Performance Details"
		},
		{	"KS33896",
			"Detailed performance information for a DASD device."
		},
		{	"KS33897",
			"Cross System Volume Performance"
		},
		{	"KS33898",
			"Cross system performance information for the volume."
		},
		{	"KS33899",
			"Volume Cache Trend"
		},
		{	"KS33900",
			"Cache trending information for the volume."
		},
		{	"KS33901",
			"Volume Cache DFW Retry Report"
		},
		{	"KS33902",
			"'SSID:  ' + $SSID$ "
		},
		{	"KS33903",
			"Volume Cache DFW Retry Report"
		},
		{	"KS33904",
			"'SSID:  ' + $SSID$ "
		},
		{	"KS33905",
			"DFW Retry Percent"
		},
		{	"KS33906",
			"Volume"
		},
		{	"KS33907",
			"Percent"
		},
		{	"KS33908",
			"DFW Retry %"
		},
		{	"KS33909",
			"DFW Retry %"
		},
		{	"KS33910",
			"'SSID:  ' + $SSID$ "
		},
		{	"KS33911",
			"DFW Hit Percent"
		},
		{	"KS33912",
			"Volume"
		},
		{	"KS33913",
			"Percent"
		},
		{	"KS33914",
			"DFW Hit %"
		},
		{	"KS33915",
			"DFW Hit %"
		},
		{	"KS33916",
			"Cache CU Volume DFW Retry"
		},
		{	"KS33917",
			"Cache CU Volume Cache "
		},
		{	"KS33918",
			"Caching information for the volumes in the specified cache control unit."
		},
		{	"KS33919",
			"Cache CU Volume Performance"
		},
		{	"KS33920",
			"Performance information for the volumes in a cache control unit."
		},
		{	"KS33921",
			"Cache CU Raid Rank"
		},
		{	"KS33922",
			"Raid rank information for the cache control unit."
		},
		{	"KS33923",
			"Cache CU Volume Cache"
		},
		{	"KS33924",
			"Cache information for the volumes in a cache control unit."
		},
		{	"KS33925",
			"Cache CU Volume Performance"
		},
		{	"KS33926",
			"Performance information for the volumes in a cache control unit."
		},
		{	"KS33927",
			"Cache CU Raid Rank"
		},
		{	"KS33928",
			"Raid rank information for the cache control unit."
		},
		{	"KS33929",
			"Symmetrix Configuration"
		},
		{	"KS33930",
			"Configuration and director information for the Symmetrix control unit."
		},
		{	"KS33931",
			"Symmetrix Configuration"
		},
		{	"KS33932",
			"Configuration and director information for the Symmetrix control unit."
		},
		{	"KS33933",
			"$kfw.TableRow:ATTRIBUTE.CACHE_CU.TIME_STAMP$"
		},
		{	"KS33934",
			"Cache CU Raid Rank Historical"
		},
		{	"KS33935",
			"Raid rank historical data for a cache control unit"
		},
		{	"KS33936",
			"Cache CU Volume Historical Performance"
		},
		{	"KS33937",
			"Historical perofrmance data for the volumes in a cache control unit."
		},
		{	"KS33938",
			"Cache CU Raid Rank Historical Data"
		},
		{	"KS33939",
			"Historical data for the raid ranks for a cache control unit"
		},
		{	"KS33940",
			"Cache CU Volume DFW Retry History"
		},
		{	"KS33941",
			"Historic information for the DFW retry percent for the volumes in a control unit"
		},
		{	"KS33942",
			"$FOOTERDFWRT$"
		},
		{	"KS33943",
			"DFW Retry Percent"
		},
		{	"KS33944",
			"Time"
		},
		{	"KS33945",
			"Percent"
		},
		{	"KS33946",
			"DFW Retry %"
		},
		{	"KS33947",
			"DFW Retry %"
		},
		{	"KS33948",
			"Cache Control Unit DFW Retry Trend"
		},
		{	"KS33949",
			"$FOOTERDFWRT$"
		},
		{	"KS33950",
			"Cache Control Unit DFW Retry Trend"
		},
		{	"KS33951",
			"Cache CU DFW Retry Trend"
		},
		{	"KS33952",
			"Dataset Performance Summary"
		},
		{	"KS33953",
			"Provide information about the performance of datasets on the specified volume"
		},
		{	"KS33954",
			"Physical Volume Group Cache"
		},
		{	"KS33955",
			"Cache information for the logical volumes sharing a physical volume."
		},
		{	"KS33956",
			"Device Performance Details"
		},
		{	"KS33957",
			"Detailed performance information for a DASD device."
		},
		{	"KS33958",
			"Cross System Volume Performance"
		},
		{	"KS33959",
			"Cross system performance information for the volume."
		},
		{	"KS33960",
			"Volume Cache Trend"
		},
		{	"KS33961",
			"Cache trending information for the volume."
		},
		{	"KS33962",
			"Dataset Historic Performance"
		},
		{	"KS33963",
			"Historic performance information for the datasets on a volume."
		},
		{	"KS33964",
			"Dataset Historic Performance"
		},
		{	"KS33965",
			"Historic performance data for the datasets on a volume"
		},
		{	"KS33966",
			"Volume Cache Report"
		},
		{	"KS33967",
			"$FOOTERCUDRH$"
		},
		{	"KS33968",
			"Volume Cache Report"
		},
		{	"KS33969",
			"$FOOTERCUDRH$"
		},
		{	"KS33970",
			"DFW Retry Percent"
		},
		{	"KS33971",
			"Volume"
		},
		{	"KS33972",
			"Percent"
		},
		{	"KS33973",
			"DFW Retry %"
		},
		{	"KS33974",
			"DFW Retry %"
		},
		{	"KS33975",
			"$FOOTERCUDRH$"
		},
		{	"KS33976",
			"DFW Hit Percent"
		},
		{	"KS33977",
			"Volume"
		},
		{	"KS33978",
			"Percent"
		},
		{	"KS33979",
			"DFW Hit %"
		},
		{	"KS33980",
			"DFW Hit %"
		},
		{	"KS33981",
			"Cache CU Volume DFW Retry History"
		},
		{	"KS33982",
			"Dataset Performance Summary"
		},
		{	"KS33983",
			"Provide information about the performance of datasets on the specified volume"
		},
		{	"KS33984",
			"Physical Volume Group Cache"
		},
		{	"KS33985",
			"Cache information for the logical volumes sharing a physical volume."
		},
		{	"KS33986",
			"Device Performance Details"
		},
		{	"KS33987",
			"Detailed performance information for a DASD device."
		},
		{	"KS33988",
			"Cross System Volume Performance"
		},
		{	"KS33989",
			"Cross system performance information for the volume."
		},
		{	"KS33990",
			"Volume Cache Trend"
		},
		{	"KS33991",
			"Cache trending information for the volume."
		},
		{	"KS33992",
			"Dataset Performance Summary"
		},
		{	"KS33993",
			"Provide information about the performance of datasets on the specified volume"
		},
		{	"KS33994",
			"Physical Volume Group Cache"
		},
		{	"KS33995",
			"Cache information for the logical volumes sharing a physical volume."
		},
		{	"KS33996",
			"Device Performance Details"
		},
		{	"KS33997",
			"Detailed performance information for a DASD device."
		},
		{	"KS33998",
			"Cross System Volume Performance"
		},
		{	"KS33999",
			"Cross system performance information for the volume."
		},

		};
		return contents;
	}
}
