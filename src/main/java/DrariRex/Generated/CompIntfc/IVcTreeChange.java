/*
 * Describes a record that links a BigDecimal EventId to the string fields VcPlanId, TreeName and
 * TreeEffdt, and every method is declared to throw JOAException. The remaining members repeat the
 * shared shape: boolean mode flags, the four PropertyInfo collections, boolean get, create, save
 * and cancel, a find returning IVcTreeChangeCollection, and the by-name property calls.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IVcTreeChange {

  /**
   * As a BigDecimal, EventId avoids long overflow, but two ids should be compared with compareTo.
   * equals also compares scale, so 1 and 1.0 count as different.
   */
  public BigDecimal getEventId()
      throws JOAException;

  public void setEventId(BigDecimal EventId)
      throws JOAException;

  public String getVcPlanId()
      throws JOAException;

  public void setVcPlanId(String VcPlanId)
      throws JOAException;

  public String getTreeName()
      throws JOAException;

  public void setTreeName(String TreeName)
      throws JOAException;

  /**
   * TreeEffdt is passed as a String rather than a date type, so no date checking happens at the
   * Java type level.
   */
  public String getTreeEffdt()
      throws JOAException;

  public void setTreeEffdt(String TreeEffdt)
      throws JOAException;

  public boolean getInteractiveMode()
      throws JOAException;

  public void setInteractiveMode(boolean InteractiveMode)
      throws JOAException;

  public boolean getGetHistoryItems()
      throws JOAException;

  public void setGetHistoryItems(boolean GetHistoryItems)
      throws JOAException;

  public boolean getEditHistoryItems()
      throws JOAException;

  public void setEditHistoryItems(boolean EditHistoryItems)
      throws JOAException;

  public String getComponentName()
      throws JOAException;

  public String getCompIntfcName()
      throws JOAException;

  public String getMarket()
      throws JOAException;

  public String getDescription()
      throws JOAException;

  public boolean getGetDummyRows()
      throws JOAException;

  public void setGetDummyRows(boolean GetDummyRows)
      throws JOAException;

  public boolean getStopOnFirstError()
      throws JOAException;

  public void setStopOnFirstError(boolean StopOnFirstError)
      throws JOAException;

  public ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
      throws JOAException;
  public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
      throws JOAException;
  public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
      throws JOAException;
  public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
      throws JOAException;
  public boolean get()
      throws JOAException;

  public boolean create()
      throws JOAException;

  public boolean save()
      throws JOAException;

  public boolean cancel()
      throws JOAException;

  /**
   * find returns an IVcTreeChangeCollection that offers only getCount and item, so results cannot
   * be inserted or deleted through it.
   */
  public IVcTreeChangeCollection find()
      throws JOAException;

  public Object getPropertyByName(String propertyName)
      throws JOAException;

  public long setPropertyByName(String propertyName, Object Value)
      throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
      throws JOAException;
}
