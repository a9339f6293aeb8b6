/*
 * Exposes one child row as string accessors over a JOA IObject. Every field here is text, so no
 * numeric conversion is done, and each call goes straight to the wrapped object.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public  class EstablishmentDataEstabTblEstabSsecEsp implements IEstablishmentDataEstabTblEstabSsecEsp
{
	/**
	 * The wrapped object, set once in the constructor. A null argument throws NullPointerException
	 * on the first accessor call.
	 */
	IObject m_oThis;

	public EstablishmentDataEstabTblEstabSsecEsp(IObject oThis)
	{
		m_oThis = oThis;
	}
	public long getItemNum() throws JOAException
	{
		// Read-only row number that must arrive as a non-null Long, or the cast or unboxing
		// throws.
		return ((Long)m_oThis.getProperty("ItemNum")).longValue();
	}
	public String getSsnEmployer() throws JOAException
	{
		return (String)m_oThis.getProperty("SSN_EMPLOYER");
	}
	public  void setSsnEmployer(String inSsnEmployer) throws JOAException
	{
		m_oThis.setProperty("SSN_EMPLOYER", (String)inSsnEmployer);
	}
	public String getSsnEmplType() throws JOAException
	{
		return (String)m_oThis.getProperty("SSN_EMPL_TYPE");
	}
	public  void setSsnEmplType(String inSsnEmplType) throws JOAException
	{
		m_oThis.setProperty("SSN_EMPL_TYPE", (String)inSsnEmplType);
	}
	public String getIndstryCdEsp() throws JOAException
	{
		return (String)m_oThis.getProperty("INDSTRY_CD_ESP");
	}
	public  void setIndstryCdEsp(String inIndstryCdEsp) throws JOAException
	{
		m_oThis.setProperty("INDSTRY_CD_ESP", (String)inIndstryCdEsp);
	}
	public String getMainSsnEmployer() throws JOAException
	{
		return (String)m_oThis.getProperty("MAIN_SSN_EMPLOYER");
	}
	public  void setMainSsnEmployer(String inMainSsnEmployer) throws JOAException
	{
		m_oThis.setProperty("MAIN_SSN_EMPLOYER", (String)inMainSsnEmployer);
	}
	public String getSchemeIdEsp() throws JOAException
	{
		return (String)m_oThis.getProperty("SCHEME_ID_ESP");
	}
	public  void setSchemeIdEsp(String inSchemeIdEsp) throws JOAException
	{
		m_oThis.setProperty("SCHEME_ID_ESP", (String)inSchemeIdEsp);
	}
	public String getSocsDayTypeEsp() throws JOAException
	{
		return (String)m_oThis.getProperty("SOCS_DAY_TYPE_ESP");
	}
	public  void setSocsDayTypeEsp(String inSocsDayTypeEsp) throws JOAException
	{
		m_oThis.setProperty("SOCS_DAY_TYPE_ESP", (String)inSocsDayTypeEsp);
	}
	public String getRedctnIdEsp() throws JOAException
	{
		return (String)m_oThis.getProperty("REDCTN_ID_ESP");
	}
	public  void setRedctnIdEsp(String inRedctnIdEsp) throws JOAException
	{
		m_oThis.setProperty("REDCTN_ID_ESP", (String)inRedctnIdEsp);
	}
	public String getEligEffdt() throws JOAException
	{
		// The date stays a string with no parsing or validation here.
		return (String)m_oThis.getProperty("ELIG_EFFDT");
	}
	public  void setEligEffdt(String inEligEffdt) throws JOAException
	{
		m_oThis.setProperty("ELIG_EFFDT", (String)inEligEffdt);
	}

	//methods
	public  Object getPropertyByName(String Name)
		throws JOAException
	{
		return m_oThis.invokeMethod("GetPropertyByName", new Object[] {(String) Name});
	}
	public  long setPropertyByName(String Name, Object Value)
		throws JOAException
	{
		// The value is forwarded unconverted, and the wrapped result is unboxed from a Long; null
		// or another type throws.
		return ((Long) m_oThis.invokeMethod("SetPropertyByName", new Object[] {(String) Name, Value})).longValue();
	}
	public  ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
		throws JOAException
	{
		// The metadata result is cast to ICompIntfcPropertyInfo, and any other type throws
		// ClassCastException.
		return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", new Object[] {(String) Name});
	}
}
