/*
 * Declares the accessors for one row of a location table inside a component interface. Each data
 * field has a String getter and setter pair, except MatriculaNbr, which uses BigDecimal. The row
 * also has a read-only item number, a nested collection of establishment rows, and property access
 * by name. Callers reach a row through ILocationTableLocationTblCollection, then read or change
 * fields through the typed accessors or the by-name methods, and go down into child rows through
 * getEstabLocUs. Every method declares JOAException, so any field access can fail and the caller
 * must handle that.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Unlike ILocatnHazrdsTbl and IMajorTable, this row declares no get, save, cancel or find methods,
 * so nothing on a row itself loads or commits data.
 */
public interface ILocationTableLocationTbl
{	public long getItemNum() throws JOAException;

	/**
	 * Effective dates are passed as String, as is AsOfDate in the collection's getEffectiveItem,
	 * so callers supply the date as text rather than as a date object.
	 */
	public String getEffdt() throws JOAException;
	public void setEffdt(String Effdt) throws JOAException;
	public String getEffStatus() throws JOAException;
	public void setEffStatus(String EffStatus) throws JOAException;
	public String getDescr() throws JOAException;
	public void setDescr(String Descr) throws JOAException;
	public String getDescrAc() throws JOAException;
	public void setDescrAc(String DescrAc) throws JOAException;
	public String getDescrshort() throws JOAException;
	public void setDescrshort(String Descrshort) throws JOAException;
	public String getBuilding() throws JOAException;
	public void setBuilding(String Building) throws JOAException;
	public String getFloor() throws JOAException;
	public void setFloor(String Floor) throws JOAException;
	/**
	 * This pair is separate from getCountry and setCountry further down. Both take and return
	 * String, so the compiler will not catch a call to the wrong pair.
	 */
	public String getCountry0() throws JOAException;
	public void setCountry0(String Country) throws JOAException;
	public String getAddress1() throws JOAException;
	public void setAddress1(String Address1) throws JOAException;
	public String getAddress2() throws JOAException;
	public void setAddress2(String Address2) throws JOAException;
	public String getAddress3() throws JOAException;
	public void setAddress3(String Address3) throws JOAException;
	public String getAddress4() throws JOAException;
	public void setAddress4(String Address4) throws JOAException;
	public String getCity() throws JOAException;
	public void setCity(String City) throws JOAException;
	public String getNum1() throws JOAException;
	public void setNum1(String Num1) throws JOAException;
	public String getNum2() throws JOAException;
	public void setNum2(String Num2) throws JOAException;
	public String getHouseType() throws JOAException;
	public void setHouseType(String HouseType) throws JOAException;
	public String getAddrField1() throws JOAException;
	public void setAddrField1(String AddrField1) throws JOAException;
	public String getAddrField2() throws JOAException;
	public void setAddrField2(String AddrField2) throws JOAException;
	public String getAddrField3() throws JOAException;
	public void setAddrField3(String AddrField3) throws JOAException;
	public String getCountry() throws JOAException;
	public void setCountry(String Country) throws JOAException;
	public String getState() throws JOAException;
	public void setState(String State) throws JOAException;
	public String getPostal() throws JOAException;
	public void setPostal(String Postal) throws JOAException;
	public String getGeoCode() throws JOAException;
	public void setGeoCode(String GeoCode) throws JOAException;
	public String getInCityLimit() throws JOAException;
	public void setInCityLimit(String InCityLimit) throws JOAException;
	public String getCountryCode() throws JOAException;
	public void setCountryCode(String CountryCode) throws JOAException;
	public String getPhone() throws JOAException;
	public void setPhone(String Phone) throws JOAException;
	public String getExtension() throws JOAException;
	public void setExtension(String Extension) throws JOAException;
	public String getFax() throws JOAException;
	public void setFax(String Fax) throws JOAException;
	public String getSetidSalary() throws JOAException;
	public void setSetidSalary(String SetidSalary) throws JOAException;
	public String getSalAdminPlan() throws JOAException;
	public void setSalAdminPlan(String SalAdminPlan) throws JOAException;
	public String getLangCd() throws JOAException;
	public void setLangCd(String LangCd) throws JOAException;
	public String getRegRegion() throws JOAException;
	public void setRegRegion(String RegRegion) throws JOAException;
	public String getHolidaySchedule() throws JOAException;
	public void setHolidaySchedule(String HolidaySchedule) throws JOAException;
	public String getLocality() throws JOAException;
	public void setLocality(String Locality) throws JOAException;
	public String getCanCma() throws JOAException;
	public void setCanCma(String CanCma) throws JOAException;
	public String getCanOeeAreacd() throws JOAException;
	public void setCanOeeAreacd(String CanOeeAreacd) throws JOAException;
	public String getGeolocCode() throws JOAException;
	public void setGeolocCode(String GeolocCode) throws JOAException;
	public String getOfficeType() throws JOAException;
	public void setOfficeType(String OfficeType) throws JOAException;
	public String getSpkCommIdGer() throws JOAException;
	public void setSpkCommIdGer(String SpkCommIdGer) throws JOAException;
	public String getTariffAreaGer() throws JOAException;
	public void setTariffAreaGer(String TariffAreaGer) throws JOAException;
	public String getTariffGer() throws JOAException;
	public void setTariffGer(String TariffGer) throws JOAException;
	public String getIndustInspIdGer() throws JOAException;
	public void setIndustInspIdGer(String IndustInspIdGer) throws JOAException;
	public String getNiReportSwUk() throws JOAException;
	public void setNiReportSwUk(String NiReportSwUk) throws JOAException;
	/**
	 * MatriculaNbr is the only field besides the item number that is not typed as String.
	 * BigDecimal keeps its decimal value without binary floating-point rounding.
	 */
	public java.math.BigDecimal getMatriculaNbr() throws JOAException;
	public void setMatriculaNbr(java.math.BigDecimal MatriculaNbr) throws JOAException;
	public String getFonErIdMex() throws JOAException;
	public void setFonErIdMex(String FonErIdMex) throws JOAException;
	public String getFonOfficeMex() throws JOAException;
	public void setFonOfficeMex(String FonOfficeMex) throws JOAException;
	public String getLocTaxMex() throws JOAException;
	public void setLocTaxMex(String LocTaxMex) throws JOAException;
	public String getLocTaxSpclMex() throws JOAException;
	public void setLocTaxSpclMex(String LocTaxSpclMex) throws JOAException;
	public String getEstabid() throws JOAException;
	public void setEstabid(String Estabid) throws JOAException;
	public String getMessageText2() throws JOAException;
	public void setMessageText2(String MessageText2) throws JOAException;
	/**
	 * Returns the child collection of establishment rows nested under this location row. There is
	 * no setter, so children are changed through that collection's insertItem, deleteItem and item
	 * rather than replaced as a whole.
	 */
	public ILocationTableLocationTblEstabLocUsCollection getEstabLocUs() throws JOAException;
	
	/**
	 * Mirrors the typed accessors for callers that choose a property at run time. The value is
	 * typed Object, so the compiler no longer checks it against the String or BigDecimal that the
	 * typed methods use.
	 */
	public Object getPropertyByName(String PropertyName) throws JOAException;
	/**
	 * Returns a long rather than void, unlike the typed setters, so callers can inspect the result
	 * of a by-name write.
	 */
	public long setPropertyByName(String PropertyName, Object PropertyValue) throws JOAException;
	/**
	 * Returns metadata for one property as ICompIntfcPropertyInfo, which lets generic code inspect
	 * a field before reading or writing it by name.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName) throws JOAException;
}
