/*
 * Declares a read-only collection of IGpBnkFileEntryCi objects with a count and access by long
 * item number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * <pre>
 * DrariRex.Generated.CompIntfc.IGpBnkFileEntryCiCollection
 * </pre>
 */
public abstract interface IGpBnkFileEntryCiCollection {
    
    public abstract long getCount() throws JOAException;

    public abstract DrariRex.Generated.CompIntfc.IGpBnkFileEntryCi item(long itemNum)
        throws JOAException;

}
