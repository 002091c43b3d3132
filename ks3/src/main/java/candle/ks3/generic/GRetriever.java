package candle.ks3.generic;

import candle.fw.model.Attribute;
import candle.fw.model.PBasedRequest;
import candle.fw.model.PBasedTable;
import candle.fw.model.PropertySet;
import candle.fw.model.RequestFactory;

/**
 *
 * The GRetriever executes a given query and it returns query
 * result as a  PBasedTable object.
 */
public class GRetriever {

public static final String copyright =
  "\nLicensed Materials - Property of Acme\n" +
  "5698-A46\n" +
  "Copyright Acme Corp. 2006 All Rights Reserved\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "Acme Corp.\n";

/**
 * Executes the query with the given values of its
 * query variables and returns its result as a PBasedTable object.
 */
public static PBasedTable runQuery(String seededQueryName, String[] variableNames,
                            Object[] variableValues) {
    try {
        PropertySet ps = new PropertySet();

        if(variableNames != null) {
            for(int i = 0; i < variableNames.length; i++) {
                ps.putProperty(variableNames[i], variableValues[i]);
                }
            }

        // Uses the RequestFactory to get the PBasedRequest specific to
        // the request type.
        PBasedRequest request = RequestFactory.makeRequest("REPORT", 0, "REPORT", seededQueryName);
        if(variableNames != null && variableNames.length > 0) {
            request.addConstraints(ps);
            }

        // Execute the request to get the result
        request.execute();

        // Make use of the RequestResult to get the Result object.
        Object table = request.getResult();
        return (table instanceof PBasedTable) ? (PBasedTable) table : null;
        }
    catch (Exception oops) {
        oops.printStackTrace();
        }

    return null;
}

/**
 * Returns array of queried columns
 */
public static String[] getColumnNames(PBasedTable table) {
    if(table == null)
        return null;

    int columnCount = table.getColumnCount();

    if(columnCount > 0) {
        String[] columnNames = new String[columnCount];

        for(int i = 0; i < columnCount; i++) {
            Attribute attr = (Attribute) table.getColumn(i);
            columnNames[i] = attr.getProperty("-16003").toString();
            }

        return columnNames;
        }

    return null;
}

/**
 * Returns -1 for a null table, so callers can tell it apart from an empty one, which returns 0.
 */
public static int getRowCount(PBasedTable table) {
    if(table == null)
        return -1;

    return table.getRowCount();
}

public static int getColumnCount(PBasedTable table) {
    if(table == null)
        return -1;

    return table.getColumnCount();
}

public static Object getItem(PBasedTable table, int whichRow, int whichColumn) {
    if(table == null)
        return null;

    // Row count
    int rowCount = getRowCount(table);

    // Column Count
    int columnCount = getColumnCount(table);

    // Out-of-range indexes return null instead of reaching getCell.
    if( (whichRow >= 0 && whichRow < rowCount) &&
        (whichColumn >= 0 && whichColumn < columnCount)) {
        return table.getCell(whichRow, whichColumn);
        }

    return null;
}

public static void dump(PBasedTable table) {
    if(table == null) {
        System.out.println("null table pointer.");
        return;
                }

    // Row count
    int rowCount = getRowCount(table);

    // Column Count
    int columnCount = getColumnCount(table);

    // When the table has no columns this is null, but the loop below then never runs.
    String [] columnNames = getColumnNames(table);

   for(int colNum = 0; colNum < columnCount; colNum++) {
      System.out.println("Column[" + colNum +"] = '" +
        columnNames[colNum] + "'");
        }
   System.out.println("");

   for (int rowNum = 0; rowNum < rowCount; rowNum++) {
      for(int colNum = 0; colNum < columnCount; colNum++) {
         // Throws NullPointerException if any cell is null.
         System.out.println("table["+rowNum+"]["+colNum+"]" +
            " = '" + table.getCell(rowNum, colNum).toString() +
            "'");
      }

      System.out.println("");
        }
}

/**
 * Untyped variant that returns whatever the request produces, or null after printing the
 * exception.
 */
public static Object runQuery(String requestType, int requestId,
                             String category, String query) {
  try
  {
    // Uses the RequestFactory to get the PBasedRequest specific to
    // the request type.
    PBasedRequest request = RequestFactory.makeRequest(requestType, requestId, category, query);

    // Execute the request to get the result
    request.execute();

    // Make use of the RequestResult to get the Result object.
    return request.getResult();
    }
  catch (Exception oops)
    {
    oops.printStackTrace();
    return null;
    }
}
}
