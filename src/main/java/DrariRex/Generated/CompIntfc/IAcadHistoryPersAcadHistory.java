/*
 * Declares the accessors for one academic-history row: organization, dates, level, career, term,
 * grading, institution and unit fields, plus three nested collections and the by-name property
 * methods. Each value is read and written separately through a method that may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IAcadHistoryPersAcadHistory
{
  /**
   * Only getItemNum lacks a setter, so the item number is read-only through this interface.
   */
  public long getItemNum() throws JOAException;
  public String getExtOrgId() throws JOAException;
  public void setExtOrgId(String extOrgId) throws JOAException;
  public String getChklstItmUpdt() throws JOAException;
  public void setChklstItmUpdt(String chklstItmUpdt) throws JOAException;
  /**
   * Begin and end dates are Strings, so the interface imposes no date format and no ordering
   * between them.
   */
  public String getBeginDt() throws JOAException;
  public void setBeginDt(String beginDt) throws JOAException;
  public String getEndDt() throws JOAException;
  public void setEndDt(String endDt) throws JOAException;
  public String getExtAcadLevel() throws JOAException;
  public void setExtAcadLevel(String extAcadLevel) throws JOAException;
  public String getExtCareer() throws JOAException;
  public void setExtCareer(String extCareer) throws JOAException;
  /**
   * ExtDataNbr and TermYear use BigDecimal rather than a primitive, so null and fractional values
   * can be held and arithmetic needs BigDecimal methods.
   */
  public java.math.BigDecimal getExtDataNbr() throws JOAException;
  public void setExtDataNbr(java.math.BigDecimal extDataNbr) throws JOAException;
  public String getExtTerm() throws JOAException;
  public void setExtTerm(String extTerm) throws JOAException;
  public String getExtTermType() throws JOAException;
  public void setExtTermType(String extTermType) throws JOAException;
  public String getGradingBasis() throws JOAException;
  public void setGradingBasis(String gradingBasis) throws JOAException;
  public String getGradingScheme() throws JOAException;
  public void setGradingScheme(String gradingScheme) throws JOAException;
  public String getInstitution() throws JOAException;
  public void setInstitution(String institution) throws JOAException;
  public String getLsDataSource() throws JOAException;
  public void setLsDataSource(String lsDataSource) throws JOAException;
  public java.math.BigDecimal getTermYear() throws JOAException;
  public void setTermYear(java.math.BigDecimal termYear) throws JOAException;
  public String getUntType() throws JOAException;
  public void setUntType(String untType) throws JOAException;
  /**
   * Three child collections sit under each row, giving a further level of nesting below the parent
   * record.
   */
  public IAcadHistoryPersAcadHistoryExtAcadDataCollection getExtAcadData() throws JOAException;
  public IAcadHistoryPersAcadHistoryExtCourseCollection getExtCourse() throws JOAException;
  public IAcadHistoryPersAcadHistoryExtDegreeCollection getExtDegree() throws JOAException;
  /**
   * getPropertyByName returns a plain Object, so the caller casts it to the type of the named
   * property.
   */
  public Object getPropertyByName(String name) throws JOAException;
  public long setPropertyByName(String name, Object value) throws JOAException;
  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;

}
