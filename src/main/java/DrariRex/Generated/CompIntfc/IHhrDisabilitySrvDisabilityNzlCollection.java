/*
 * Declares the collection that holds IHhrDisabilitySrvDisabilityNzl rows. It supports counting,
 * fetching, inserting and deleting rows at a long position, lookup by effdt, lookup by a date and
 * sequence, and reading the current row.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrDisabilitySrvDisabilityNzlCollection
{
    //Public Methods
    public long getCount()
        throws JOAException;

    public IHhrDisabilitySrvDisabilityNzl item( long idx )
        throws JOAException;

    public IHhrDisabilitySrvDisabilityNzl insertItem( long pos )
        throws JOAException;

    public boolean deleteItem( long position )
        throws JOAException;

    /**
     * The lookup takes one effdt String, the same value that getEffdt returns on a row.
     */
    public IHhrDisabilitySrvDisabilityNzl itemByKeys( String effdt )
        throws JOAException;

    public IHhrDisabilitySrvDisabilityNzl currentItem()
        throws JOAException;

    public long currentItemNum()
        throws JOAException;

    public IHhrDisabilitySrvDisabilityNzl getEffectiveItem( String dt, long seq )
        throws JOAException;

    public long getEffectiveItemNum( String dt, long seq )
        throws JOAException;
}
