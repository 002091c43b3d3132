package candle.ks3.validation;

/**
 * A RuleAction acts upon an object and determines success or failure based
 * upon its actions.
 * 
 */
public interface RuleAction
{
    /**
     * BasicRule and RuleSet stop only when this value is below the abort threshold, so with
     * STOP_HIGHEST (1) any threshold of 2 or more aborts.
     */
    public final static int STOP_HIGHEST = 1;
    public final static int STOP_LOWEST = 1000;

    /**
     * Statuses are compared as numbers, and rules keep the highest; any nonzero status makes apply
     * return false.
     */
    public final static int STATUS_SUCCESS = 0;
    public final static int STATUS_PROBLEM = 1;

    /**
     * Determine if the given object represents success in the way desired
     * by the implementing class.
     * 
     * This method can be used to report errors or for extraction processes
     * 
     * @param o object to be acted upon
     * @param index index of this invocation
     * @return true if desired action result is successful
     */
    public boolean act(Object o, int index);

    /**
     * Value compared against the rule's abort thresholds when this
     * action fails.
     * 
     * @return stop code
     */
    public int getStopValue();

    /**
     * Status code for the last message generated
     * 
     * @return status code
     */
    public int getStatusCode();

    /**
     * Message ID or message text generated in this action
     * @return message
     */
    public String getMessage();
}
