package candle.ks3.validation;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.resources.Ks3Const;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A rule that checks to see if a certain set of characters are either 
 * a valid or invalid set.
 * 
 * If any of the addInvalid methods are called it is assumed that the rule
 * passes all characters except for those that have been specifically
 * marked as invalid
 * 
 * Otherwise the default is to assume that all characters are invalid
 * unless specifically marked valid
 */
public class CharCheck extends CharAction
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
        unit = new Unit("CharCheck","candle.ks3.validation","$Revision: 1.1 $");
    }

    private String validChars = "";
    private ArrayList validCharRanges = new ArrayList();
    private String invalidChars = "";
    private ArrayList invalidCharRanges = new ArrayList();
    private boolean invalidDefined = false;
    private Character invalidChar = null;

    /**
     * Creates a new CharCheck
     */
    public CharCheck()
    {
        // The default message ID; numericOnly replaces it.
        setMessage("KS3V002E", null);
    }

    /**
     * Adds the specified characters to the list of valid characters
     * @param sValid list of valid characters
     */
    public void addValidChars(String sValid)
    {
        if (null != sValid)
        {
            validChars = validChars + sValid;
        }
    }

    /**
     * Adds the specified character to the list of valid characters
     * @param cValid valid character
     */
    public void addValidChar(char cValid)
    {
        validChars = validChars + cValid;
    }

    /**
     * Adds the specified characters to the list of invalid characters
     * @param sInvalid list of invalid characters
     */
    public void addInvalidChars(String sInvalid)
    {
        if (null != sInvalid)
        {
            invalidChars = invalidChars + sInvalid;
        }
        // Set even when the argument is null, so the check switches to invalid-list mode anyway.
        invalidDefined = true;
    }

    /**
     * Adds the specified character to the list of invalid characters
     * @param cInvalid invalid character
     */
    public void addInvalidChar(char cInvalid)
    {
        invalidChars = invalidChars + cInvalid;
        invalidDefined = true;
    }

    /**
     * Adds the specified range of characters to the list of invalid characters
     * @param cBegin first invalid character of the range
     * @param cEnd last invalid character of the range
     */
    public void addInvalidRange(char cBegin, char cEnd)
    {
        // A range of one character (begin equal to end) or a reversed range is dropped without
        // notice, yet invalid mode is still turned on.
        if (cEnd > cBegin)
        {
            Range r = new Range(cBegin,cEnd);
            invalidCharRanges.add(r);
        }
        invalidDefined = true;
    }

    /**
     * Adds the specified range of characters to the list of valid characters
     * @param cBegin first valid character of the range
     * @param cEnd last valid character of the range
     */
    public void addValidRange(char cBegin, char cEnd)
    {
        // As with invalid ranges, a range of one character or a reversed range is dropped; single
        // characters should go through addValidChar.
        if (cEnd > cBegin)
        {
            Range r = new Range(cBegin,cEnd);
            validCharRanges.add(r);
        }
    }

    /**
     * Confines the validation to only allow numeric characters
     */
    public void numericOnly()
    {
        // Ranges are inclusive, so '0' through '9' all match.
        Range r = new Range('0','9');
        validCharRanges.add(r);
        setMessage("KS3V004E", null);
    }

	/*
	 * @see candle.ks3.validation.CharAction#checkChar(char, int, String)
	 */
	public boolean checkChar(char ch, int index, String str)
    {
        Function function = null;
        function = unit.entry(entryOf.Public,"checkChar(char, int, String)");
        // Once any invalid entry exists, the valid lists are ignored completely and every
        // character not listed as invalid passes.
        if (invalidDefined)
        {
            // try and invalidate it
            // check for non-sequential invalid description first
            for (int i = 0; i < invalidChars.length(); i++)
            {
                if (ch == invalidChars.charAt(i))
                {
                    setInvalidChar(ch);
                    return function.exitFunction(false);
                }
            }
            // check for sequential invalid description second
            Iterator ite = invalidCharRanges.iterator();
            Range r = null;
            while (ite.hasNext())
            {
                r = (Range)ite.next();
                if ((null != r) && (ch >= r.getStart()) && (ch <= r.getEnd()))
                {
                    setInvalidChar(ch);
                    return function.exitFunction(false);
                }
            }
            // Returns without function.exitFunction, unlike the other paths.
            return true;
        } else
        {
            // try and verify it
            // check for non-sequential valid description first
            for (int i = 0; i < validChars.length(); i++)
            {
                if (ch == validChars.charAt(i))
                {
                    return function.exitFunction(true);
                }
            }
            // check for sequential valid description second
            Iterator ite = validCharRanges.iterator();
            Range r = null;
            while (ite.hasNext())
            {
                r = (Range)ite.next();
                if ((null != r) && (ch >= r.getStart()) && (ch <= r.getEnd()))
                {
                    return function.exitFunction(true);
                }
            }
            // Nothing valid was defined, so every character fails here.
            setInvalidChar(ch);
            return function.exitFunction(false);
        }
    }

    protected void setInvalidChar(char ch)
    {
        this.invalidChar = new Character(ch);
        // The offending character becomes the single message parameter.
        String[] msgParms = { String.valueOf(ch)};
        setMsgParms(msgParms);
    }

    /*
     * @see candle.ks3.validation.RuleAction#getStatusCode()
     */
    public int getStatusCode()
    {
        return Ks3Const.STATUS_ERROR;
    }

}
