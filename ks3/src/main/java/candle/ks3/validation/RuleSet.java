package candle.ks3.validation;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * A rule set consisting a series of basic rules in an ordered fashion.
 * 
 * Rules are applied in the order in which they were added:
 * rule1 rule2 rule3 ... 
 */
public class RuleSet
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
        unit = new Unit("RuleSet","candle.ks3.validation","$Revision: 1.1 $");
    }

    private ArrayList rules = null;
    private ArrayList messages = null;
    private int worstStatus = 0;

    /**
     * Creates a empty rule set
     */
    public RuleSet()
    {
        Function function = null;
        function = unit.entry(entryOf.Public,"RuleSet()");
        rules = new ArrayList();
        messages = new ArrayList();
        function.exit();
    }

    /**
     * Applies the obj through the rules 
     * @param obj bits to test
     * @return true if all rules pass succesfully
     */
    public boolean apply(Object obj)
    {
        Function function = null;
        function = unit.entry(entryOf.Public,"apply(Object)");
        // Only results of this call are kept.
        reset();
        if ((null != rules) && !rules.isEmpty())
        {
            BasicRule rule = null;
            Iterator ite = rules.iterator();
            while (ite.hasNext())
            {
                rule = (BasicRule)ite.next();
                if (rule.apply(obj))
                {
                    continue;
                } else
                {
                    // Messages are gathered only from rules that failed. Even so, a rule can fail
                    // while its action stays silent.
                    if (0 != rule.getNumOfMessages())
                    {                    
                        messages.addAll(rule.getMessages());
                    }
                    if (worstStatus < rule.getStatusCode())
                    {
                        worstStatus = rule.getStatusCode();
                    }
                    if (rule.isCheckStop())
                    {
                        // Assumes the rule has an action; a checkStop rule whose action is null
                        // throws NullPointerException here.
                        if (rule.getRuleAction().getStopValue() < rule.getAbortAllThreshhold())
                        {
                            return function.exitFunction(false);
                        }
                    } else
                    {
                        // Without checkStop, the first failing rule stops the set, and later rules
                        // are never applied.
                        return function.exitFunction(false);
                    }
                }
            }
        }
        return function.exitFunction((0 == getStatusCode()) && (0 == getNumOfMessages()));
    }

    /**
     * Add a new rule to the set.
     * The rules will be invoked in the order in which they were added.
     * @param r new rule to be added to the set
     */
    public void addRule(BasicRule r)
    {
        Function function = null;
        function = unit.entry(entryOf.Public,"addRule(BasicRule)");
        this.rules.add(r);
        // The class names are built only while flow tracing is on.
        if (function.isTracing(classOf.Flow))
        {
            RuleFilter rf = r.getRuleFilter();
            String rfName = (null == rf ? "None":rf.getClass().getName());
            RuleAction ra = r.getRuleAction();
            String raName = (null == ra ? "None":ra.getClass().getName());
            function.print("Rule added (filter/action): " + rfName + "/" + raName);
        }
        function.exit();
    }

    /**
     * The first message generated after the last apply
     * @return the first message
     */
    public String getFirstMessage()
    {
        if (0 >= getNumOfMessages()) return null;
        return (String)this.messages.get(0);
    }

    /**
     * The last message generated after the last apply
     * @return the last message
     */
    public String getLastMessage()
    {
        if (0 >= getNumOfMessages()) return null;
        return (String)this.messages.get(getNumOfMessages()-1);
    }

    /**
     * The number of message generated after the last apply
     * @return number of messages
     */
    public int getNumOfMessages()
    {
        return this.messages.size();
    }

    /**
     * Returns the array of messages generated after the last apply
     * @return the array of messages
     */
    public String[] getMessageArray()
    {
        return (String[])messages.toArray(new String[messages.size()]);
    }

	/**
     * Returns the collection of messages generated after the last apply
	 * @return the collection of messages
	 */
	public Collection getMessages()
	{
		return this.messages;
	}

	/**
     * Returns the highest status generated after the last apply
	 * @return the status
	 */
	public int getStatusCode()
    {
		return this.worstStatus;
	}

    public void reset()
    {
        worstStatus = 0; // Clear this every time an apply is initiated
        messages.clear(); // Messages are reset every time apply is called
    }
}
