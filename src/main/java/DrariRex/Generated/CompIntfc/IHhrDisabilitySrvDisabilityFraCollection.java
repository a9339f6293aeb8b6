/*
 * Declares the collection that holds IHhrDisabilitySrvDisabilityFra rows. It offers a count,
 * positional access, insertion, deletion, lookup by key and lookup by a date and sequence, with
 * positions passed as long values.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrDisabilitySrvDisabilityFraCollection
{
    //Public Methods
    public long getCount()
        throws JOAException;

    public IHhrDisabilitySrvDisabilityFra item( long idx )
        throws JOAException;

    public IHhrDisabilitySrvDisabilityFra insertItem( long pos )
        throws JOAException;

    public boolean deleteItem( long position )
        throws JOAException;

    /**
     * The lookup takes one effdt String as its only key argument.
     */
    public IHhrDisabilitySrvDisabilityFra itemByKeys( String effdt )
        throws JOAException;

    public IHhrDisabilitySrvDisabilityFra currentItem()
        throws JOAException;

    public long currentItemNum()
        throws JOAException;

    public IHhrDisabilitySrvDisabilityFra getEffectiveItem( String dt, long seq )
        throws JOAException;

    public long getEffectiveItemNum( String dt, long seq )
        throws JOAException;
}
