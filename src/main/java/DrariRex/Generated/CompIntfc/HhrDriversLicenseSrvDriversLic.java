/*
 * Exposes one IObject handle's fields as typed accessors that pass fixed uppercase property names
 * to getProperty and setProperty. String fields pass through unchanged; VIOLATIONS and
 * NUMBER_OF_PTS are stored as strings and converted to BigDecimal on read and back with toString
 * on write. DRIVER_LTYP is read-only here and returns the handle's value cast to a collection
 * interface. The by-name methods forward to the handle's GetPropertyByName, SetPropertyByName and
 * GetPropertyInfoByName through invokeMethod.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/*
* Handles properties for the Drivers License Component Interface
*/
public class HhrDriversLicenseSrvDriversLic implements IHhrDriversLicenseSrvDriversLic {
	/**
	 * Only state; set by the constructor and used by each method.
	 */
	IObject m_oThis;

	public HhrDriversLicenseSrvDriversLic(IObject oThis){
		m_oThis = oThis;
	}

    /**
     * Unboxes the cast Long, so the ItemNum value must be present and of type Long for the call to
     * return.
     */
    public long getItemNum() throws JOAException {
        return (Long)m_oThis.getProperty("ItemNum");
    }

	public String getDriversLicNbr() throws JOAException  {
		return (String)m_oThis.getProperty("DRIVERS_LIC_NBR");
	}

	public void setDriversLicNbr(String inDriversLicNbr) throws JOAException  {
		m_oThis.setProperty("DRIVERS_LIC_NBR",inDriversLicNbr);
	}

	public String getState() throws JOAException  {
		return (String)m_oThis.getProperty("STATE");
	}

	public void setState(String inState) throws JOAException  {
		m_oThis.setProperty("STATE",inState);
	}

	public String getCountry() throws JOAException  {
		return (String)m_oThis.getProperty("COUNTRY");
	}

	public void setCountry(String inCountry) throws JOAException  {
		m_oThis.setProperty("COUNTRY",inCountry);
	}

	public String getValidFromDt() throws JOAException  {
		return (String)m_oThis.getProperty("VALID_FROM_DT");
	}

	public void setValidFromDt(String inValidFromDt) throws JOAException  {
		m_oThis.setProperty("VALID_FROM_DT",inValidFromDt);
	}

	public String getExpiratnDt() throws JOAException  {
		return (String)m_oThis.getProperty("EXPIRATN_DT");
	}

	public void setExpiratnDt(String inExpiratnDt) throws JOAException  {
		m_oThis.setProperty("EXPIRATN_DT",inExpiratnDt);
	}

	/**
	 * Parsed with new BigDecimal, so "2" becomes 2; a null or non-numeric value throws rather than
	 * returning zero.
	 */
	public BigDecimal getViolations() throws JOAException  {
		return new BigDecimal((String)m_oThis.getProperty("VIOLATIONS"));
	}

	/**
	 * The argument's toString form is what the handle stores, and a null argument throws
	 * NullPointerException.
	 */
	public void setViolations(BigDecimal inViolations) throws JOAException  {
		m_oThis.setProperty("VIOLATIONS",inViolations.toString());
	}

	/**
	 * Same parse as getViolations, e.g. "4" returns 4 with scale 0.
	 */
	public BigDecimal getNumberOfPts() throws JOAException  {
		return new BigDecimal((String)m_oThis.getProperty("NUMBER_OF_PTS"));
	}

	/**
	 * Mirrors setViolations: a non-null decimal is written as its string form.
	 */
	public void setNumberOfPts(BigDecimal inNumberOfPts) throws JOAException  {
		m_oThis.setProperty("NUMBER_OF_PTS",inNumberOfPts.toString());
	}

	public String getLicSuspendedSw() throws JOAException  {
		return (String)m_oThis.getProperty("LIC_SUSPENDED_SW");
	}

	public void setLicSuspendedSw(String inLicSuspendedSw) throws JOAException  {
		m_oThis.setProperty("LIC_SUSPENDED_SW",inLicSuspendedSw);
	}

	public String getIssuedByFra() throws JOAException  {
		return (String)m_oThis.getProperty("ISSUED_BY_FRA");
	}

	public void setIssuedByFra(String inIssuedByFra) throws JOAException  {
		m_oThis.setProperty("ISSUED_BY_FRA",inIssuedByFra);
	}

	public String getIssueDestFra() throws JOAException  {
		return (String)m_oThis.getProperty("ISSUE_DEST_FRA");
	}

	public void setIssueDestFra(String inIssueDestFra) throws JOAException  {
		m_oThis.setProperty("ISSUE_DEST_FRA",inIssueDestFra);
	}

	public String getComments() throws JOAException  {
		return (String)m_oThis.getProperty("COMMENTS");
	}

	public void setComments(String inComments) throws JOAException  {
		m_oThis.setProperty("COMMENTS",inComments);
	}

	/**
	 * Returns the DRIVER_LTYP value cast to the collection interface; no setter exists, so callers
	 * change its contents through the returned object, and a value of another type throws
	 * ClassCastException.
	 */
	public IHhrDriversLicenseSrvDriversLicDriverLtypCollection getDriverLtyp() throws JOAException {
		return (IHhrDriversLicenseSrvDriversLicDriverLtypCollection)m_oThis.getProperty("DRIVER_LTYP");
	}


    /**
     * Name goes in slot 0 of a one-element array for GetPropertyByName, and the result is returned
     * without a cast.
     */
    public Object getPropertyByName(String Name) throws JOAException {
        Object [] args = new Object[1];
        args[0]=Name;
        return (Object)m_oThis.invokeMethod("GetPropertyByName", args);
    }

    /**
     * Name in slot 0, value in slot 1; the Long result is unboxed, so a null return throws
     * NullPointerException.
     */
    public long setPropertyByName(String Name, Object Value) throws JOAException {
        Object [] args = new Object[2];
        args[0]=Name;
        args[1]=Value;
        return (Long)m_oThis.invokeMethod("SetPropertyByName", args);
    }

    /**
     * Same call shape as getPropertyByName, with the result cast to ICompIntfcPropertyInfo.
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException {
        Object [] args = new Object[1];
        args[0]=Name;
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }
}
