/*
 * Declares the collection that holds IHhrDisabilitySrvDisabilityGer rows. Callers can count the
 * rows, fetch, insert or delete a row at a long position, look one up by effdt, find one by a date
 * and sequence, and read the current row.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrDisabilitySrvDisabilityGerCollection
{
    //Public Methods
    public long getCount()
        throws JOAException;

    public IHhrDisabilitySrvDisabilityGer item( long idx )
        throws JOAException;

    public IHhrDisabilitySrvDisabilityGer insertItem( long pos )
        throws JOAException;

    public boolean deleteItem( long position )
        throws JOAException;

    public IHhrDisabilitySrvDisabilityGer itemByKeys( String effdt )
        throws JOAException;

    public IHhrDisabilitySrvDisabilityGer currentItem()
        throws JOAException;

    public long currentItemNum()
        throws JOAException;

    /**
     * getEffectiveItem returns the row itself. getEffectiveItemNum below takes the same arguments
     * but returns a long, the same type that item and deleteItem accept.
     */
    public IHhrDisabilitySrvDisabilityGer getEffectiveItem( String dt, long seq )
        throws JOAException;

    public long getEffectiveItemNum( String dt, long seq )
        throws JOAException;
}
