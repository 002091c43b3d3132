package candle.ks3.validation;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A rule consisting of a filter, assertor and action
 */
public class BasicRule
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
        unit = new Unit("BasicRule","candle.ks3.validation","$Revision: 1.1 $");
    }

    private RuleAssertor assertor = null;
    private boolean assertAsTrue = true;
    private RuleFilter ruleFilter = null;
    private RuleAction ruleAction = null;
    private boolean checkStop = false;
    private int abortThisThreshhold = 0;
    private int abortAllThreshhold = 0;
    /**
     * UNLIMITED (0) means loop until the filter returns null.
     */
    private int timesToApply = BasicRule.UNLIMITED;
    private int worstStatus = 0;
    private ArrayList messages = new ArrayList();

    public static int UNLIMITED = 0;
    
    /**
     * Creates an empty non functional BasicRule
     */
    public BasicRule()
    {}

    /**
     * Creates a BasicRule with the specified {@link RuleFilter}, {@link RuleAssertor}
     * and {@link RuleAction}
     * @param fil RuleFilter to be used
     * @param as RuleAssertor to be used
     * @param act RuleAction to be used
     */
    public BasicRule(RuleFilter fil, RuleAssertor as, RuleAction act)
    {
        Function function = null;
        function = unit.entry(entryOf.Public,"BasicRule(RuleFilter, RuleAssertor, RuleAction)");
        ruleFilter = fil;
        assertor = as;
        ruleAction = act;
        // Without a filter, the same object would be tested on every pass, so only one pass is
        // made.
        if (null == fil) 
        {
            // If no filter, the assertor and action will only be applied once
            timesToApply = 1;
        }
        function.exit();
    }

    /**
     * Applies each of the {@link RuleFilter}, {@link RuleAssertor} and 
     * {@link RuleAction} in a loop until there are no more bits to be obtained by the filter
     * @param obj bits to test
     * @return true if all asserts where true
     */
    public boolean apply(Object obj)
    {
        Function function = null;
        function = unit.entry(entryOf.Public,"apply(Object)");
        // Messages and worst status cover only this call, not earlier ones.
        reset();
        boolean ret = true;
        int end = getTimesToApply();
        if (UNLIMITED == end)
        {
            // Unlimited turns into Integer.MAX_VALUE passes, which in practice means until the
            // filter returns null. Without a filter only one pass is made.
            end = (null == getRuleFilter()) ? 1 : Integer.MAX_VALUE;
        }
        RuleFilter rf = getRuleFilter();
        if (null != rf)
        {
            rf.setSource(obj);
        }
        for (int i=0; i<end; i++)
        {
            if (null != rf)
            {
                obj = rf.filter();
                if (null == obj)
                {
                    break;
                }
            }
            if (null != getAssertor())
            {
                boolean asserted = getAssertor().isTrue(obj,i);
                if (!assertAsTrue)
                {
                    asserted = !asserted;
                }
                // A failed assertion marks the result false but skips the action and goes on with
                // the next piece; it never stops the loop.
                if (!asserted) 
                {
                    ret = false;
                    continue;
                }
            }
            RuleAction ra = getRuleAction();
            if (null != ra)
            {
                if (!ra.act(obj, i))
                {
                    if (null != ra.getMessage()) messages.add(ra.getMessage());
                    if (worstStatus < ra.getStatusCode())
                    {
                        worstStatus = ra.getStatusCode();
                    }
                    // Without checkStop, the first failed action ends the rule. With it, the rule
                    // ends only when the action's stop value is below abortThisThreshhold. The
                    // default threshold is 0, which no stop value of 1 or more is below.
                    if (!isCheckStop())
                    {
                        return function.exitFunction(false);
                    } else if (ra.getStopValue() < getAbortThisThreshhold())
                    {
                        return function.exitFunction(false);
                    }
                }
            }
        }
        // True only when every assertion passed and no action left a message or a nonzero status.
        return function.exitFunction(ret && (0 == getNumOfMessages()) && (0 == getStatusCode()));
    }

    /**
	 * Returns the assertAsTrue.
	 * @return the assertAsTrue.
	 */
	public boolean isAssertAsTrue()
    {
		return this.assertAsTrue;
	}

	/**
	 * Returns the assertor.
	 * @return the assertor.
	 */
	public RuleAssertor getAssertor()
    {
		return this.assertor;
	}

	/**
	 * Sets the assertAsTrue.
	 * @param b The assertAsTrue to set.
	 */
	public void setAssertAsTrue(boolean b)
    {
		this.assertAsTrue = b;
	}

	/**
	 * Sets the assertor.
	 * @param assertor The assertor to set.
	 */
	public void setAssertor(RuleAssertor assertor)
    {
		this.assertor = assertor;
	}

	/**
	 * Returns the abortAllThreshhold.
	 * @return the abortAllThreshhold.
	 */
	public int getAbortAllThreshhold()
    {
		return this.abortAllThreshhold;
	}

	/**
	 * Returns the abortThisThreshhold.
	 * @return the abortThisThreshhold.
	 */
	public int getAbortThisThreshhold()
    {
		return this.abortThisThreshhold;
	}

	/**
	 * Returns the checkStop.
	 * @return the checkStop.
	 */
	public boolean isCheckStop()
    {
		return this.checkStop;
	}

	/**
	 * Returns the ruleAction.
	 * @return the ruleAction.
	 */
	public RuleAction getRuleAction()
    {
		return this.ruleAction;
	}

	/**
	 * Returns the ruleFilter.
	 * @return the ruleFilter.
	 */
	public RuleFilter getRuleFilter()
    {
		return this.ruleFilter;
	}

	/**
	 * Returns the timesToApply.
	 * @return the timesToApply.
	 */
	public int getTimesToApply()
    {
		return this.timesToApply;
	}

	/**
	 * Sets the abortAllThreshhold.
	 * @param i The abortAllThreshhold to set.
	 */
	public void setAbortAllThreshhold(int i)
    {
		this.abortAllThreshhold = i;
	}

	/**
	 * Sets the abortThisThreshhold.
	 * @param i The abortThisThreshhold to set.
	 */
	public void setAbortThisThreshhold(int i)
    {
		this.abortThisThreshhold = i;
	}

	/**
	 * Sets the checkStop.
	 * @param b The checkStop to set.
	 */
	public void setCheckStop(boolean b)
    {
		this.checkStop = b;
	}

	/**
	 * Sets the ruleAction.
	 * @param action The ruleAction to set.
	 */
	public void setRuleAction(RuleAction action)
    {
		this.ruleAction = action;
	}

	/**
	 * Sets the ruleFilter.
	 * @param filter The ruleFilter to set.
	 */
	public void setRuleFilter(RuleFilter filter)
    {
		this.ruleFilter = filter;
	}

	/**
	 * Sets the timesToApply.
	 * @param i The timesToApply to set.
	 */
	public void setTimesToApply(int i)
    {
		this.timesToApply = i;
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
     * @return the number of message
     */
    public int getNumOfMessages()
    {
        return this.messages.size();
    }

    /**
     * The array of messages generated after the last apply
     * @return the array of messages
     */
    public String[] getMessageArray()
    {
        return (String[])messages.toArray(new String[messages.size()]);
    }

    /**
     * The collection of messages generated after the last apply
     * @return the collection of messages
     */
    public Collection getMessages()
    {
        // This is the live list, so it is emptied by the next apply or reset.
        return this.messages;
    }

    /**
     * The highest status generated after the last apply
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
