package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * One student test row. Its collection's itemByKeys takes only testId, which is settable here.
 * testDt is a String, and the collection's getEffectiveItem takes a date String of the same name.
 * chklstItmUpdt is a String rather than a boolean. getStdntTestComp returns the component
 * collection and has no setter, so components change through that collection. getItemNum is
 * read-only. Property access by name uses a String name and an untyped Object, which are checked
 * only at run time.
 */
public interface IAcadTstRsltPersStdntTest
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
   * Test ID.<br>
   * @return String
   * @throws JOAException
   */
  public String getTestId()
    throws JOAException;

  /**
   * Test ID.<br>
   * 
   * @param p_testId String
   * @throws JOAException
   */
  public void setTestId(String p_testId)
    throws JOAException;

  /**
   * Update Checklist.<br>
   * @return String
   * @throws JOAException
   */
  public String getChklstItmUpdt()
    throws JOAException;

  /**
   * Update Checklist.<br>
   * 
   * @param p_chklstItmUpdt String
   * @throws JOAException
   */
  public void setChklstItmUpdt(String p_chklstItmUpdt)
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
   * Student Test Component.<br>
   * @return IAcadTstRsltPersStdntTestStdntTestCompCollection
   * @throws JOAException
   */
  public IAcadTstRsltPersStdntTestStdntTestCompCollection getStdntTestComp()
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
