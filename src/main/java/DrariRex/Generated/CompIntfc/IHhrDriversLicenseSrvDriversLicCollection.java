/*
 * Declares the collection of IHhrDriversLicenseSrvDriversLic rows under one IHhrDriversLicenseSrv.
 * It offers a count, positional fetch, insertion and deletion, lookup by key or by a date and
 * sequence, and access to the current row.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrDriversLicenseSrvDriversLicCollection
{
    //Public Methods
    public long getCount()
        throws JOAException;

    public IHhrDriversLicenseSrvDriversLic item( long idx )
        throws JOAException;

    public IHhrDriversLicenseSrvDriversLic insertItem( long pos )
        throws JOAException;

    public boolean deleteItem( long position )
        throws JOAException;

    /**
     * The only key is the licence number String, the value that a row returns from
     * getDriversLicNbr.
     */
    public IHhrDriversLicenseSrvDriversLic itemByKeys( String driversLicNbr )
        throws JOAException;

    public IHhrDriversLicenseSrvDriversLic currentItem()
        throws JOAException;

    public long currentItemNum()
        throws JOAException;

    public IHhrDriversLicenseSrvDriversLic getEffectiveItem( String dt, long seq )
        throws JOAException;

    public long getEffectiveItemNum( String dt, long seq )
        throws JOAException;
}
