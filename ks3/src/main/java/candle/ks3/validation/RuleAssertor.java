package candle.ks3.validation;

/**
 * An evaluator that determines if an object matches the assertion.
 * 
 * The results of this assertor are compared to an 'assertAsTrue' attribute
 * specified in the Rule.
 * 
 * The rule's action is applied only if this assertion passes
 * 
 */
public interface RuleAssertor
{
    /**
     * Determine if the passed in object matches the criteria 
     * expected by this method
     * @param o object
     * @param index index of this invocation
     * @return true if object evaluates true
     */
    public boolean isTrue(Object o, int index);
}
