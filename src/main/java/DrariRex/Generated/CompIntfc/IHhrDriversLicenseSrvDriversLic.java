/*
 * Declares the typed view of one driver's licence row. Its fields are Strings, except the two
 * BigDecimal counters, and getItemNum has no setter. getDriverLtyp returns a child collection of
 * licence types that is nested under this row. By-name methods reach the same fields, and every
 * method declares JOAException. Rows come from IHhrDriversLicenseSrvDriversLicCollection, which
 * keys them by driversLicNbr.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHhrDriversLicenseSrvDriversLic
{
    //Property Getters and Setters
    public long getItemNum()
        throws JOAException;

    public String getDriversLicNbr()
        throws JOAException;

    public void setDriversLicNbr( String driversLicNbr )
        throws JOAException;

    public String getState()
        throws JOAException;

    public void setState( String state )
        throws JOAException;

    public String getCountry()
        throws JOAException;

    public void setCountry( String country )
        throws JOAException;

    public String getValidFromDt()
        throws JOAException;

    public void setValidFromDt( String validFromDt )
        throws JOAException;

    public String getExpiratnDt()
        throws JOAException;

    public void setExpiratnDt( String expiratnDt )
        throws JOAException;

    /**
     * The violations value is a BigDecimal, so a whole number must be wrapped, for example new
     * BigDecimal(3).
     */
    public BigDecimal getViolations()
        throws JOAException;

    public void setViolations( BigDecimal violations )
        throws JOAException;

    public BigDecimal getNumberOfPts()
        throws JOAException;

    public void setNumberOfPts( BigDecimal numberOfPts )
        throws JOAException;

    /**
     * This value is a String, not a boolean, so whatever value the caller passes in is stored as
     * text.
     */
    public String getLicSuspendedSw()
        throws JOAException;

    public void setLicSuspendedSw( String licSuspendedSw )
        throws JOAException;

    public String getIssuedByFra()
        throws JOAException;

    public void setIssuedByFra( String issuedByFra )
        throws JOAException;

    public String getIssueDestFra()
        throws JOAException;

    public void setIssueDestFra( String issueDestFra )
        throws JOAException;

    public String getComments()
        throws JOAException;

    public void setComments( String comments )
        throws JOAException;

    //Child Collections
    public IHhrDriversLicenseSrvDriversLicDriverLtypCollection getDriverLtyp()
        throws JOAException;

    //Public Methods
    public Object getPropertyByName( String name )
        throws JOAException;

    /**
     * Setting a field by name returns a long, unlike the void typed setters.
     */
    public long setPropertyByName( String name, Object value )
        throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName( String name )
        throws JOAException;

}
