package candle.ks3.validation;

import candle.ks3.resources.Ks3Ids;

/**
 * Gives access to the constants of
 * @see Ks3Ids
 * 
 */
public final class Constants implements Ks3Ids
{

}
