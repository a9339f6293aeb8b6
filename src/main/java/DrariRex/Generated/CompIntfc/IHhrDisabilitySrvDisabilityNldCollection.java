/*
 * Declares the collection that holds IHhrDisabilitySrvDisabilityNld rows. It offers a count,
 * positional fetch, insertion and deletion, lookup by effdt, lookup by a date and sequence, and
 * access to the current row.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrDisabilitySrvDisabilityNldCollection
{
    //Public Methods
    public long getCount()
        throws JOAException;

    public IHhrDisabilitySrvDisabilityNld item( long idx )
        throws JOAException;

    public IHhrDisabilitySrvDisabilityNld insertItem( long pos )
        throws JOAException;

    public boolean deleteItem( long position )
        throws JOAException;

    /**
     * The key argument is the same effdt String that each row exposes through getEffdt.
     */
    public IHhrDisabilitySrvDisabilityNld itemByKeys( String effdt )
        throws JOAException;

    public IHhrDisabilitySrvDisabilityNld currentItem()
        throws JOAException;

    public long currentItemNum()
        throws JOAException;

    public IHhrDisabilitySrvDisabilityNld getEffectiveItem( String dt, long seq )
        throws JOAException;

    public long getEffectiveItemNum( String dt, long seq )
        throws JOAException;
}
