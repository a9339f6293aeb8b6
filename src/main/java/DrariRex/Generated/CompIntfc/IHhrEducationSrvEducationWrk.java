/*
 * Declares the typed view of one row in the education collection, exposing each field as a getter
 * and setter pair over the psft.pt8.joa layer. Text and date fields travel as String and the two
 * numeric fields as BigDecimal. The three name-based methods at the end give untyped access to the
 * same properties. Every method declares JOAException, so any single read or write can fail and
 * the caller must handle it.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHhrEducationSrvEducationWrk
{
	/**
	 * Only a getter is declared for the item number, so callers can read a row's number but cannot
	 * renumber it here; the collection's item, insertItem and deleteItem take the same long type.
	 */
	public long getItemNum() throws JOAException;
	public String getAccomplishment() throws JOAException;
	public void setAccomplishment(String Accomplishment) throws JOAException;
	public String getApsHeducCdAus() throws JOAException;
	public void setApsHeducCdAus(String ApsHeducCdAus) throws JOAException;
	public String getApsMinorAus() throws JOAException;
	public void setApsMinorAus(String ApsMinorAus) throws JOAException;
	public String getApsMinorCodeAus() throws JOAException;
	public void setApsMinorCodeAus(String ApsMinorCodeAus) throws JOAException;
	public String getAverageGrade() throws JOAException;
	public void setAverageGrade(String AverageGrade) throws JOAException;
	public String getCountryOther() throws JOAException;
	public void setCountryOther(String CountryOther) throws JOAException;
	public String getDescr() throws JOAException;
	public void setDescr(String Descr) throws JOAException;
	/**
	 * The issue date is a String, not a date type, and it is the first of the three values, with
	 * Educator and IpeSw, that the collection's itemByKeys uses to find this row.
	 */
	public String getDtIssued() throws JOAException;
	public void setDtIssued(String DtIssued) throws JOAException;
	public String getEducator() throws JOAException;
	public void setEducator(String Educator) throws JOAException;
	public String getEducLvlAus() throws JOAException;
	public void setEducLvlAus(String EducLvlAus) throws JOAException;
	public String getFacultyCode() throws JOAException;
	public void setFacultyCode(String FacultyCode) throws JOAException;
	public String getFpSubjectCd() throws JOAException;
	public void setFpSubjectCd(String FpSubjectCd) throws JOAException;
	/**
	 * GPA is a BigDecimal, so decimal places are kept exactly instead of passing through a double.
	 */
	public BigDecimal getGpa() throws JOAException;
	public void setGpa(BigDecimal Gpa) throws JOAException;
	public String getGraduateIndicator() throws JOAException;
	public void setGraduateIndicator(String GraduateIndicator) throws JOAException;
	public String getGvtCreditHours() throws JOAException;
	public void setGvtCreditHours(String GvtCreditHours) throws JOAException;
	public String getGvtCredHrsType() throws JOAException;
	public void setGvtCredHrsType(String GvtCredHrsType) throws JOAException;
	public String getIpeSw() throws JOAException;
	public void setIpeSw(String IpeSw) throws JOAException;
	public String getMajor() throws JOAException;
	public void setMajor(String Major) throws JOAException;
	public String getMajorCategory() throws JOAException;
	public void setMajorCategory(String MajorCategory) throws JOAException;
	public String getMajorCode() throws JOAException;
	public void setMajorCode(String MajorCode) throws JOAException;
	public String getPracticGradeGer() throws JOAException;
	public void setPracticGradeGer(String PracticGradeGer) throws JOAException;
	public String getSchool() throws JOAException;
	public void setSchool(String School) throws JOAException;
	public String getSchoolCode() throws JOAException;
	public void setSchoolCode(String SchoolCode) throws JOAException;
	public String getStateOther() throws JOAException;
	public void setStateOther(String StateOther) throws JOAException;
	public String getSubfacultyCode() throws JOAException;
	public void setSubfacultyCode(String SubfacultyCode) throws JOAException;
	public String getSubfacultyName() throws JOAException;
	public void setSubfacultyName(String SubfacultyName) throws JOAException;
	public String getTerminalDegree() throws JOAException;
	public void setTerminalDegree(String TerminalDegree) throws JOAException;
	public String getTheoryGradeGer() throws JOAException;
	public void setTheoryGradeGer(String TheoryGradeGer) throws JOAException;
	public BigDecimal getYrAcquired() throws JOAException;
	public void setYrAcquired(BigDecimal YrAcquired) throws JOAException;
	/**
	 * Name-based reads return Object, so the caller must cast to the type the typed getter would
	 * give, for example BigDecimal for the GPA and String for most other fields.
	 */
	public Object getPropertyByName(String name) throws JOAException;
	/**
	 * Unlike the void typed setters, this setter hands back a long to the caller.
	 */
	public long setPropertyByName(String name, Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
