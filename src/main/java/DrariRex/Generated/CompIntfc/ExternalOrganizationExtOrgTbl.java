/*
 * Exposes one external-organization row as typed Java getters and setters by forwarding every call
 * to the IObject held in m_oThis, each field under its upper-case property key. Text fields pass
 * straight through, while numeric fields travel as strings and are converted to and from
 * BigDecimal here. The three ByName methods reach the same object through invokeMethod, so a
 * caller can choose the property by a name known only at run time. Nothing is cached, so every
 * read goes back to the IObject.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class ExternalOrganizationExtOrgTbl implements IExternalOrganizationExtOrgTbl
{
	/** Creates a new instance of ExternalOrganizationExtOrgTbl */
	public ExternalOrganizationExtOrgTbl(IObject oThis)
	{
		// The reference is kept as given, without a null check. A null oThis makes every later
		// accessor fail with a NullPointerException.
		m_oThis = oThis;
	}

	/**
	 * This field is package-private and non-final, so code in the same package can replace the
	 * backing object after construction. Every accessor reads it again on each call.
	 */
	IObject m_oThis = null;

	public long getItemNum() throws JOAException{
		// The property is cast to Long before unboxing. A value of any other type raises
		// ClassCastException, and a null raises NullPointerException.
		return ((Long)(m_oThis.getProperty("ItemNum"))).longValue();
	}

	public String getExtOrgId() throws JOAException{
		return (String)(m_oThis.getProperty("EXT_ORG_ID"));
	}

	public void setExtOrgId(String inExtOrgId) throws JOAException{
		m_oThis.setProperty("EXT_ORG_ID", inExtOrgId);
	}

	public String getEffdt() throws JOAException{
		return (String)(m_oThis.getProperty("EFFDT"));
	}

	public void setEffdt(String inEffdt) throws JOAException{
		m_oThis.setProperty("EFFDT", inEffdt);
	}

	public String getEffStatus() throws JOAException{
		return (String)(m_oThis.getProperty("EFF_STATUS"));
	}

	public void setEffStatus(String inEffStatus) throws JOAException{
		m_oThis.setProperty("EFF_STATUS", inEffStatus);
	}

	public String getOthNameSortSrch() throws JOAException{
		return (String)(m_oThis.getProperty("OTH_NAME_SORT_SRCH"));
	}

	public void setOthNameSortSrch(String inOthNameSortSrch) throws JOAException{
		m_oThis.setProperty("OTH_NAME_SORT_SRCH", inOthNameSortSrch);
	}

	public String getExtOrgType() throws JOAException{
		return (String)(m_oThis.getProperty("EXT_ORG_TYPE"));
	}

	public void setExtOrgType(String inExtOrgType) throws JOAException{
		m_oThis.setProperty("EXT_ORG_TYPE", inExtOrgType);
	}

	public String getDescr() throws JOAException{
		return (String)(m_oThis.getProperty("DESCR"));
	}

	public void setDescr(String inDescr) throws JOAException{
		m_oThis.setProperty("DESCR", inDescr);
	}

	public String getDescr50() throws JOAException{
		return (String)(m_oThis.getProperty("DESCR50"));
	}

	public void setDescr50(String inDescr50) throws JOAException{
		m_oThis.setProperty("DESCR50", inDescr50);
	}

	public String getDescrshort() throws JOAException{
		return (String)(m_oThis.getProperty("DESCRSHORT"));
	}

	public void setDescrshort(String inDescrshort) throws JOAException{
		m_oThis.setProperty("DESCRSHORT", inDescrshort);
	}

	public BigDecimal getOrgContact() throws JOAException{
		// Numeric properties arrive as strings, so "1042" becomes BigDecimal 1042. A null raises
		// NullPointerException, and non-numeric text raises NumberFormatException.
		return new BigDecimal ((String) (m_oThis.getProperty("ORG_CONTACT")));
	}

	public void setOrgContact(BigDecimal inOrgContact) throws JOAException{
		// The value is written back with toString(), which keeps the scale, so 7.50 is sent as
		// "7.50". A null argument throws before setProperty is reached.
		m_oThis.setProperty("ORG_CONTACT", inOrgContact.toString());
	}

	public BigDecimal getOrgLocation() throws JOAException{
		return new BigDecimal ((String) (m_oThis.getProperty("ORG_LOCATION")));
	}

	public void setOrgLocation(BigDecimal inOrgLocation) throws JOAException{
		m_oThis.setProperty("ORG_LOCATION", inOrgLocation.toString());
	}

	public BigDecimal getOrgDepartment() throws JOAException{
		return new BigDecimal ((String) (m_oThis.getProperty("ORG_DEPARTMENT")));
	}

	public void setOrgDepartment(BigDecimal inOrgDepartment) throws JOAException{
		m_oThis.setProperty("ORG_DEPARTMENT", inOrgDepartment.toString());
	}

	public String getProprietorship() throws JOAException{
		return (String)(m_oThis.getProperty("PROPRIETORSHIP"));
	}

	public void setProprietorship(String inProprietorship) throws JOAException{
		m_oThis.setProperty("PROPRIETORSHIP", inProprietorship);
	}

	public String getSetid() throws JOAException{
		return (String)(m_oThis.getProperty("SETID"));
	}

	public void setSetid(String inSetid) throws JOAException{
		m_oThis.setProperty("SETID", inSetid);
	}

	public String getVendorId() throws JOAException{
		return (String)(m_oThis.getProperty("VENDOR_ID"));
	}

	public void setVendorId(String inVendorId) throws JOAException{
		m_oThis.setProperty("VENDOR_ID", inVendorId);
	}

	public String getTaxpayerIdNo() throws JOAException{
		return (String)(m_oThis.getProperty("TAXPAYER_ID_NO"));
	}

	public void setTaxpayerIdNo(String inTaxpayerIdNo) throws JOAException{
		m_oThis.setProperty("TAXPAYER_ID_NO", inTaxpayerIdNo);
	}

	public Object getPropertyByName(String Name) throws JOAException
	{
			Object[] args = new Object[1];;
			args[0]=Name;
 
			// The name is packed as the only element of the argument array. The result comes back
			// uncast, so its runtime type depends on the property.
			return m_oThis.invokeMethod("GetPropertyByName",args);
	}

	public long setPropertyByName(String Name, Object Value) throws JOAException
	{
			Object[] args = new Object[2];;
			args[0]=Name;
			args[1]=Value;
 
			// The invoked method's result must be a Long to be unboxed into the returned long. Any
			// other type raises ClassCastException.
			return ((Long)m_oThis.invokeMethod("SetPropertyByName",args)).longValue();
	}

	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
	{
			Object[] args = new Object[1];;
			args[0]=Name;
 
			return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName",args);
	}

}
