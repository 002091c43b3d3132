package candle.ks3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;

public class DocKs3Bundle extends java.util.ResourceBundle 
                                  implements Versioned
{	
    // current version
    private static final IntegerVersion version = new IntegerVersion(100);
    
    private static Bundle bundle;

 public Object[][] _oM88() {
      final Object[][] contents= {
	// TK_RESSUM
	{ "TABLE.TK_RESSUM.OBJECT", "S3 Storage Toolkit Result Summary" },
	{ "TK_RESSUM.ORIGINNODE", "Managed\nSystem" },
	{ "TK_RESSUM.STATUS", "Status" },
	{ "TK_RESSUM.STATUS.ENUM.1", "Submitted" },
	{ "TK_RESSUM.STATUS.ENUM.2", "Executing" },
	{ "TK_RESSUM.STATUS.ENUM.3", "Completed" },
	{ "TK_RESSUM.STATUS.ENUM.4", "Canceled" },
	{ "TK_RESSUM.STATUS.ENUM.5", "Scheduled" },
	{ "TK_RESSUM.RTNCOD", "Return Code" },
	{ "TK_RESSUM.RSCCNT", "Resource Count" },
	{ "TK_RESSUM.OUTLINECNT", "Output Line Count" },
	{ "TK_RESSUM.DATESB", "Submitted" },
	{ "TK_RESSUM.DATEST", "Execution Start" },
	{ "TK_RESSUM.DATECP", "Completed" },
	{ "TK_RESSUM.REQUESTID", "Request ID" },
	{ "TK_RESSUM.RESULTID", "Result ID" },
	{ "TK_RESSUM.ACTNAME", "Action Name" },
	
	
	 };
        return contents;
    }
 public Object[][] _oM89() {
     final Object[][] contents= {
	// TK_RESDTL
	{ "TABLE.TK_RESDTL.OBJECT", "S3 Storage Toolkit Result Detail" },
	{ "TK_RESDTL.ORIGINNODE", "Managed\nSystem" },
	{ "TK_RESDTL.OUTPUTLINE", "Output" },
	{ "TK_RESDTL.RSCNAME", "Resource Name" },
	{ "TK_RESDTL.FILENAME", "File Name" },
	{ "TK_RESDTL.REQUESTID", "Request ID" },
	{ "TK_RESDTL.RESULTID", "Result ID" },
    }; 
     
        return contents;
    }
 
 public Object[][] _oM90() {
     final Object[][] contents= {
    // TK_MODIFY
	{ "TABLE.TK_MODIFY.OBJECT", "S3 Storage Toolkit Modify" },
	{ "TK_MODIFY.ORIGINNODE", "Managed\nSystem" },
	{ "TK_MODIFY.RTNCODE", "Return code" },
	{ "TK_MODIFY.BIGSTRING", "Bigstring" },
      }; 

        return contents;
    }

	//
	// Standard methods ...
	//

	public final static Bundle getBundle() {
		if (bundle == null ) {
			bundle = new Bundle("docks3", "candle.ks3.resources.DocKs3Bundle", BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
	        SingletonManager.add(bundle);
		}
		return bundle;
	}
    
    /**
     * provides the Version of this file
     */
    public Object getVersion() {
        return version.getVersion();
    }

    /**
     * compares the Version of this file with the version passed in
     */
    public int compareVersion(Object targetVersion) {
        return version.compareVersion(targetVersion);
    } 

    public Enumeration getKeys() {

        if (map.isEmpty()) {
            loadMap();
        }
        return new Enumeration() {
            private Iterator mi = map.keySet().iterator();
            public boolean hasMoreElements() {
               return mi.hasNext();
            }

            public Object nextElement() {
               return mi.next();
            }
        };
    }
    
    public Object handleGetObject(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        if (map.isEmpty()) {
            loadMap();
        }
        return map.get(key);
    }

    // collects the key/value pairs returned by every _oM* method into the shared map
    private void loadMap() {
        Method[] methods = this.getClass().getDeclaredMethods();
        try {
            for (int i=0; i < methods.length; i++) {
                Method method = methods[i];
                if ( method.getName().startsWith("_oM") ) {
					Object[][] contents = (Object[][]) method.invoke(this, null);
					for (int j=0; j < contents.length; j++) {
						map.put((String) contents[j][0], contents[j][1]);
					}
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static HashMap map = new HashMap(43);


}
