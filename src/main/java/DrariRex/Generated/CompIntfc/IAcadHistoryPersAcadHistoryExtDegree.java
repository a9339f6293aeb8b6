package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One external degree row. Its collection's itemByKeys takes only extDegreeNbr, a BigDecimal,
 * which is also settable here. extCareer and extDataNbr share names with keys of
 * IAcadHistoryPersAcadHistoryExtAcadData. Majors and fields of study come in numbered pairs:
 * extSubjArea1 and extSubjArea2, fieldOfStudy1 and fieldOfStudy2. Each slot is a separate String,
 * and nothing in the interface requires slot 1 to be filled before slot 2. degreeDt is a String,
 * and the collection's getEffectiveItem takes a parameter of the same name. degree, degreeStatus
 * and honorsCategory are free Strings whose allowed values the type does not fix. getItemNum is
 * read-only. The by-name accessors take a property name String and an untyped Object, so mistakes
 * there surface only at run time. Every method declares JOAException.
 */
public interface IAcadHistoryPersAcadHistoryExtDegree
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
   * ID.<br>
   * @return BigDecimal
   * @throws JOAException
   */
  public BigDecimal getExtDegreeNbr()
    throws JOAException;

  /**
   * ID.<br>
   * 
   * @param p_extDegreeNbr BigDecimal
   * @throws JOAException
   */
  public void setExtDegreeNbr(BigDecimal p_extDegreeNbr)
    throws JOAException;

  /**
   * External Degree.<br>
   * @return String
   * @throws JOAException
   */
  public String getDegree()
    throws JOAException;

  /**
   * External Degree.<br>
   * 
   * @param p_degree String
   * @throws JOAException
   */
  public void setDegree(String p_degree)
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
   * Degree Date.<br>
   * @return String
   * @throws JOAException
   */
  public String getDegreeDt()
    throws JOAException;

  /**
   * Degree Date.<br>
   * 
   * @param p_degreeDt String
   * @throws JOAException
   */
  public void setDegreeDt(String p_degreeDt)
    throws JOAException;

  /**
   * Degree Status.<br>
   * @return String
   * @throws JOAException
   */
  public String getDegreeStatus()
    throws JOAException;

  /**
   * Degree Status.<br>
   * 
   * @param p_degreeStatus String
   * @throws JOAException
   */
  public void setDegreeStatus(String p_degreeStatus)
    throws JOAException;

  /**
   * External Honors Degree.<br>
   * @return String
   * @throws JOAException
   */
  public String getHonorsCategory()
    throws JOAException;

  /**
   * External Honors Degree.<br>
   * 
   * @param p_honorsCategory String
   * @throws JOAException
   */
  public void setHonorsCategory(String p_honorsCategory)
    throws JOAException;

  /**
   * Major1.<br>
   * @return String
   * @throws JOAException
   */
  public String getExtSubjArea1()
    throws JOAException;

  /**
   * Major1.<br>
   * 
   * @param p_extSubjArea1 String
   * @throws JOAException
   */
  public void setExtSubjArea1(String p_extSubjArea1)
    throws JOAException;

  /**
   * Major2.<br>
   * @return String
   * @throws JOAException
   */
  public String getExtSubjArea2()
    throws JOAException;

  /**
   * Major2.<br>
   * 
   * @param p_extSubjArea2 String
   * @throws JOAException
   */
  public void setExtSubjArea2(String p_extSubjArea2)
    throws JOAException;

  /**
   * Field of Study1.<br>
   * @return String
   * @throws JOAException
   */
  public String getFieldOfStudy1()
    throws JOAException;

  /**
   * Field of Study1.<br>
   * 
   * @param p_fieldOfStudy1 String
   * @throws JOAException
   */
  public void setFieldOfStudy1(String p_fieldOfStudy1)
    throws JOAException;

  /**
   * Field of Study2.<br>
   * @return String
   * @throws JOAException
   */
  public String getFieldOfStudy2()
    throws JOAException;

  /**
   * Field of Study2.<br>
   * 
   * @param p_fieldOfStudy2 String
   * @throws JOAException
   */
  public void setFieldOfStudy2(String p_fieldOfStudy2)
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
