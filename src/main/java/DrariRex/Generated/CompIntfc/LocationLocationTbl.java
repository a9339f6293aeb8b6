/*
 * Exposes the fields of one record held by a JOA IObject as typed Java getters and setters, and
 * adds three by-name calls for code that picks a field at run time. The only state is the wrapped
 * handle, m_oThis. Nothing is cached here: each getter reads the named property from the handle,
 * and each setter writes to it. Each value therefore reflects the handle's current state. Most
 * fields travel as String. ItemNum is unboxed from a Long and has no setter. MATRICULA_NBR is
 * converted between BigDecimal and its text form.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class LocationLocationTbl implements ILocationLocationTbl
{
	/**
	 * The handle is stored as given, with no check. Every later call goes through it, so a null
	 * here fails with a NullPointerException on the first getter or setter rather than here.
	 */
	public LocationLocationTbl(IObject oIn)
	{
		m_oThis = oIn;
	}

	/**
	 * Read-only, with no matching setter. The property is cast to Long and unboxed, so a null
	 * property throws NullPointerException and a value of any other type throws
	 * ClassCastException.
	 */
	public long getItemNum() throws JOAException
	{
		// The key is written "ItemNum" in mixed case, unlike the upper-case field keys below. Keep
		// each key exactly as written, since the handle looks properties up by this text.
		return ((Long)m_oThis.getProperty("ItemNum")).longValue();
	}

	/**
	 * Each String getter returns the property cast to String. A null property comes back as null,
	 * while a non-String value throws ClassCastException at the cast, not inside the handle.
	 */
	public String getSetid() throws JOAException
	{
		return (String)m_oThis.getProperty("SETID");
	}

	/**
	 * Setters return nothing and pass the argument through unchanged, null included. Any rejection
	 * by the handle surfaces only as a JOAException.
	 */
	public void setSetid(String inSetid) throws JOAException
	{
		m_oThis.setProperty("SETID", inSetid);
	}

	public String getLocation() throws JOAException
	{
		return (String)m_oThis.getProperty("LOCATION");
	}

	public void setLocation(String inLocation) throws JOAException
	{
		m_oThis.setProperty("LOCATION", inLocation);
	}

	/**
	 * The date is carried as plain text; no parsing or formatting is done here. Callers get and
	 * must supply whatever text form the handle uses.
	 */
	public String getEffdt() throws JOAException
	{
		return (String)m_oThis.getProperty("EFFDT");
	}

	public void setEffdt(String inEffdt) throws JOAException
	{
		m_oThis.setProperty("EFFDT", inEffdt);
	}
	
	public String getEffStatus() throws JOAException
	{
		return (String)m_oThis.getProperty("EFF_STATUS");
	}

	public void setEffStatus(String inEffStatus) throws JOAException
	{
		m_oThis.setProperty("EFF_STATUS", inEffStatus);
	}

	/**
	 * The Java name drops the underscore, but the key keeps it as "DESCR_0". When adding fields,
	 * derive the key from the record, not from the method name.
	 */
	public String getDescr0() throws JOAException
	{
		return (String)m_oThis.getProperty("DESCR_0");
	}

	public void setDescr0(String inDescr0) throws JOAException
	{
		m_oThis.setProperty("DESCR_0", inDescr0);
	}

	public String getDescrAc() throws JOAException
	{
		return (String)m_oThis.getProperty("DESCR_AC");
	}

	public void setDescrAc(String inDescrAc) throws JOAException
	{
		m_oThis.setProperty("DESCR_AC", inDescrAc);
	}

	public String getDescrshort() throws JOAException
	{
		return (String)m_oThis.getProperty("DESCRSHORT");
	}

	public void setDescrshort(String inDescrshort) throws JOAException
	{
		m_oThis.setProperty("DESCRSHORT", inDescrshort);
	}

	public String getBuilding() throws JOAException
	{
		return (String)m_oThis.getProperty("BUILDING");
	}

	public void setBuilding(String inBuilding) throws JOAException
	{
		m_oThis.setProperty("BUILDING", inBuilding);
	}

	public String getFloor() throws JOAException
	{
		return (String)m_oThis.getProperty("FLOOR");
	}

	public void setFloor(String inFloor) throws JOAException
	{
		m_oThis.setProperty("FLOOR", inFloor);
	}

	public String getSector() throws JOAException
	{
		return (String)m_oThis.getProperty("SECTOR");
	}

	public void setSector(String inSector) throws JOAException
	{
		m_oThis.setProperty("SECTOR", inSector);
	}

	public String getJurisdiction() throws JOAException
	{
		return (String)m_oThis.getProperty("JURISDICTION");
	}

	public void setJurisdiction(String inJurisdiction) throws JOAException
	{
		m_oThis.setProperty("JURISDICTION", inJurisdiction);
	}

	public String getAttnTo() throws JOAException
	{
		return (String)m_oThis.getProperty("ATTN_TO");
	}

	public void setAttnTo(String inAttnTo) throws JOAException
	{
		m_oThis.setProperty("ATTN_TO", inAttnTo);
	}

	/**
	 * COUNTRY_0 and COUNTRY_CODE, read further down, are separate keys. Writing one does not
	 * change the other here.
	 */
	public String getCountry0() throws JOAException
	{
		return (String)m_oThis.getProperty("COUNTRY_0");
	}

	public void setCountry0(String inCountry0) throws JOAException
	{
		m_oThis.setProperty("COUNTRY_0", inCountry0);
	}

	/**
	 * ADDRESS1 to ADDRESS4 are four independent properties. Reading a full address costs four
	 * separate calls on the handle.
	 */
	public String getAddress1() throws JOAException
	{
		return (String)m_oThis.getProperty("ADDRESS1");
	}

	public void setAddress1(String inAddress1) throws JOAException
	{
		m_oThis.setProperty("ADDRESS1", inAddress1);
	}

	public String getAddress2() throws JOAException
	{
		return (String)m_oThis.getProperty("ADDRESS2");
	}

	public void setAddress2(String inAddress2) throws JOAException
	{
		m_oThis.setProperty("ADDRESS2", inAddress2);
	}

	public String getAddress3() throws JOAException
	{
		return (String)m_oThis.getProperty("ADDRESS3");
	}

	public void setAddress3(String inAddress3) throws JOAException
	{
		m_oThis.setProperty("ADDRESS3", inAddress3);
	}

	public String getAddress4() throws JOAException
	{
		return (String)m_oThis.getProperty("ADDRESS4");
	}

	public void setAddress4(String inAddress4) throws JOAException
	{
		m_oThis.setProperty("ADDRESS4", inAddress4);
	}

	public String getCity() throws JOAException
	{
		return (String)m_oThis.getProperty("CITY");
	}

	public void setCity(String inCity) throws JOAException
	{
		m_oThis.setProperty("CITY", inCity);
	}

	/**
	 * Despite the name, NUM1 is read as a String with no numeric conversion. Only getMatriculaNbr
	 * converts its value to a number.
	 */
	public String getNum1() throws JOAException
	{
		return (String)m_oThis.getProperty("NUM1");
	}

	public void setNum1(String inNum1) throws JOAException
	{
		m_oThis.setProperty("NUM1", inNum1);
	}

	public String getNum2() throws JOAException
	{
		return (String)m_oThis.getProperty("NUM2");
	}

	public void setNum2(String inNum2) throws JOAException
	{
		m_oThis.setProperty("NUM2", inNum2);
	}

	public String getHouseType() throws JOAException
	{
		return (String)m_oThis.getProperty("HOUSE_TYPE");
	}

	public void setHouseType(String inHouseType) throws JOAException
	{
		m_oThis.setProperty("HOUSE_TYPE", inHouseType);
	}

	public String getAddrField1() throws JOAException
	{
		return (String)m_oThis.getProperty("ADDR_FIELD1");
	}

	public void setAddrField1(String inAddrField1) throws JOAException
	{
		m_oThis.setProperty("ADDR_FIELD1", inAddrField1);
	}

	public String getAddrField2() throws JOAException
	{
		return (String)m_oThis.getProperty("ADDR_FIELD2");
	}

	public void setAddrField2(String inAddrField2) throws JOAException
	{
		m_oThis.setProperty("ADDR_FIELD2", inAddrField2);
	}

	public String getAddrField3() throws JOAException
	{
		return (String)m_oThis.getProperty("ADDR_FIELD3");
	}

	public void setAddrField3(String inAddrField3) throws JOAException
	{
		m_oThis.setProperty("ADDR_FIELD3", inAddrField3);
	}

	public String getCounty() throws JOAException
	{
		return (String)m_oThis.getProperty("COUNTY");
	}

	public void setCounty(String inCounty) throws JOAException
	{
		m_oThis.setProperty("COUNTY", inCounty);
	}

	public String getState() throws JOAException
	{
		return (String)m_oThis.getProperty("STATE");
	}

	public void setState(String inState) throws JOAException
	{
		m_oThis.setProperty("STATE", inState);
	}

	public String getPostal() throws JOAException
	{
		return (String)m_oThis.getProperty("POSTAL");
	}

	public void setPostal(String inPostal) throws JOAException
	{
		m_oThis.setProperty("POSTAL", inPostal);
	}

	public String getGeoCode() throws JOAException
	{
		return (String)m_oThis.getProperty("GEO_CODE");
	}

	public void setGeoCode(String inGeoCode) throws JOAException
	{
		m_oThis.setProperty("GEO_CODE", inGeoCode);
	}

	public String getInCityLimit() throws JOAException
	{
		return (String)m_oThis.getProperty("IN_CITY_LIMIT");
	}

	public void setInCityLimit(String inInCityLimit) throws JOAException
	{
		m_oThis.setProperty("IN_CITY_LIMIT", inInCityLimit);
	}

	public String getCountryCode() throws JOAException
	{
		return (String)m_oThis.getProperty("COUNTRY_CODE");
	}

	public void setCountryCode(String inCountryCode) throws JOAException
	{
		m_oThis.setProperty("COUNTRY_CODE", inCountryCode);
	}

	public String getPhone() throws JOAException
	{
		return (String)m_oThis.getProperty("PHONE");
	}

	public void setPhone(String inPhone) throws JOAException
	{
		m_oThis.setProperty("PHONE", inPhone);
	}

	public String getExtension() throws JOAException
	{
		return (String)m_oThis.getProperty("EXTENSION");
	}

	public void setExtension(String inExtension) throws JOAException
	{
		m_oThis.setProperty("EXTENSION", inExtension);
	}

	public String getFax() throws JOAException
	{
		return (String)m_oThis.getProperty("FAX");
	}

	public void setFax(String inFax) throws JOAException
	{
		m_oThis.setProperty("FAX", inFax);
	}

	/**
	 * SETID_SALARY is a key of its own, distinct from SETID. Setting one leaves the other as it
	 * was.
	 */
	public String getSetidSalary() throws JOAException
	{
		return (String)m_oThis.getProperty("SETID_SALARY");
	}

	public void setSetidSalary(String inSetidSalary) throws JOAException
	{
		m_oThis.setProperty("SETID_SALARY", inSetidSalary);
	}

	public String getSalAdminPlan() throws JOAException
	{
		return (String)m_oThis.getProperty("SAL_ADMIN_PLAN");
	}

	public void setSalAdminPlan(String inSalAdminPlan) throws JOAException
	{
		m_oThis.setProperty("SAL_ADMIN_PLAN", inSalAdminPlan);
	}

	public String getLangCd() throws JOAException
	{
		return (String)m_oThis.getProperty("LANG_CD");
	}

	public void setLangCd(String inLangCd) throws JOAException
	{
		m_oThis.setProperty("LANG_CD", inLangCd);
	}

	public String getRegRegion() throws JOAException
	{
		return (String)m_oThis.getProperty("REG_REGION");
	}

	public void setRegRegion(String inRegRegion) throws JOAException
	{
		m_oThis.setProperty("REG_REGION", inRegRegion);
	}

	public String getHolidaySchedule() throws JOAException
	{
		return (String)m_oThis.getProperty("HOLIDAY_SCHEDULE");
	}

	public void setHolidaySchedule(String inHolidaySchedule) throws JOAException
	{
		m_oThis.setProperty("HOLIDAY_SCHEDULE", inHolidaySchedule);
	}

	public String getLocality() throws JOAException
	{
		return (String)m_oThis.getProperty("LOCALITY");
	}

	public void setLocality(String inLocality) throws JOAException
	{
		m_oThis.setProperty("LOCALITY", inLocality);
	}

	public String getCanCma() throws JOAException
	{
		return (String)m_oThis.getProperty("CAN_CMA");
	}

	public void setCanCma(String inCanCma) throws JOAException
	{
		m_oThis.setProperty("CAN_CMA", inCanCma);
	}

	public String getCanOeeAreacd() throws JOAException
	{
		return (String)m_oThis.getProperty("CAN_OEE_AREACD");
	}

	public void setCanOeeAreacd(String inCanOeeAreacd) throws JOAException
	{
		m_oThis.setProperty("CAN_OEE_AREACD", inCanOeeAreacd);
	}

	public String getGeolocCode() throws JOAException
	{
		return (String)m_oThis.getProperty("GEOLOC_CODE");
	}

	public void setGeolocCode(String inGeolocCode) throws JOAException
	{
		m_oThis.setProperty("GEOLOC_CODE", inGeolocCode);
	}

	public String getOfficeType() throws JOAException
	{
		return (String)m_oThis.getProperty("OFFICE_TYPE");
	}

	public void setOfficeType(String inOfficeType) throws JOAException
	{
		m_oThis.setProperty("OFFICE_TYPE", inOfficeType);
	}

	public String getNcrSwCan() throws JOAException
	{
		return (String)m_oThis.getProperty("NCR_SW_CAN");
	}

	public void setNcrSwCan(String inNcrSwCan) throws JOAException
	{
		m_oThis.setProperty("NCR_SW_CAN", inNcrSwCan);
	}

	public String getTbsOfficeCdCan() throws JOAException
	{
		return (String)m_oThis.getProperty("TBS_OFFICE_CD_CAN");
	}

	public void setTbsOfficeCdCan(String inTbsOfficeCdCan) throws JOAException
	{
		m_oThis.setProperty("TBS_OFFICE_CD_CAN", inTbsOfficeCdCan);
	}

	public String getSpkCommIdGer() throws JOAException
	{
		return (String)m_oThis.getProperty("SPK_COMM_ID_GER");
	}

	public void setSpkCommIdGer(String inSpkCommIdGer) throws JOAException
	{
		m_oThis.setProperty("SPK_COMM_ID_GER", inSpkCommIdGer);
	}

	public String getTariffAreaGer() throws JOAException
	{
		return (String)m_oThis.getProperty("TARIFF_AREA_GER");
	}

	public void setTariffAreaGer(String inTariffAreaGer) throws JOAException
	{
		m_oThis.setProperty("TARIFF_AREA_GER", inTariffAreaGer);
	}

	public String getTariffGer() throws JOAException
	{
		return (String)m_oThis.getProperty("TARIFF_GER");
	}

	public void setTariffGer(String inTariffGer) throws JOAException
	{
		m_oThis.setProperty("TARIFF_GER", inTariffGer);
	}

	public String getIndustInspIdGer() throws JOAException
	{
		return (String)m_oThis.getProperty("INDUST_INSP_ID_GER");
	}

	public void setIndustInspIdGer(String inIndustInspIdGer) throws JOAException
	{
		m_oThis.setProperty("INDUST_INSP_ID_GER", inIndustInspIdGer);
	}

	public String getNiReportSwUk() throws JOAException
	{
		return (String)m_oThis.getProperty("NI_REPORT_SW_UK");
	}

	public void setNiReportSwUk(String inNiReportSwUk) throws JOAException
	{
		m_oThis.setProperty("NI_REPORT_SW_UK", inNiReportSwUk);
	}

	public String getGvtGeolocCd() throws JOAException
	{
		return (String)m_oThis.getProperty("GVT_GEOLOC_CD");
	}

	public void setGvtGeolocCd(String inGvtGeolocCd) throws JOAException
	{
		m_oThis.setProperty("GVT_GEOLOC_CD", inGvtGeolocCd);
	}

	public String getGvtDesigAgent() throws JOAException
	{
		return (String)m_oThis.getProperty("GVT_DESIG_AGENT");
	}

	public void setGvtDesigAgent(String inGvtDesigAgent) throws JOAException
	{
		m_oThis.setProperty("GVT_DESIG_AGENT", inGvtDesigAgent);
	}

	/**
	 * The value is fetched as String and parsed. A null property throws NullPointerException, and
	 * text that is not a decimal number throws NumberFormatException; neither is wrapped in
	 * JOAException.
	 */
	public BigDecimal getMatriculaNbr() throws JOAException
	{
		// Parsing keeps the scale of the text. For example, "12.50" yields a BigDecimal with
		// unscaled value 1250 and scale 2, which is not equal() to one parsed from "12.5".
		return new BigDecimal((String)m_oThis.getProperty("MATRICULA_NBR"));
	}

	/**
	 * The value is sent as text. A null argument throws NullPointerException at toString() before
	 * the handle is touched.
	 */
	public void setMatriculaNbr(BigDecimal inMatriculaNbr) throws JOAException
	{
		// toString() may use exponent notation. A BigDecimal parsed from "1E+3" is sent as the
		// text "1E+3", not "1000".
		m_oThis.setProperty("MATRICULA_NBR", inMatriculaNbr.toString());
	}

	public String getLabelFormatId2() throws JOAException
	{
		return (String)m_oThis.getProperty("LABEL_FORMAT_ID2");
	}

	public void setLabelFormatId2(String inLabelFormatId2) throws JOAException
	{
		m_oThis.setProperty("LABEL_FORMAT_ID2", inLabelFormatId2);
	}

	public String getLabelFormatId3() throws JOAException
	{
		return (String)m_oThis.getProperty("LABEL_FORMAT_ID3");
	}

	public void setLabelFormatId3(String inLabelFormatId3) throws JOAException
	{
		m_oThis.setProperty("LABEL_FORMAT_ID3", inLabelFormatId3);
	}

	public String getUsgLblFormatId() throws JOAException
	{
		return (String)m_oThis.getProperty("USG_LBL_FORMAT_ID");
	}

	public void setUsgLblFormatId(String inUsgLblFormatId) throws JOAException
	{
		m_oThis.setProperty("USG_LBL_FORMAT_ID", inUsgLblFormatId);
	}

	public String getEstabid() throws JOAException
	{
		return (String)m_oThis.getProperty("ESTABID");
	}

	public void setEstabid(String inEstabid) throws JOAException
	{
		m_oThis.setProperty("ESTABID", inEstabid);
	}

	/**
	 * No length or content check is made on the comment text. Limits, if any, are applied by the
	 * handle on write.
	 */
	public String getComments2000() throws JOAException
	{
		return (String)m_oThis.getProperty("COMMENTS_2000");
	}

	public void setComments2000(String inComments2000) throws JOAException
	{
		m_oThis.setProperty("COMMENTS_2000", inComments2000);
	}

	/**
	 * This field is read and written as a String through the same cast as the plain data fields.
	 */
	public String getAltCharDescrBtn() throws JOAException
	{
		return (String)m_oThis.getProperty("ALT_CHAR_DESCR_BTN");
	}

	public void setAltCharDescrBtn(String inAltCharDescrBtn) throws JOAException
	{
		m_oThis.setProperty("ALT_CHAR_DESCR_BTN", inAltCharDescrBtn);
	}

	public String getBusPhoneBtn() throws JOAException
	{
		return (String)m_oThis.getProperty("BUS_PHONE_BTN");
	}

	public void setBusPhoneBtn(String inBusPhoneBtn) throws JOAException
	{
		m_oThis.setProperty("BUS_PHONE_BTN", inBusPhoneBtn);
	}

	public String getActionDtSs() throws JOAException
	{
		return (String)m_oThis.getProperty("ACTION_DT_SS");
	}

	public void setActionDtSs(String inActionDtSs) throws JOAException
	{
		m_oThis.setProperty("ACTION_DT_SS", inActionDtSs);
	}

	public String getSalaryDftLbl() throws JOAException
	{
		return (String)m_oThis.getProperty("SALARY_DFT_LBL");
	}

	public void setSalaryDftLbl(String inSalaryDftLbl) throws JOAException
	{
		m_oThis.setProperty("SALARY_DFT_LBL", inSalaryDftLbl);
	}

	/**
	 * The short keys CAN, ESP, USA, GBR and DEU are each an independent String property. Each
	 * getter and setter pair touches only its own key.
	 */
	public String getCan() throws JOAException
	{
		return (String)m_oThis.getProperty("CAN");
	}

	public void setCan(String inCan) throws JOAException
	{
		m_oThis.setProperty("CAN", inCan);
	}

	public String getEsp() throws JOAException
	{
		return (String)m_oThis.getProperty("ESP");
	}

	public void setEsp(String inEsp) throws JOAException
	{
		m_oThis.setProperty("ESP", inEsp);
	}

	public String getUsa() throws JOAException
	{
		return (String)m_oThis.getProperty("USA");
	}

	public void setUsa(String inUsa) throws JOAException
	{
		m_oThis.setProperty("USA", inUsa);
	}

	public String getGbr() throws JOAException
	{
		return (String)m_oThis.getProperty("GBR");
	}

	public void setGbr(String inGbr) throws JOAException
	{
		m_oThis.setProperty("GBR", inGbr);
	}

	public String getDeu() throws JOAException
	{
		return (String)m_oThis.getProperty("DEU");
	}

	public void setDeu(String inDeu) throws JOAException
	{
		m_oThis.setProperty("DEU", inDeu);
	}

	/**
	 * Builds a one-element argument array and calls GetPropertyByName on the handle. The result is
	 * returned uncast, so the caller must cast it to the type the named field holds.
	 */
	public Object getPropertyByName(String Name) throws JOAException
	{
		Object oParams[] = new Object[1];
		oParams[0] = Name;

		// Unlike the typed getters, no cast happens here. A wrong guess about the type fails
		// later, in the caller.
		return m_oThis.invokeMethod("GetPropertyByName", oParams);
	}

	/**
	 * Packs the name and value, in that order, into the argument array for SetPropertyByName. The
	 * value is passed uncast, so any type checking is left to the handle.
	 */
	public long setPropertyByName(String Name, Object Value) throws JOAException
	{
		Object oParams[] = new Object[2];
		oParams[0] = Name;
		oParams[1] = Value;

		// The result must be a Long. A null result throws NullPointerException on unboxing, and
		// any other type throws ClassCastException.
		return ((Long)m_oThis.invokeMethod("SetPropertyByName", oParams)).longValue();
	}

	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
	{
		Object oParams[] = new Object[1];
		oParams[0] = Name;

		// The returned object is cast to ICompIntfcPropertyInfo. If the handle returns anything
		// that does not implement that Java interface, this line throws ClassCastException.
		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", oParams);
	}

	/**
	 * This is the only field and the shared state of every method. It is package-visible and not
	 * final, so code in the same package can replace the handle between calls.
	 */
	IObject m_oThis;
}
