/*
 * Declares one licence-type row nested under a licence row: a licenseType String with its getter
 * and setter, a read-only getItemNum, and name-based access to the same field. Every method
 * declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrDriversLicenseSrvDriversLicDriverLtyp
{
    //Property Getters and Setters
    public long getItemNum()
        throws JOAException;

    public String getLicenseType()
        throws JOAException;

    public void setLicenseType( String licenseType )
        throws JOAException;

    //Public Methods
    public Object getPropertyByName( String name )
        throws JOAException;

    public long setPropertyByName( String name, Object value )
        throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName( String name )
        throws JOAException;

}
