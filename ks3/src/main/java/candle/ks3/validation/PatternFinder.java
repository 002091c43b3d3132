package candle.ks3.validation;

/**
 * A pattern finder is used to separate a correctly formed format out of a bit stream.
 * Regular expressions are examples of pattern finders.
 * 
 */
public interface PatternFinder
{
    /**
     * Sets the target of the pattern finder
     * @param target object to search for patterns
     */
    public void setTarget(Object target);
    
    /**
     * Attempt to locate / identify the next pattern.
     * 
     * It is possible that this method could return 'true' more than
     * once.
     *  
     * @return true if a pattern was identified
     */
    public boolean find();
    
    /**
     * Obtain the pattern itself.
     * @return bits identified as the pattern by the finder
     */
    public Object group();

    /**
     * Starting position (offset) of this pattern
     * @return starting offset of the pattern
     */
    public int start();
    
    /**
     * Ending position (offset + 1) of this pattern
     * @return ending offset of the pattern
     */
    public int end();
}
