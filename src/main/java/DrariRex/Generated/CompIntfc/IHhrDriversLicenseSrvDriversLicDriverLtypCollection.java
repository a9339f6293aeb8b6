/*
 * Declares the collection of IHhrDriversLicenseSrvDriversLicDriverLtyp rows returned by
 * getDriverLtyp on a licence row. It supports counting the rows, positional fetch, insertion,
 * deletion, lookup by key or by a date and sequence, and reading the current row.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrDriversLicenseSrvDriversLicDriverLtypCollection
{
    //Public Methods
    public long getCount()
        throws JOAException;

    public IHhrDriversLicenseSrvDriversLicDriverLtyp item( long idx )
        throws JOAException;

    public IHhrDriversLicenseSrvDriversLicDriverLtyp insertItem( long pos )
        throws JOAException;

    public boolean deleteItem( long position )
        throws JOAException;

    /**
     * The key is the licenseType String, so each row is found by the same value that it exposes
     * through getLicenseType.
     */
    public IHhrDriversLicenseSrvDriversLicDriverLtyp itemByKeys( String licenseType )
        throws JOAException;

    public IHhrDriversLicenseSrvDriversLicDriverLtyp currentItem()
        throws JOAException;

    public long currentItemNum()
        throws JOAException;

    public IHhrDriversLicenseSrvDriversLicDriverLtyp getEffectiveItem( String dt, long seq )
        throws JOAException;

    public long getEffectiveItemNum( String dt, long seq )
        throws JOAException;
}
