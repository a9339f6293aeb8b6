/*
 * Exposes one row of a JOA object, keyed by country, visa permit type and effective date, as typed
 * Java getters and setters. Each accessor passes a fixed property key to the wrapped object's
 * getProperty or setProperty and casts the Object that comes back to the declared type. The
 * duration amount travels as a string and is converted to and from BigDecimal here. Two accessors
 * return the child collections stored under the row, and three methods forward a property name
 * chosen at run time through invokeMethod. The wrapper keeps no state beyond the handle, so every
 * read and write goes straight to the underlying object.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiIdentificatnDataCollVisaPmtData implements ICiIdentificatnDataCollVisaPmtData{
	/**
	 * The only state, set once by the constructor and used by every accessor; nothing checks it
	 * for null, so a null handle only fails, with NullPointerException, on the first call.
	 */
	IObject m_oThis;
	public CiIdentificatnDataCollVisaPmtData(IObject oThis) {
		m_oThis = oThis;
	}

	/**
	 * The property is cast to Long and auto-unboxed to the long return, so a null value throws
	 * NullPointerException and a value of another type throws ClassCastException.
	 */
	public long getItemNum() throws JOAException {
		return(Long) m_oThis.getProperty("ItemNum");
	}

	public String getKeypropCountry() throws JOAException {
		return(String) m_oThis.getProperty("KEYPROP_COUNTRY");
	}

	public void setKeypropCountry(String inKeypropCountry) throws JOAException {
		m_oThis.setProperty("KEYPROP_COUNTRY", inKeypropCountry);
	}

	public String getKeypropVisaPermitType() throws JOAException {
		return(String) m_oThis.getProperty("KEYPROP_VISA_PERMIT_TYPE");
	}

	public void setKeypropVisaPermitType(String inKeypropVisaPermitType) throws JOAException {
		m_oThis.setProperty("KEYPROP_VISA_PERMIT_TYPE", inKeypropVisaPermitType);
	}

	/**
	 * Dates are read and written as plain strings, with no parsing or format check here; whatever
	 * the object holds or the caller passes goes through unchanged.
	 */
	public String getKeypropEffdt() throws JOAException {
		return(String) m_oThis.getProperty("KEYPROP_EFFDT");
	}

	public void setKeypropEffdt(String inKeypropEffdt) throws JOAException {
		m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
	}

	public String getPropVisaWrkpmtNbr() throws JOAException {
		return(String) m_oThis.getProperty("PROP_VISA_WRKPMT_NBR");
	}

	public void setPropVisaWrkpmtNbr(String inPropVisaWrkpmtNbr) throws JOAException {
		m_oThis.setProperty("PROP_VISA_WRKPMT_NBR", inPropVisaWrkpmtNbr);
	}

	public String getPropVisaWrkpmtStatus() throws JOAException {
		return(String) m_oThis.getProperty("PROP_VISA_WRKPMT_STATUS");
	}

	public void setPropVisaWrkpmtStatus(String inPropVisaWrkpmtStatus) throws JOAException {
		m_oThis.setProperty("PROP_VISA_WRKPMT_STATUS", inPropVisaWrkpmtStatus);
	}

	public String getPropStatusDt() throws JOAException {
		return(String) m_oThis.getProperty("PROP_STATUS_DT");
	}

	public void setPropStatusDt(String inPropStatusDt) throws JOAException {
		m_oThis.setProperty("PROP_STATUS_DT", inPropStatusDt);
	}

	public String getPropDtIssued() throws JOAException {
		return(String) m_oThis.getProperty("PROP_DT_ISSUED");
	}

	public void setPropDtIssued(String inPropDtIssued) throws JOAException {
		m_oThis.setProperty("PROP_DT_ISSUED", inPropDtIssued);
	}

	public String getPropPlaceIssued() throws JOAException {
		return(String) m_oThis.getProperty("PROP_PLACE_ISSUED");
	}

	public void setPropPlaceIssued(String inPropPlaceIssued) throws JOAException {
		m_oThis.setProperty("PROP_PLACE_ISSUED", inPropPlaceIssued);
	}

	/**
	 * The property is read as a String and parsed, so "12.5" becomes BigDecimal 12.5 with scale 1;
	 * a null value throws NullPointerException and non-numeric text throws NumberFormatException.
	 */
	public BigDecimal getPropDurationTime() throws JOAException {
		return new BigDecimal((String) m_oThis.getProperty("PROP_DURATION_TIME"));
	}

	/**
	 * The value is sent as its toString form, so new BigDecimal("1E+3") is written as "1E+3", not
	 * "1000"; a null argument throws NullPointerException before anything is written.
	 */
	public void setPropDurationTime(BigDecimal inPropDurationTime) throws JOAException {
		m_oThis.setProperty("PROP_DURATION_TIME", inPropDurationTime.toString());
	}

	public String getPropDurationType() throws JOAException {
		return(String) m_oThis.getProperty("PROP_DURATION_TYPE");
	}

	public void setPropDurationType(String inPropDurationType) throws JOAException {
		m_oThis.setProperty("PROP_DURATION_TYPE", inPropDurationType);
	}

	public String getPropEntryDt() throws JOAException {
		return(String) m_oThis.getProperty("PROP_ENTRY_DT");
	}

	public void setPropEntryDt(String inPropEntryDt) throws JOAException {
		m_oThis.setProperty("PROP_ENTRY_DT", inPropEntryDt);
	}

	public String getPropExpiratnDt() throws JOAException {
		return(String) m_oThis.getProperty("PROP_EXPIRATN_DT");
	}

	public void setPropExpiratnDt(String inPropExpiratnDt) throws JOAException {
		m_oThis.setProperty("PROP_EXPIRATN_DT", inPropExpiratnDt);
	}

	public String getPropIssuingAuthority() throws JOAException {
		return(String) m_oThis.getProperty("PROP_ISSUING_AUTHORITY");
	}

	public void setPropIssuingAuthority(String inPropIssuingAuthority) throws JOAException {
		m_oThis.setProperty("PROP_ISSUING_AUTHORITY", inPropIssuingAuthority);
	}

	/**
	 * A plain cast with no wrapping, so the object stored under this key must already implement
	 * the collection interface or ClassCastException is thrown.
	 */
	public ICiIdentificatnDataCollVisaPmtDataCollVisaPermitCheCollection getCollVisaPermitChe() throws JOAException {
		return(ICiIdentificatnDataCollVisaPmtDataCollVisaPermitCheCollection) m_oThis.getProperty("COLL_VISA_PERMIT_CHE");
	}

	public ICiIdentificatnDataCollVisaPmtDataCollVisaPmtSupprtCollection getCollVisaPmtSupprt() throws JOAException {
		return(ICiIdentificatnDataCollVisaPmtDataCollVisaPmtSupprtCollection) m_oThis.getProperty("COLL_VISA_PMT_SUPPRT");
	}

	/**
	 * Packs the caller's name as the single argument of GetPropertyByName and returns the result
	 * uncast, leaving the caller to cast it to the expected type.
	 */
	public Object getPropertyByName(String Name) throws JOAException{
		Object[] args = new Object[1];
		args[0] = Name;
		return m_oThis.invokeMethod("GetPropertyByName", args);
	}
	/**
	 * Arguments go in name-then-value order; the method's result is cast to Long and unboxed, so a
	 * null or non-Long result throws instead of returning.
	 */
	public long setPropertyByName(String Name, Object Value) throws JOAException{
		Object[] args = new Object[2];
		args[0] = Name;
		args[1] = Value;
		return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
	}
	/**
	 * Same single-argument packing as getPropertyByName, but the result is cast to
	 * ICompIntfcPropertyInfo and throws ClassCastException if it is anything else.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException{
		Object[] args = new Object[1];
		args[0] = Name;
		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
	}
}
