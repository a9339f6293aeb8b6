package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One external subject row under an external academic data row. Its collection's itemByKeys takes
 * extSubjectArea and courseLevel, the two String properties at the top of this interface, and both
 * are settable here. Units completed, total courses completed, external GPA and converted GPA are
 * all BigDecimal. The interface keeps no relation between extGpa and convertGpa, and each is set
 * by its own method. getItemNum is read-only. Property access by name takes an untyped Object, so
 * type mismatches show only at run time.
 */
public interface IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSubj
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
   * Course Level.<br>
   * @return String
   * @throws JOAException
   */
  public String getCourseLevel()
    throws JOAException;

  /**
   * Course Level.<br>
   * 
   * @param p_courseLevel String
   * @throws JOAException
   */
  public void setCourseLevel(String p_courseLevel)
    throws JOAException;

  /**
   * Units Completed Total.<br>
   * @return BigDecimal
   * @throws JOAException
   */
  public BigDecimal getUntCompTotal()
    throws JOAException;

  /**
   * Units Completed Total.<br>
   * 
   * @param p_untCompTotal BigDecimal
   * @throws JOAException
   */
  public void setUntCompTotal(BigDecimal p_untCompTotal)
    throws JOAException;

  /**
   * Total Course Completed.<br>
   * @return BigDecimal
   * @throws JOAException
   */
  public BigDecimal getTotalCrseComp()
    throws JOAException;

  /**
   * Total Course Completed.<br>
   * 
   * @param p_totalCrseComp BigDecimal
   * @throws JOAException
   */
  public void setTotalCrseComp(BigDecimal p_totalCrseComp)
    throws JOAException;

  /**
   * External GPA.<br>
   * @return BigDecimal
   * @throws JOAException
   */
  public BigDecimal getExtGpa()
    throws JOAException;

  /**
   * External GPA.<br>
   * 
   * @param p_extGpa BigDecimal
   * @throws JOAException
   */
  public void setExtGpa(BigDecimal p_extGpa)
    throws JOAException;

  /**
   * Converted GPA.<br>
   * @return BigDecimal
   * @throws JOAException
   */
  public BigDecimal getConvertGpa()
    throws JOAException;

  /**
   * Converted GPA.<br>
   * 
   * @param p_convertGpa BigDecimal
   * @throws JOAException
   */
  public void setConvertGpa(BigDecimal p_convertGpa)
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
