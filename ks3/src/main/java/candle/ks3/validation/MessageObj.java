package candle.ks3.validation;

import candle.kjr.resource.Bundle;
import candle.kjr.util.FixMessageFormat;
import candle.ks3.resources.Ks3Bundle;

public class MessageObj
{
    public final static String copyright =
        "\nLicensed Materials - Property of IBM" +
        "\n5698-A46" +
        "\nCopyright IBM Corp. 2006 All Rights Reserved" +
        "\nUS Government Users Restricted Rights - Use, duplication or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with" +
        "\nIBM Corp." + "\n";

    private String msg = null;
    private String[] msgParms = null;
    private boolean isID = true;
    private Bundle bundle = null;

    public MessageObj()
    {}

    /**
     * Creates an message object for the given message. If the message is a
     * fully qualified message ID, utility methods can obtain the full text from 
     * a bundle. If the message is ID-only, the 'Parameters' must be 
     * manually inserted into methods.
     * @param msg message ID or full text
     */
    public MessageObj(String msg)
    {
        this.msg = msg;
    }

    /**
     * Creates an message object for the given message and parameters.
     * @param msg message that can contain parameters
     * @param parms parameter array to insert in appropriate positions
     */
    public MessageObj(String msg, String[] parms)
    {
        this.msg = msg;
        this.msgParms = parms;
    }

	/**
	 * Returns the bundle.
	 * @return the bundle.
	 */
	public Bundle getBundle()
    {
		return this.bundle;
	}

	/**
	 * Sets the bundle.
	 * @param bundle The bundle to set.
	 */
	public void setBundle(Bundle bundle)
    {
		this.bundle = bundle;
	}

	/**
     * True if the ID is a message ID (not full text)
	 * 
	 * @return the isID.
	 */
	public boolean isID()
    {
		return this.isID;
	}

	/**
	 * Sets the isID.
	 * @param isID The isID to set.
	 */
	public void setID(boolean isID)
    {
		this.isID = isID;
	}

	/**
	 * @return the msg.
	 */
	public String getMsg()
    {
		return this.msg;
	}

    /**
	 * Sets the msg.
	 * @param msg The msg to set.
	 */
	public void setMsg(String msg)
    {
		this.msg = msg;
	}

	/**
	 * @return the msgParms.
	 */
	public String[] getMsgParms()
    {
		return this.msgParms;
	}

    /**
	 * Sets the msgParms
	 * @param parms array of parameters for the message
	 */
	public void setMsgParms(String[] parms)
    {
		this.msgParms = parms;
	}

    /**
     * If {@link #isID()} returns true, attempt to resolve this message as
     * a message ID in given bundle, otherwise directly accept the message
     * as the description. If the reolved message desc. contains place holders
     * this class attempt fill out these place holder using the parameters 
     * set.
     * 
     * @return display-able message string
     */
    public String toString()
    {
        String ret = "";
        if (isID())
        {
            Bundle msgBundle = this.bundle;
            if (null == msgBundle)
            {
                // When no bundle was given, the module's default bundle is used.
                msgBundle = Ks3Bundle.getBundle();
            }
            ret = msgBundle.getString(getMsg());
            // If the ID can't be found, the ID itself is shown, with any parameters still filled
            // in.
            if ((null == ret) || (ret.length() == 0))
            {
                ret = getMsg();
            }
            if (null != getMsgParms())
            {
                ret = FixMessageFormat.format(ret, getMsgParms());
            }
        } else if (null != getMsg())
        {
            // When the message is text and not an ID, parameters are never applied, and a null
            // message gives "".
            ret = getMsg();
        }
        return ret;
    }
}
