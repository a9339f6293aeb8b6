/*
 * Declares one effective-dated row of location data. It holds the keys setid, location, effdt and
 * effStatus, descriptions, a postal address block, phone numbers, salary and holiday settings,
 * regional codes, label formats and name-based access. Every field except getItemNum and the
 * matricula number is a String get/set pair, so dates and flags travel as text and the caller owns
 * their format. Rows come from ILocationLocationTblCollection, which selects them by the same four
 * keys.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ILocationLocationTbl
{
    /**
     * The row position is a long, like the positions the collection accepts, and has no setter, so
     * a caller cannot renumber a row through it.
     */
    public long getItemNum() throws JOAException;
    /**
     * setid and location mirror same-named properties on ILocation. Together with effdt and
     * effStatus they are the four arguments of the collection's itemByKeys.
     */
    public String getSetid() throws JOAException;
    public void setSetid(String value) throws JOAException;
    public String getLocation() throws JOAException;
    public void setLocation(String value) throws JOAException;
    /**
     * effdt is a String rather than a date type, so the caller supplies its text form; the
     * collection's getEffectiveItem takes the same kind of String.
     */
    public String getEffdt() throws JOAException;
    public void setEffdt(String value) throws JOAException;
    /**
     * effStatus is the fourth key of itemByKeys, so a lookup by keys must supply the status as
     * well as the date.
     */
    public String getEffStatus() throws JOAException;
    public void setEffStatus(String value) throws JOAException;
    /**
     * Descr0, DescrAc and Descrshort are three separate String description properties on the same
     * row.
     */
    public String getDescr0() throws JOAException;
    public void setDescr0(String value) throws JOAException;
    public String getDescrAc() throws JOAException;
    public void setDescrAc(String value) throws JOAException;
    public String getDescrshort() throws JOAException;
    public void setDescrshort(String value) throws JOAException;
    /**
     * Building, floor and sector come before the address block and are plain Strings with setters,
     * like most fields here.
     */
    public String getBuilding() throws JOAException;
    public void setBuilding(String value) throws JOAException;
    public String getFloor() throws JOAException;
    public void setFloor(String value) throws JOAException;
    public String getSector() throws JOAException;
    public void setSector(String value) throws JOAException;
    public String getJurisdiction() throws JOAException;
    public void setJurisdiction(String value) throws JOAException;
    public String getAttnTo() throws JOAException;
    public void setAttnTo(String value) throws JOAException;
    public String getCountry0() throws JOAException;
    public void setCountry0(String value) throws JOAException;
    /**
     * The four address lines, city, Num1, Num2, house type, the three AddrField values, county,
     * state and postal form the address block. Nothing in these signatures ties them to Country0
     * or CountryCode.
     */
    public String getAddress1() throws JOAException;
    public void setAddress1(String value) throws JOAException;
    public String getAddress2() throws JOAException;
    public void setAddress2(String value) throws JOAException;
    public String getAddress3() throws JOAException;
    public void setAddress3(String value) throws JOAException;
    public String getAddress4() throws JOAException;
    public void setAddress4(String value) throws JOAException;
    public String getCity() throws JOAException;
    public void setCity(String value) throws JOAException;
    public String getNum1() throws JOAException;
    public void setNum1(String value) throws JOAException;
    public String getNum2() throws JOAException;
    public void setNum2(String value) throws JOAException;
    public String getHouseType() throws JOAException;
    public void setHouseType(String value) throws JOAException;
    public String getAddrField1() throws JOAException;
    public void setAddrField1(String value) throws JOAException;
    public String getAddrField2() throws JOAException;
    public void setAddrField2(String value) throws JOAException;
    public String getAddrField3() throws JOAException;
    public void setAddrField3(String value) throws JOAException;
    public String getCounty() throws JOAException;
    public void setCounty(String value) throws JOAException;
    public String getState() throws JOAException;
    public void setState(String value) throws JOAException;
    public String getPostal() throws JOAException;
    public void setPostal(String value) throws JOAException;
    public String getGeoCode() throws JOAException;
    public void setGeoCode(String value) throws JOAException;
    public String getInCityLimit() throws JOAException;
    public void setInCityLimit(String value) throws JOAException;
    public String getCountryCode() throws JOAException;
    public void setCountryCode(String value) throws JOAException;
    /**
     * Phone, extension and fax are Strings, so leading zeros and separators are kept exactly as
     * typed.
     */
    public String getPhone() throws JOAException;
    public void setPhone(String value) throws JOAException;
    public String getExtension() throws JOAException;
    public void setExtension(String value) throws JOAException;
    public String getFax() throws JOAException;
    public void setFax(String value) throws JOAException;
    /**
     * setidSalary and salAdminPlan are a pair of String codes; ILocationTable also exposes
     * salAdminPlan at its top level.
     */
    public String getSetidSalary() throws JOAException;
    public void setSetidSalary(String value) throws JOAException;
    public String getSalAdminPlan() throws JOAException;
    public void setSalAdminPlan(String value) throws JOAException;
    public String getLangCd() throws JOAException;
    public void setLangCd(String value) throws JOAException;
    public String getRegRegion() throws JOAException;
    public void setRegRegion(String value) throws JOAException;
    public String getHolidaySchedule() throws JOAException;
    public void setHolidaySchedule(String value) throws JOAException;
    public String getLocality() throws JOAException;
    public void setLocality(String value) throws JOAException;
    /**
     * From here to getGvtDesigAgent the properties carry suffixes such as Can, Ger and Uk or the
     * Gvt prefix. They are ordinary String pairs, with no checks in the interface.
     */
    public String getCanCma() throws JOAException;
    public void setCanCma(String value) throws JOAException;
    public String getCanOeeAreacd() throws JOAException;
    public void setCanOeeAreacd(String value) throws JOAException;
    public String getGeolocCode() throws JOAException;
    public void setGeolocCode(String value) throws JOAException;
    public String getOfficeType() throws JOAException;
    public void setOfficeType(String value) throws JOAException;
    public String getNcrSwCan() throws JOAException;
    public void setNcrSwCan(String value) throws JOAException;
    public String getTbsOfficeCdCan() throws JOAException;
    public void setTbsOfficeCdCan(String value) throws JOAException;
    public String getSpkCommIdGer() throws JOAException;
    public void setSpkCommIdGer(String value) throws JOAException;
    public String getTariffAreaGer() throws JOAException;
    public void setTariffAreaGer(String value) throws JOAException;
    public String getTariffGer() throws JOAException;
    public void setTariffGer(String value) throws JOAException;
    public String getIndustInspIdGer() throws JOAException;
    public void setIndustInspIdGer(String value) throws JOAException;
    public String getNiReportSwUk() throws JOAException;
    public void setNiReportSwUk(String value) throws JOAException;
    /**
     * GvtGeolocCd also appears at the top level of ILocationTable.
     */
    public String getGvtGeolocCd() throws JOAException;
    public void setGvtGeolocCd(String value) throws JOAException;
    public String getGvtDesigAgent() throws JOAException;
    public void setGvtDesigAgent(String value) throws JOAException;
    /**
     * MatriculaNbr is the only BigDecimal field, so it holds an exact decimal while every other
     * value here is text. Callers build a BigDecimal, for example new BigDecimal("123"), rather
     * than pass a String.
     */
    public BigDecimal getMatriculaNbr() throws JOAException;
    public void setMatriculaNbr(BigDecimal value) throws JOAException;
    /**
     * LabelFormatId2, LabelFormatId3 and UsgLblFormatId are separate String properties, each with
     * its own setter.
     */
    public String getLabelFormatId2() throws JOAException;
    public void setLabelFormatId2(String value) throws JOAException;
    public String getLabelFormatId3() throws JOAException;
    public void setLabelFormatId3(String value) throws JOAException;
    public String getUsgLblFormatId() throws JOAException;
    public void setUsgLblFormatId(String value) throws JOAException;
    public String getEstabid() throws JOAException;
    public void setEstabid(String value) throws JOAException;
    /**
     * Comments2000 is a single String property; the signature sets no length limit on it.
     */
    public String getComments2000() throws JOAException;
    public void setComments2000(String value) throws JOAException;
    /**
     * AltCharDescrBtn, BusPhoneBtn, ActionDtSs and SalaryDftLbl are exposed as String get/set
     * pairs, the same as the data fields.
     */
    public String getAltCharDescrBtn() throws JOAException;
    public void setAltCharDescrBtn(String value) throws JOAException;
    public String getBusPhoneBtn() throws JOAException;
    public void setBusPhoneBtn(String value) throws JOAException;
    public String getActionDtSs() throws JOAException;
    public void setActionDtSs(String value) throws JOAException;
    public String getSalaryDftLbl() throws JOAException;
    public void setSalaryDftLbl(String value) throws JOAException;
    /**
     * Can, Esp, Usa, Gbr and Deu are five separate String properties with setters. The interface
     * gives them no link to Country0 or CountryCode.
     */
    public String getCan() throws JOAException;
    public void setCan(String value) throws JOAException;
    public String getEsp() throws JOAException;
    public void setEsp(String value) throws JOAException;
    public String getUsa() throws JOAException;
    public void setUsa(String value) throws JOAException;
    public String getGbr() throws JOAException;
    public void setGbr(String value) throws JOAException;
    public String getDeu() throws JOAException;
    public void setDeu(String value) throws JOAException;
    /**
     * Name-based access reaches the same properties without the typed methods. getPropertyByName
     * returns Object, so a String field needs a cast, and setPropertyByName returns a long where
     * typed setters return void.
     */
    public Object getPropertyByName(String propName) throws JOAException;
    public long setPropertyByName(String propName, Object value) throws JOAException;
    public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;
}
