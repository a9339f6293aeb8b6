/*
 * Describes a notification record with string fields VcPlanId, VcPayoutPrdId, GbGroupId, Emplid,
 * EmailSubject80 and EmailTextlong, and every method is declared to throw JOAException. EmplRcd is
 * the only numeric field and uses BigDecimal. The interface also declares the shared boolean mode
 * flags, the four PropertyInfo collections, boolean get, create, save and cancel, and a find
 * returning IVcNotifyBcCollection. The by-name calls reach the same fields through property-name
 * strings: getPropertyByName returns an untyped Object that callers must cast, and
 * setPropertyByName returns a long.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IVcNotifyBc {

  public String getVcPlanId()
      throws JOAException;

  public void setVcPlanId(String VcPlanId)
      throws JOAException;

  public String getVcPayoutPrdId()
      throws JOAException;

  public void setVcPayoutPrdId(String VcPayoutPrdId)
      throws JOAException;

  public String getGbGroupId()
      throws JOAException;

  public void setGbGroupId(String GbGroupId)
      throws JOAException;

  public String getEmplid()
      throws JOAException;

  public void setEmplid(String Emplid)
      throws JOAException;

  /**
   * EmplRcd is typed BigDecimal, so a whole number must be wrapped before it is set, for example
   * BigDecimal.valueOf(0). Compare values with compareTo rather than equals, because equals also
   * compares scale.
   */
  public BigDecimal getEmplRcd()
      throws JOAException;

  public void setEmplRcd(BigDecimal EmplRcd)
      throws JOAException;

  public String getEmailSubject80()
      throws JOAException;

  public void setEmailSubject80(String EmailSubject80)
      throws JOAException;

  public String getEmailTextlong()
      throws JOAException;

  public void setEmailTextlong(String EmailTextlong)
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
   * find returns an IVcNotifyBcCollection, which offers only getCount and item, so results are
   * read back by index and cannot be inserted or deleted through it.
   */
  public IVcNotifyBcCollection find()
      throws JOAException;

  public Object getPropertyByName(String propertyName)
      throws JOAException;

  public long setPropertyByName(String propertyName, Object Value)
      throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
      throws JOAException;
}
