package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IAcadHistoryPersAcadHistoryExtCourse
{
  //---- properties

  /**
   * _ItemNumber.<br>
   * @return long
   * @throws JOAException
   */
  public long getItemNum()
    throws JOAException;

  /**
   * Course Number.<br>
   * @return BigDecimal
   * @throws JOAException
   */
  public BigDecimal getExtCourseNbr()
    throws JOAException;

  /**
   * Course Number.<br>
   * 
   * @param p_extCourseNbr BigDecimal
   * @throws JOAException
   */
  public void setExtCourseNbr(BigDecimal p_extCourseNbr)
    throws JOAException;

  /**
   * Course Type.<br>
   * @return String
   * @throws JOAException
   */
  public String getExtCrseType()
    throws JOAException;

  /**
   * Course Type.<br>
   * 
   * @param p_extCrseType String
   * @throws JOAException
   */
  public void setExtCrseType(String p_extCrseType)
    throws JOAException;

  /**
   * Data Source.<br>
   * @return String
   * @throws JOAException
   */
  public String getLsDataSource()
    throws JOAException;

  /**
   * Data Source.<br>
   * 
   * @param p_lsDataSource String
   * @throws JOAException
   */
  public void setLsDataSource(String p_lsDataSource)
    throws JOAException;

  /**
   * ID.<br>
   * @return BigDecimal
   * @throws JOAException
   */
  public BigDecimal getExtDataNbr()
    throws JOAException;

  /**
   * ID.<br>
   * 
   * @param p_extDataNbr BigDecimal
   * @throws JOAException
   */
  public void setExtDataNbr(BigDecimal p_extDataNbr)
    throws JOAException;

  /**
   * Begin Date.<br>
   * @return String
   * @throws JOAException
   */
  public String getBeginDt()
    throws JOAException;

  /**
   * Begin Date.<br>
   * 
   * @param p_beginDt String
   * @throws JOAException
   */
  public void setBeginDt(String p_beginDt)
    throws JOAException;

  /**
   * End Date.<br>
   * @return String
   * @throws JOAException
   */
  public String getEndDt()
    throws JOAException;

  /**
   * End Date.<br>
   * 
   * @param p_endDt String
   * @throws JOAException
   */
  public void setEndDt(String p_endDt)
    throws JOAException;

  /**
   * Term Type.<br>
   * @return String
   * @throws JOAException
   */
  public String getExtTermType()
    throws JOAException;

  /**
   * Term Type.<br>
   * 
   * @param p_extTermType String
   * @throws JOAException
   */
  public void setExtTermType(String p_extTermType)
    throws JOAException;

  /**
   * Units Taken.<br>
   * @return BigDecimal
   * @throws JOAException
   */
  public BigDecimal getUntTaken()
    throws JOAException;

  /**
   * Units Taken.<br>
   * 
   * @param p_untTaken BigDecimal
   * @throws JOAException
   */
  public void setUntTaken(BigDecimal p_untTaken)
    throws JOAException;

  /**
   * Grading Scheme.<br>
   * @return String
   * @throws JOAException
   */
  public String getGradingScheme()
    throws JOAException;

  /**
   * Grading Scheme.<br>
   * 
   * @param p_gradingScheme String
   * @throws JOAException
   */
  public void setGradingScheme(String p_gradingScheme)
    throws JOAException;

  /**
   * Grading Basis.<br>
   * @return String
   * @throws JOAException
   */
  public String getGradingBasis()
    throws JOAException;

  /**
   * Grading Basis.<br>
   * 
   * @param p_gradingBasis String
   * @throws JOAException
   */
  public void setGradingBasis(String p_gradingBasis)
    throws JOAException;

  /**
   * External Course Level.<br>
   * @return String
   * @throws JOAException
   */
  public String getCourseLevel()
    throws JOAException;

  /**
   * External Course Level.<br>
   * 
   * @param p_courseLevel String
   * @throws JOAException
   */
  public void setCourseLevel(String p_courseLevel)
    throws JOAException;

  /**
   * Course Grade Input.<br>
   * @return String
   * @throws JOAException
   */
  public String getCrseGradeInput()
    throws JOAException;

  /**
   * Course Grade Input.<br>
   * 
   * @param p_crseGradeInput String
   * @throws JOAException
   */
  public void setCrseGradeInput(String p_crseGradeInput)
    throws JOAException;

  /**
   * Course Grade Offical.<br>
   * @return String
   * @throws JOAException
   */
  public String getCrseGradeOff()
    throws JOAException;

  /**
   * Course Grade Offical.<br>
   * 
   * @param p_crseGradeOff String
   * @throws JOAException
   */
  public void setCrseGradeOff(String p_crseGradeOff)
    throws JOAException;

  /**
   * School Subject.<br>
   * @return String
   * @throws JOAException
   */
  public String getSchoolSubject()
    throws JOAException;

  /**
   * School Subject.<br>
   * 
   * @param p_schoolSubject String
   * @throws JOAException
   */
  public void setSchoolSubject(String p_schoolSubject)
    throws JOAException;

  /**
   * School Course Number.<br>
   * @return String
   * @throws JOAException
   */
  public String getSchoolCrseNbr()
    throws JOAException;

  /**
   * School Course Number.<br>
   * 
   * @param p_schoolCrseNbr String
   * @throws JOAException
   */
  public void setSchoolCrseNbr(String p_schoolCrseNbr)
    throws JOAException;

  /**
   * External Subject.<br>
   * @return String
   * @throws JOAException
   */
  public String getExtSubjectArea()
    throws JOAException;

  /**
   * External Subject.<br>
   * 
   * @param p_extSubjectArea String
   * @throws JOAException
   */
  public void setExtSubjectArea(String p_extSubjectArea)
    throws JOAException;

  /**
   * Academic Career.<br>
   * @return String
   * @throws JOAException
   */
  public String getExtCareer()
    throws JOAException;

  /**
   * Academic Career.<br>
   * 
   * @param p_extCareer String
   * @throws JOAException
   */
  public void setExtCareer(String p_extCareer)
    throws JOAException;

  /**
   * Term.<br>
   * @return String
   * @throws JOAException
   */
  public String getExtTerm()
    throws JOAException;

  /**
   * Term.<br>
   * 
   * @param p_extTerm String
   * @throws JOAException
   */
  public void setExtTerm(String p_extTerm)
    throws JOAException;

  /**
   * Year.<br>
   * @return BigDecimal
   * @throws JOAException
   */
  public BigDecimal getTermYear()
    throws JOAException;

  /**
   * Year.<br>
   * 
   * @param p_termYear BigDecimal
   * @throws JOAException
   */
  public void setTermYear(BigDecimal p_termYear)
    throws JOAException;

  /**
   * Description.<br>
   * @return String
   * @throws JOAException
   */
  public String getDescr()
    throws JOAException;

  /**
   * Description.<br>
   * 
   * @param p_descr String
   * @throws JOAException
   */
  public void setDescr(String p_descr)
    throws JOAException;

  /**
   * Units Type.<br>
   * @return String
   * @throws JOAException
   */
  public String getUntType()
    throws JOAException;

  /**
   * Units Type.<br>
   * 
   * @param p_untType String
   * @throws JOAException
   */
  public void setUntType(String p_untType)
    throws JOAException;

  /**
   * Institution.<br>
   * @return String
   * @throws JOAException
   */
  public String getInstitution()
    throws JOAException;

  /**
   * Institution.<br>
   * 
   * @param p_institution String
   * @throws JOAException
   */
  public void setInstitution(String p_institution)
    throws JOAException;

  /**
   * Academic Level.<br>
   * @return String
   * @throws JOAException
   */
  public String getExtAcadLevel()
    throws JOAException;

  /**
   * Academic Level.<br>
   * 
   * @param p_extAcadLevel String
   * @throws JOAException
   */
  public void setExtAcadLevel(String p_extAcadLevel)
    throws JOAException;

  /**
   * Transfer Credit.<br>
   * @return String
   * @throws JOAException
   */
  public String getTransCreditFlag()
    throws JOAException;

  /**
   * Transfer Credit.<br>
   * 
   * @param p_transCreditFlag String
   * @throws JOAException
   */
  public void setTransCreditFlag(String p_transCreditFlag)
    throws JOAException;

  //---- GUID_PropertyAccess

  /**
   * GUID_GetProperty.<br>
   * @param name String
   * @return Object
   * @throws JOAException
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * GUID_SetProperty.<br>
   * @param name String
   * @param object Object
   * @return long
   * @throws JOAException
   */
  public long setPropertyByName(String name, Object object)
    throws JOAException;

  /**
   * GUID_GetPropertyInfo.<br>
   * @param name String
   * @return ICompIntfcPropertyInfo
   * @throws JOAException
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
