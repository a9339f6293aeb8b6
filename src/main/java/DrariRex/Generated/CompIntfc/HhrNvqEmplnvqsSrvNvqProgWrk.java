/*
 * Exposes one NVQ progress row held by a JOA IObject through typed getters and setters that each
 * map to one upper-case property name and call the wrapped object every time. The three ...ByName
 * methods pass a name, and for setting a value too, through invokeMethod.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HhrNvqEmplnvqsSrvNvqProgWrk implements IHhrNvqEmplnvqsSrvNvqProgWrk
{
   //This property should be set only through the constructor
  IObject m_oThis;

 /**
  * Saves the reference unchecked; every later accessor depends on it being non-null.
  */
 public HhrNvqEmplnvqsSrvNvqProgWrk(IObject oThis)
   {
      m_oThis = oThis;
   }
  /**
   * ItemNum is read-only here, and a null value fails when it is unboxed to long.
   */
  public long getItemNum() throws JOAException
  {
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }

  public String getAccomplishment() throws JOAException
  {
      return (String)m_oThis.getProperty("ACCOMPLISHMENT");
  }

  public void setAccomplishment(String inAccomplishment) throws JOAException
  {
      m_oThis.setProperty("ACCOMPLISHMENT", inAccomplishment);
  }

  public String getNvqStatus() throws JOAException
  {
      return (String)m_oThis.getProperty("NVQ_STATUS");
  }

  public void setNvqStatus(String inNvqStatus) throws JOAException
  {
      m_oThis.setProperty("NVQ_STATUS", inNvqStatus);
  }

  /**
   * The start, completion, certificate and candidate dates are all plain strings, and no ordering
   * between them is enforced on this side.
   */
  public String getNvqStartDt() throws JOAException
  {
      return (String)m_oThis.getProperty("NVQ_START_DT");
  }

  public void setNvqStartDt(String inNvqStartDt) throws JOAException
  {
      m_oThis.setProperty("NVQ_START_DT", inNvqStartDt);
  }

  public String getNvqCompDt() throws JOAException
  {
      return (String)m_oThis.getProperty("NVQ_COMP_DT");
  }

  public void setNvqCompDt(String inNvqCompDt) throws JOAException
  {
      m_oThis.setProperty("NVQ_COMP_DT", inNvqCompDt);
  }

  public String getNvqCertDt() throws JOAException
  {
      return (String)m_oThis.getProperty("NVQ_CERT_DT");
  }

  public void setNvqCertDt(String inNvqCertDt) throws JOAException
  {
      m_oThis.setProperty("NVQ_CERT_DT", inNvqCertDt);
  }

  public String getNvqCandNbr() throws JOAException
  {
      return (String)m_oThis.getProperty("NVQ_CAND_NBR");
  }

  public void setNvqCandNbr(String inNvqCandNbr) throws JOAException
  {
      m_oThis.setProperty("NVQ_CAND_NBR", inNvqCandNbr);
  }

  public String getNvqCandDt() throws JOAException
  {
      return (String)m_oThis.getProperty("NVQ_CAND_DT");
  }

  public void setNvqCandDt(String inNvqCandDt) throws JOAException
  {
      m_oThis.setProperty("NVQ_CAND_DT", inNvqCandDt);
  }

  public Object getPropertyByName(String Name) throws JOAException
  {
      Object[] args = new Object[1];
      args[0] = (Object)Name;
      return (Object)m_oThis.invokeMethod("GetPropertyByName", args);
  }

  /**
   * Returns the unboxed Long from SetPropertyByName, throwing if the wrapped call yields null.
   */
  public long setPropertyByName(String Name, Object Value) throws JOAException
  {
      Object[] args = new Object[2];
      args[0] = (Object)Name;
      args[1] = (Object)Value;
      return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }

  /**
   * A result that is not an ICompIntfcPropertyInfo causes ClassCastException.
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
  {
      Object[] args = new Object[1];
      args[0] = (Object)Name;
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }
};
