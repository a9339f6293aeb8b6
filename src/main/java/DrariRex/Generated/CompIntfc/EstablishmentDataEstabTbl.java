/*
 * Wraps one top-level establishment row of a component interface as typed accessors over a JOA
 * IObject. Each scalar getter or setter reads or writes one named property of that object. Two
 * numeric fields are converted between BigDecimal and string on the way. Five collection getters
 * return child row sets cast to their interface types. No value is held locally, so every read
 * goes to the wrapped object and every write is handed straight to it.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public  class EstablishmentDataEstabTbl implements IEstablishmentDataEstabTbl
{
	/**
	 * The wrapped object behind every accessor, set only in the constructor. A null argument is
	 * accepted there and fails with NullPointerException on the first call.
	 */
	IObject m_oThis;

	public EstablishmentDataEstabTbl(IObject oThis)
	{
		m_oThis = oThis;
	}
	public long getItemNum() throws JOAException
	{
		// Read-only row number. It must arrive as a Long: another type throws ClassCastException,
		// and null throws NullPointerException on unboxing.
		return ((Long)m_oThis.getProperty("ItemNum")).longValue();
	}
	public String getAsOfDate() throws JOAException
	{
		// Dates are passed as plain strings with no parsing or format check here, so the format is
		// whatever the wrapped object supplies or accepts.
		return (String)m_oThis.getProperty("AS_OF_DATE");
	}
	public  void setAsOfDate(String inAsOfDate) throws JOAException
	{
		// Null is passed through unchanged, because casting an argument already typed String does
		// nothing.
		m_oThis.setProperty("AS_OF_DATE", (String)inAsOfDate);
	}
	public String getEffdt0() throws JOAException
	{
		// EFFDT_0 is a separate property from EFFDT further down, and nothing here links the two.
		// Setting one leaves the other as the wrapped object holds it.
		return (String)m_oThis.getProperty("EFFDT_0");
	}
	public  void setEffdt0(String inEffdt0) throws JOAException
	{
		m_oThis.setProperty("EFFDT_0", (String)inEffdt0);
	}
	public String getEffStatus() throws JOAException
	{
		return (String)m_oThis.getProperty("EFF_STATUS");
	}
	public  void setEffStatus(String inEffStatus) throws JOAException
	{
		m_oThis.setProperty("EFF_STATUS", (String)inEffStatus);
	}
	public String getHqunit() throws JOAException
	{
		return (String)m_oThis.getProperty("HQUNIT");
	}
	public  void setHqunit(String inHqunit) throws JOAException
	{
		m_oThis.setProperty("HQUNIT", (String)inHqunit);
	}
	public String getDescr0() throws JOAException
	{
		return (String)m_oThis.getProperty("DESCR_0");
	}
	public  void setDescr0(String inDescr0) throws JOAException
	{
		m_oThis.setProperty("DESCR_0", (String)inDescr0);
	}
	public String getDescrshort() throws JOAException
	{
		return (String)m_oThis.getProperty("DESCRSHORT");
	}
	public  void setDescrshort(String inDescrshort) throws JOAException
	{
		m_oThis.setProperty("DESCRSHORT", (String)inDescrshort);
	}
	public String getDescrAc() throws JOAException
	{
		return (String)m_oThis.getProperty("DESCR_AC");
	}
	public  void setDescrAc(String inDescrAc) throws JOAException
	{
		m_oThis.setProperty("DESCR_AC", (String)inDescrAc);
	}
	public String getCountry() throws JOAException
	{
		return (String)m_oThis.getProperty("COUNTRY");
	}
	public  void setCountry(String inCountry) throws JOAException
	{
		m_oThis.setProperty("COUNTRY", (String)inCountry);
	}
	public String getAddress1() throws JOAException
	{
		return (String)m_oThis.getProperty("ADDRESS1");
	}
	public  void setAddress1(String inAddress1) throws JOAException
	{
		m_oThis.setProperty("ADDRESS1", (String)inAddress1);
	}
	public String getAddress2() throws JOAException
	{
		return (String)m_oThis.getProperty("ADDRESS2");
	}
	public  void setAddress2(String inAddress2) throws JOAException
	{
		m_oThis.setProperty("ADDRESS2", (String)inAddress2);
	}
	public String getAddress3() throws JOAException
	{
		return (String)m_oThis.getProperty("ADDRESS3");
	}
	public  void setAddress3(String inAddress3) throws JOAException
	{
		m_oThis.setProperty("ADDRESS3", (String)inAddress3);
	}
	public String getAddress4() throws JOAException
	{
		return (String)m_oThis.getProperty("ADDRESS4");
	}
	public  void setAddress4(String inAddress4) throws JOAException
	{
		m_oThis.setProperty("ADDRESS4", (String)inAddress4);
	}
	public String getCity() throws JOAException
	{
		return (String)m_oThis.getProperty("CITY");
	}
	public  void setCity(String inCity) throws JOAException
	{
		m_oThis.setProperty("CITY", (String)inCity);
	}
	public String getNum1() throws JOAException
	{
		// Held as text, unlike the BigDecimal fields below, so the value reaches the caller
		// exactly as stored, with no numeric conversion.
		return (String)m_oThis.getProperty("NUM1");
	}
	public  void setNum1(String inNum1) throws JOAException
	{
		m_oThis.setProperty("NUM1", (String)inNum1);
	}
	public String getNum2() throws JOAException
	{
		return (String)m_oThis.getProperty("NUM2");
	}
	public  void setNum2(String inNum2) throws JOAException
	{
		m_oThis.setProperty("NUM2", (String)inNum2);
	}
	public String getHouseType() throws JOAException
	{
		return (String)m_oThis.getProperty("HOUSE_TYPE");
	}
	public  void setHouseType(String inHouseType) throws JOAException
	{
		m_oThis.setProperty("HOUSE_TYPE", (String)inHouseType);
	}
	public String getAddrField1() throws JOAException
	{
		return (String)m_oThis.getProperty("ADDR_FIELD1");
	}
	public  void setAddrField1(String inAddrField1) throws JOAException
	{
		m_oThis.setProperty("ADDR_FIELD1", (String)inAddrField1);
	}
	public String getAddrField2() throws JOAException
	{
		return (String)m_oThis.getProperty("ADDR_FIELD2");
	}
	public  void setAddrField2(String inAddrField2) throws JOAException
	{
		m_oThis.setProperty("ADDR_FIELD2", (String)inAddrField2);
	}
	public String getAddrField3() throws JOAException
	{
		return (String)m_oThis.getProperty("ADDR_FIELD3");
	}
	public  void setAddrField3(String inAddrField3) throws JOAException
	{
		m_oThis.setProperty("ADDR_FIELD3", (String)inAddrField3);
	}
	public String getCounty() throws JOAException
	{
		return (String)m_oThis.getProperty("COUNTY");
	}
	public  void setCounty(String inCounty) throws JOAException
	{
		m_oThis.setProperty("COUNTY", (String)inCounty);
	}
	public String getState() throws JOAException
	{
		return (String)m_oThis.getProperty("STATE");
	}
	public  void setState(String inState) throws JOAException
	{
		m_oThis.setProperty("STATE", (String)inState);
	}
	public String getPostal() throws JOAException
	{
		return (String)m_oThis.getProperty("POSTAL");
	}
	public  void setPostal(String inPostal) throws JOAException
	{
		m_oThis.setProperty("POSTAL", (String)inPostal);
	}
	public String getAddress1Ac0() throws JOAException
	{
		return (String)m_oThis.getProperty("ADDRESS1_AC_0");
	}
	public  void setAddress1Ac0(String inAddress1Ac0) throws JOAException
	{
		m_oThis.setProperty("ADDRESS1_AC_0", (String)inAddress1Ac0);
	}
	public String getAddress2Ac0() throws JOAException
	{
		return (String)m_oThis.getProperty("ADDRESS2_AC_0");
	}
	public  void setAddress2Ac0(String inAddress2Ac0) throws JOAException
	{
		m_oThis.setProperty("ADDRESS2_AC_0", (String)inAddress2Ac0);
	}
	public String getAddress3Ac0() throws JOAException
	{
		return (String)m_oThis.getProperty("ADDRESS3_AC_0");
	}
	public  void setAddress3Ac0(String inAddress3Ac0) throws JOAException
	{
		m_oThis.setProperty("ADDRESS3_AC_0", (String)inAddress3Ac0);
	}
	public String getCityAc0() throws JOAException
	{
		return (String)m_oThis.getProperty("CITY_AC_0");
	}
	public  void setCityAc0(String inCityAc0) throws JOAException
	{
		m_oThis.setProperty("CITY_AC_0", (String)inCityAc0);
	}
	public String getCompany() throws JOAException
	{
		return (String)m_oThis.getProperty("COMPANY");
	}
	public  void setCompany(String inCompany) throws JOAException
	{
		m_oThis.setProperty("COMPANY", (String)inCompany);
	}
	public String getRegRegion() throws JOAException
	{
		return (String)m_oThis.getProperty("REG_REGION");
	}
	public  void setRegRegion(String inRegRegion) throws JOAException
	{
		m_oThis.setProperty("REG_REGION", (String)inRegRegion);
	}
	public String getInsurCompCdEsp() throws JOAException
	{
		return (String)m_oThis.getProperty("INSUR_COMP_CD_ESP");
	}
	public  void setInsurCompCdEsp(String inInsurCompCdEsp) throws JOAException
	{
		m_oThis.setProperty("INSUR_COMP_CD_ESP", (String)inInsurCompCdEsp);
	}
	public String getWageZoneMex() throws JOAException
	{
		return (String)m_oThis.getProperty("WAGE_ZONE_MEX");
	}
	public  void setWageZoneMex(String inWageZoneMex) throws JOAException
	{
		m_oThis.setProperty("WAGE_ZONE_MEX", (String)inWageZoneMex);
	}
	public BigDecimal getImsRiskFctMex() throws JOAException
	{
		// The stored text is parsed into a BigDecimal, so "0.5" gives 0.5 with scale 1. A null
		// value throws NullPointerException, and non-numeric text throws NumberFormatException.
		return new BigDecimal((String)m_oThis.getProperty("IMS_RISK_FCT_MEX"));
	}
	public  void setImsRiskFctMex(BigDecimal inImsRiskFctMex) throws JOAException
	{
		// Written back as the number's string form, so 0.50 is sent as "0.50" and keeps its scale.
		// A null argument throws NullPointerException before anything is written.
		m_oThis.setProperty("IMS_RISK_FCT_MEX", (String)inImsRiskFctMex.toString());
	}
	public String getImsZoneMex() throws JOAException
	{
		return (String)m_oThis.getProperty("IMS_ZONE_MEX");
	}
	public  void setImsZoneMex(String inImsZoneMex) throws JOAException
	{
		m_oThis.setProperty("IMS_ZONE_MEX", (String)inImsZoneMex);
	}
	public String getImsSubzoneMex() throws JOAException
	{
		return (String)m_oThis.getProperty("IMS_SUBZONE_MEX");
	}
	public  void setImsSubzoneMex(String inImsSubzoneMex) throws JOAException
	{
		m_oThis.setProperty("IMS_SUBZONE_MEX", (String)inImsSubzoneMex);
	}
	public BigDecimal getImsSectorMex() throws JOAException
	{
		// Uses the same string-to-BigDecimal parse as the risk factor above, with the same
		// failures on null or non-numeric text.
		return new BigDecimal((String)m_oThis.getProperty("IMS_SECTOR_MEX"));
	}
	public  void setImsSectorMex(BigDecimal inImsSectorMex) throws JOAException
	{
		// A null argument fails on toString before the property is set.
		m_oThis.setProperty("IMS_SECTOR_MEX", (String)inImsSectorMex.toString());
	}
	public String getBuildingMex() throws JOAException
	{
		return (String)m_oThis.getProperty("BUILDING_MEX");
	}
	public  void setBuildingMex(String inBuildingMex) throws JOAException
	{
		m_oThis.setProperty("BUILDING_MEX", (String)inBuildingMex);
	}
	public String getGuideNbrMex() throws JOAException
	{
		return (String)m_oThis.getProperty("GUIDE_NBR_MEX");
	}
	public  void setGuideNbrMex(String inGuideNbrMex) throws JOAException
	{
		m_oThis.setProperty("GUIDE_NBR_MEX", (String)inGuideNbrMex);
	}
	public String getEoecEffdtTitle() throws JOAException
	{
		return (String)m_oThis.getProperty("EOEC_EFFDT_TITLE");
	}
	public  void setEoecEffdtTitle(String inEoecEffdtTitle) throws JOAException
	{
		m_oThis.setProperty("EOEC_EFFDT_TITLE", (String)inEoecEffdtTitle);
	}
	public String getEffdt() throws JOAException
	{
		return (String)m_oThis.getProperty("EFFDT");
	}
	public  void setEffdt(String inEffdt) throws JOAException
	{
		m_oThis.setProperty("EFFDT", (String)inEffdt);
	}
	public String getExampleDateText() throws JOAException
	{
		return (String)m_oThis.getProperty("EXAMPLE_DATE_TEXT");
	}
	public  void setExampleDateText(String inExampleDateText) throws JOAException
	{
		m_oThis.setProperty("EXAMPLE_DATE_TEXT", (String)inExampleDateText);
	}

	//collections
	public IEstablishmentDataEstabTblEstabTblUsaCollection getEstabTblUsa() 
		throws JOAException
	{
		// Each collection getter returns the child property as the wrapped object delivers it,
		// cast to its collection interface, and a mismatch throws ClassCastException. The five
		// collections have no setters.
		return (IEstablishmentDataEstabTblEstabTblUsaCollection) m_oThis.getProperty("ESTAB_TBL_USA");
	}
	public IEstablishmentDataEstabTblEstabSsecEspCollection getEstabSsecEsp() 
		throws JOAException
	{
		return (IEstablishmentDataEstabTblEstabSsecEspCollection) m_oThis.getProperty("ESTAB_SSEC_ESP");
	}
	public IEstablishmentDataEstabTblRiskTblCollection getRiskTbl() 
		throws JOAException
	{
		return (IEstablishmentDataEstabTblRiskTblCollection) m_oThis.getProperty("RISK_TBL");
	}
	public IEstablishmentDataEstabTblEstabLocatnVwCollection getEstabLocatnVw() 
		throws JOAException
	{
		return (IEstablishmentDataEstabTblEstabLocatnVwCollection) m_oThis.getProperty("ESTAB_LOCATN_VW");
	}
	public IEstablishmentDataEstabTblEstabPhoneCollection getEstabPhone() 
		throws JOAException
	{
		return (IEstablishmentDataEstabTblEstabPhoneCollection) m_oThis.getProperty("ESTAB_PHONE");
	}

	//methods
	public  Object getPropertyByName(String Name)
		throws JOAException
	{
		// Untyped lookup by property name that returns the wrapped method's result as-is. It
		// reaches fields that have no typed getter.
		return m_oThis.invokeMethod("GetPropertyByName", new Object[] {(String) Name});
	}
	public  long setPropertyByName(String Name, Object Value)
		throws JOAException
	{
		// The value is forwarded as given, with no conversion, and the wrapped method's result
		// must be a Long for the unboxing to succeed.
		return ((Long) m_oThis.invokeMethod("SetPropertyByName", new Object[] {(String) Name, Value})).longValue();
	}
	public  ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
		throws JOAException
	{
		// Property metadata is looked up by name and cast to ICompIntfcPropertyInfo; any other
		// result type throws ClassCastException.
		return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", new Object[] {(String) Name});
	}
}
