package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One component result under a student test row. score is a BigDecimal and scoreLetter a separate
 * String, each set by its own method. percentile and testIndex are also BigDecimal, and their type
 * sets no range. testDt and dateLoaded are Strings, so no date format is enforced by a Java type.
 * testComponent and testAdmin are free Strings. extAcadLevel is labelled External System Level, as
 * on the parent test row. getItemNum has no setter. The by-name accessors take a property name
 * String and an untyped Object, so a wrong name or value type is found only at run time. Every
 * method declares JOAException.
 */
public interface IAcadTstRsltPersStdntTestStdntTestComp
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
   * Test Component.<br>
   * @return String
   * @throws JOAException
   */
  public String getTestComponent()
    throws JOAException;

  /**
   * Test Component.<br>
   * 
   * @param p_testComponent String
   * @throws JOAException
   */
  public void setTestComponent(String p_testComponent)
    throws JOAException;

  /**
   * Test Date.<br>
   * @return String
   * @throws JOAException
   */
  public String getTestDt()
    throws JOAException;

  /**
   * Test Date.<br>
   * 
   * @param p_testDt String
   * @throws JOAException
   */
  public void setTestDt(String p_testDt)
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
   * Score.<br>
   * @return BigDecimal
   * @throws JOAException
   */
  public BigDecimal getScore()
    throws JOAException;

  /**
   * Score.<br>
   * 
   * @param p_score BigDecimal
   * @throws JOAException
   */
  public void setScore(BigDecimal p_score)
    throws JOAException;

  /**
   * Score Letter.<br>
   * @return String
   * @throws JOAException
   */
  public String getScoreLetter()
    throws JOAException;

  /**
   * Score Letter.<br>
   * 
   * @param p_scoreLetter String
   * @throws JOAException
   */
  public void setScoreLetter(String p_scoreLetter)
    throws JOAException;

  /**
   * External System Level.<br>
   * @return String
   * @throws JOAException
   */
  public String getExtAcadLevel()
    throws JOAException;

  /**
   * External System Level.<br>
   * 
   * @param p_extAcadLevel String
   * @throws JOAException
   */
  public void setExtAcadLevel(String p_extAcadLevel)
    throws JOAException;

  /**
   * Date Loaded.<br>
   * @return String
   * @throws JOAException
   */
  public String getDateLoaded()
    throws JOAException;

  /**
   * Date Loaded.<br>
   * 
   * @param p_dateLoaded String
   * @throws JOAException
   */
  public void setDateLoaded(String p_dateLoaded)
    throws JOAException;

  /**
   * Percentile.<br>
   * @return BigDecimal
   * @throws JOAException
   */
  public BigDecimal getPercentile()
    throws JOAException;

  /**
   * Percentile.<br>
   * 
   * @param p_percentile BigDecimal
   * @throws JOAException
   */
  public void setPercentile(BigDecimal p_percentile)
    throws JOAException;

  /**
   * Test Administrator.<br>
   * @return String
   * @throws JOAException
   */
  public String getTestAdmin()
    throws JOAException;

  /**
   * Test Administrator.<br>
   * 
   * @param p_testAdmin String
   * @throws JOAException
   */
  public void setTestAdmin(String p_testAdmin)
    throws JOAException;

  /**
   * Test Index.<br>
   * @return BigDecimal
   * @throws JOAException
   */
  public BigDecimal getTestIndex()
    throws JOAException;

  /**
   * Test Index.<br>
   * 
   * @param p_testIndex BigDecimal
   * @throws JOAException
   */
  public void setTestIndex(BigDecimal p_testIndex)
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
