/*
 * Declares the result set that IGpAbsenceEvent.find returns, with only a count and access to each
 * IGpAbsenceEvent by long item number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * <pre>
 * DrariRex.Generated.CompIntfc.IGpAbsenceEventCollection
 * </pre>
 */
public abstract interface IGpAbsenceEventCollection {
    
    public abstract long getCount() throws JOAException;

    public abstract DrariRex.Generated.CompIntfc.IGpAbsenceEvent item(long itemNum)
        throws JOAException;

}
