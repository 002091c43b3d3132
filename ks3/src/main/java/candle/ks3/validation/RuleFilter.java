package candle.ks3.validation;

/**
 * A rule filter grabs the next component of a set.
 * 
 * This can be used to grab constituent parts of a bit stream
 * or used to extract several objects from a list or map.
 * 
 * The source is provided in the 'source' property, which may
 * be cast to a specific object type by a specific filter.
 * 
 */
public interface RuleFilter
{
    /**
     * Sets the source element for this filer
     * @param o object to be filtered by this instance
     */
    public void setSource(Object o);

    /**
     * Get the next component of the source
     * @return next component
     */
    public Object filter();
}
