/*
 * Declares the result set that IGpBrackets.find returns, with a count and access to each
 * IGpBrackets by long item number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * <pre>
 * DrariRex.Generated.CompIntfc.IGpBracketsCollection
 * </pre>
 */
public abstract interface IGpBracketsCollection {
    
    public abstract long getCount() throws JOAException;

    public abstract DrariRex.Generated.CompIntfc.IGpBrackets item(long itemNum)
        throws JOAException;

}
