/*
 * Declares the collection that holds IHhrDisabilitySrvDisabilityEsp rows. Callers can count the
 * rows, fetch or insert a row at a long position, delete a row, look one up by key or by a date
 * and sequence, and read the current row.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrDisabilitySrvDisabilityEspCollection
{
    //Public Methods
    public long getCount()
        throws JOAException;

    public IHhrDisabilitySrvDisabilityEsp item( long idx )
        throws JOAException;

    public IHhrDisabilitySrvDisabilityEsp insertItem( long pos )
        throws JOAException;

    public boolean deleteItem( long position )
        throws JOAException;

    /**
     * The lookup key is a single effdt String, the same value that the row exposes through
     * getEffdt.
     */
    public IHhrDisabilitySrvDisabilityEsp itemByKeys( String effdt )
        throws JOAException;

    public IHhrDisabilitySrvDisabilityEsp currentItem()
        throws JOAException;

    public long currentItemNum()
        throws JOAException;

    public IHhrDisabilitySrvDisabilityEsp getEffectiveItem( String dt, long seq )
        throws JOAException;

    public long getEffectiveItemNum( String dt, long seq )
        throws JOAException;
}
