/*
 * Base for rule actions that reports the highest stop value and a success status by default,
 * keeping its message in a MessageObj that subclasses fill through setMessage and setMsgParms.
 */
package candle.ks3.validation;

import candle.kjr.resource.Bundle;
import candle.kjr.trace.Unit;

public abstract class AbstractAction implements RuleAction
{
    public final static String copyright =
        "\nLicensed Materials - Property of IBM" +
        "\n5698-A46" +
        "\nCopyright IBM Corp. 2006 All Rights Reserved" +
        "\nUS Government Users Restricted Rights - Use, duplication or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with" +
        "\nIBM Corp." + "\n";

	static Unit unit = null;
	static
	{
        unit = new Unit("AbstractAction","candle.ks3.validation","$Revision: 1.1 $");
	}

    protected MessageObj msgObj = new MessageObj();

    public int getStopValue()
    {
        return RuleAction.STOP_HIGHEST;
    }

    public int getStatusCode()
    {
        return RuleAction.STATUS_SUCCESS;
    }

    /*
     * @see candle.ks3.validation.RuleAction#getMessage()
     */
    public String getMessage()
    {
        // The text is resolved on each call, so parameters set after setMessage still appear.
        return msgObj.toString();
    }

    public void setMessage(String msg, Bundle bundle)
    {
        msgObj.setMsg(msg);
        // A null bundle makes MessageObj.toString fall back to the Ks3 bundle.
        msgObj.setBundle(bundle);
    }

    public void setMsgParms(String[] parms)
    {
        msgObj.setMsgParms(parms);
    }

    protected void setMsgAsIs()
    {
        // Makes toString return the stored text as is, with no bundle lookup or parameter
        // formatting.
        msgObj.setID(false);
    }
}
