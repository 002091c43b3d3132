package candle.ks3.generic;

import candle.fw.model.PBasedTable;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.util.ArrayList;

/**
 * GQuery: a "generic" query.
 */
public class GQuery {

public static final String copyright =
  "\nLicensed Materials - Property of Acme\n" +
  "5698-A46\n" +
  "Copyright Acme Corp. 2006 All Rights Reserved\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "Acme Corp.\n";

static Unit unit = new Unit("GQuery", "candle.ks3.generic", "$Revision: 1.1 $");

private static final int MAX_QUERY_PARM_LENGTH = 3000;

private String queryName = null;
private ArrayList queryParms = new ArrayList();
private GIParmFinder parmFinder = null;
private PBasedTable queryResult = null;

/**
 * Creates a query without initializing its
 * query parameter list.  Parms are added
 * afterwards with addParm().
 */
public GQuery(String name, GIParmFinder finder) {
    super();
    queryName = name;
    parmFinder = finder;
}


/**
 * Rows with fewer than three entries are skipped silently, and entries past the third are ignored.
 * Each row is read as variable name, field name, qualifier.
 */
public GQuery(String name, String[][] pqParms, GIParmFinder finder) {
    super();
    Function ras1 = null;
    ras1 = unit.entry(entryOf.Public, "GQuery(String, String[][], GIParmFinder)");

    queryName = name;
    parmFinder = finder;

    for(int i = 0; i < pqParms.length; i++) {
        String[] parm = pqParms[i];

        if(parm.length >= 3) {
            addParm(parm[0], parm[1], parm[2]);
            }
        }
}

/**
 * Adds a parametrized query parm to this query object.
 * All elements of all parms are used here.
 *
 * @param varName the name of this parm's variable
 * @param fieldName the name of this parm's field
 * @param qualifier the qualifying name of this parm's field
 */
public void addParm(String varName, String fieldName, String qualifier) {
    GQueryParm gqp = new GQueryParm(varName, fieldName, qualifier);

    queryParms.add(gqp);
}

/**
 * Runs the query.  Results are read with getColumnNames(),
 * getRowCount(), getColumnCount() and getItem() after calling
 * this method.
 */
public void runQuery() {
    Function ras1 = null;
    ras1 = unit.entry(entryOf.Public, "runQuery()");

    String[] variables = null;
    String[] values = null;
    int longParmIndex = -1;

    if(!queryParms.isEmpty()) {
        int numOfParms = queryParms.size();

        variables = new String[numOfParms];
        values = new String[numOfParms];

        for(int i = 0; i < numOfParms; i++) {
            GQueryParm gqp = (GQueryParm) queryParms.get(i);

            variables[i] = gqp.getVarName();
            values[i] = parmFinder.getParm(gqp.getFieldName(), gqp.getQualifier());

            if(ras1.isTracing(classOf.Detail)) {
                ras1.print(new StringBuffer("Query name ").append(queryName).append("-- Parm ").append(variables[i]).append(" has value: ").append(values[i]).append(".").toString());
                }

            // Throws NullPointerException if the finder returns null for a parm. When several
            // parms are too long, only the last one is recorded and split; the others are sent
            // whole.
            if(values[i].length() > MAX_QUERY_PARM_LENGTH) {
                if(ras1.isTracing(classOf.Detail)) {
                    ras1.print(new StringBuffer("Parm ").append(variables[i]).append(" has long value.").toString());
                    }

                longParmIndex = i;
                }
            }
        }

    if(longParmIndex != -1) {
        // The query runs once per chunk, with the other values unchanged, and queryResult keeps
        // only the final chunk's table. For example, a 7000-character value with a limit of 3000
        // gives three runs if the finder splits it into 3000, 3000 and 1000 characters.
        String[] valueParts = parmFinder.splitParm(values[longParmIndex], MAX_QUERY_PARM_LENGTH);

        for(int i = 0; i < valueParts.length; i++) {
            values[longParmIndex] = valueParts[i];
            queryResult = GRetriever.runQuery(queryName, variables, values);
            }
        }
    else {
        queryResult = GRetriever.runQuery(queryName, variables, values);
        }

    ras1.exit();
}

/**
 * Is the result of this query null?
 */
public boolean isResultNull() {
    // True both when no query has run and when the retriever failed or returned something other
    // than a table.
    if(queryResult == null) {
        return true;
        }

    return false;
}

public String[] getColumnNames() {
    return GRetriever.getColumnNames(queryResult);
}

public int getRowCount() {
    return GRetriever.getRowCount(queryResult);
}

public int getColumnCount() {
    return GRetriever.getColumnCount(queryResult);
}

public Object getItem(int whichRow, int whichColumn) {
    return GRetriever.getItem(queryResult, whichRow, whichColumn);
}

/**
 * Attempts to clean up as much as possible and flag
 * any remaining objects for removal by garbage collection.
 */
public void cleanup() {
    queryParms = null;
    parmFinder = null;
    queryResult = null;
}

/**
 * Inner, non-static class, so each instance is tied to a GQuery instance.
 */
public class GQueryParm {
    private String varName = null;
    private String fieldName = null;
    private String qualifier = null;

    public GQueryParm() {
        super();
        }

    public GQueryParm(String vn, String fieldn, String qual) {
        super();
        varName = vn;
        qualifier = qual;
        fieldName = fieldn;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String FieldName) {
        this.fieldName = FieldName;
    }

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String Qualifier) {
        this.qualifier = Qualifier;
    }

    public String getVarName() {
        return varName;
    }

    public void setVarName(String VarName) {
        this.varName = VarName;
    }

}
}
