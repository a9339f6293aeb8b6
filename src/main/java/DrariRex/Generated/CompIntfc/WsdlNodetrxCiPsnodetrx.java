/*
 * Exposes one row of a JOA component interface as typed accessors, each get or set pair mapping a
 * Java method to a fixed property name on the wrapped IObject. Scalar values are handled as
 * Strings, including the EFFDT date field. PSNODTRXCONPROP differs because it returns a nested
 * collection wrapper rather than text, so child rows are reached through it. The ByName methods go
 * through invokeMethod with an argument array, which reaches properties that have no typed method
 * here. No values are kept locally, and each call reads or writes the wrapped object directly.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class WsdlNodetrxCiPsnodetrx implements IWsdlNodetrxCiPsnodetrx {
  /**
   * Does no null check, so a null handle fails with NullPointerException on the first call that
   * uses it.
   */
  public WsdlNodetrxCiPsnodetrx(IObject oThis) {
    this.m_oThis = oThis;
  }

  /**
   * ItemNum has no setter here, and the Long cast is unboxed, so a null value throws
   * NullPointerException instead of yielding 0.
   */
  public long getItemNum() throws JOAException {
    return (Long) m_oThis.getProperty("ItemNum");
  }

  /**
   * The effective date comes back as a String, so any date parsing or format check is left to the
   * caller.
   */
  public String getEffdt() throws JOAException {
    return (String) m_oThis.getProperty("EFFDT");
  }

  public void setEffdt(String inEffdt) throws JOAException {
    m_oThis.setProperty("EFFDT", inEffdt);
  }

  public String getTrxtype() throws JOAException {
    return (String) m_oThis.getProperty("TRXTYPE");
  }

  public void setTrxtype(String inTrxtype) throws JOAException {
    m_oThis.setProperty("TRXTYPE", inTrxtype);
  }

  public String getRqstmsgname() throws JOAException {
    return (String) m_oThis.getProperty("RQSTMSGNAME");
  }

  public void setRqstmsgname(String inRqstmsgname) throws JOAException {
    m_oThis.setProperty("RQSTMSGNAME", inRqstmsgname);
  }

  public String getRqstmsgver() throws JOAException {
    return (String) m_oThis.getProperty("RQSTMSGVER");
  }

  public void setRqstmsgver(String inRqstmsgver) throws JOAException {
    m_oThis.setProperty("RQSTMSGVER", inRqstmsgver);
  }

  public String getExtrqstmsgname() throws JOAException {
    return (String) m_oThis.getProperty("EXTRQSTMSGNAME");
  }

  public void setExtrqstmsgname(String inExtrqstmsgname)
      throws JOAException {
    m_oThis.setProperty("EXTRQSTMSGNAME", inExtrqstmsgname);
  }

  public String getRespmsgname() throws JOAException {
    return (String) m_oThis.getProperty("RESPMSGNAME");
  }

  public void setRespmsgname(String inRespmsgname) throws JOAException {
    m_oThis.setProperty("RESPMSGNAME", inRespmsgname);
  }

  public String getRespmsgver() throws JOAException {
    return (String) m_oThis.getProperty("RESPMSGVER");
  }

  public void setRespmsgver(String inRespmsgver) throws JOAException {
    m_oThis.setProperty("RESPMSGVER", inRespmsgver);
  }

  public String getExtrespmsgname() throws JOAException {
    return (String) m_oThis.getProperty("EXTRESPMSGNAME");
  }

  public void setExtrespmsgname(String inExtrespmsgname)
      throws JOAException {
    m_oThis.setProperty("EXTRESPMSGNAME", inExtrespmsgname);
  }

  public String getRoutingtype() throws JOAException {
    return (String) m_oThis.getProperty("ROUTINGTYPE");
  }

  public void setRoutingtype(String inRoutingtype) throws JOAException {
    m_oThis.setProperty("ROUTINGTYPE", inRoutingtype);
  }

  public String getConnoverride() throws JOAException {
    return (String) m_oThis.getProperty("CONNOVERRIDE");
  }

  public void setConnoverride(String inConnoverride) throws JOAException {
    m_oThis.setProperty("CONNOVERRIDE", inConnoverride);
  }

  public String getConngatewayid() throws JOAException {
    return (String) m_oThis.getProperty("CONNGATEWAYID");
  }

  public void setConngatewayid(String inConngatewayid)
      throws JOAException {
    m_oThis.setProperty("CONNGATEWAYID", inConngatewayid);
  }

  public String getConnid() throws JOAException {
    return (String) m_oThis.getProperty("CONNID");
  }

  public void setConnid(String inConnid) throws JOAException {
    m_oThis.setProperty("CONNID", inConnid);
  }

  public String getEffStatus() throws JOAException {
    return (String) m_oThis.getProperty("EFF_STATUS");
  }

  public void setEffStatus(String inEffStatus) throws JOAException {
    m_oThis.setProperty("EFF_STATUS", inEffStatus);
  }

  public String getLogmsgdtlWrk() throws JOAException {
    return (String) m_oThis.getProperty("LOGMSGDTL_WRK");
  }

  public void setLogmsgdtlWrk(String inLogmsgdtlWrk)
      throws JOAException {
    m_oThis.setProperty("LOGMSGDTL_WRK", inLogmsgdtlWrk);
  }

  /**
   * Besides ItemNum, this is the only property without a setter, and it returns an object rather
   * than text. The cast throws ClassCastException if the property holds another type.
   */
  public IWsdlNodetrxCiPsnodetrxPsnodtrxconpropCollection getPsnodtrxconprop()
      throws JOAException {
    return (IWsdlNodetrxCiPsnodetrxPsnodtrxconpropCollection) m_oThis
        .getProperty("PSNODTRXCONPROP");
  }

  /**
   * Wraps the name in a one-element array and returns the invoked method's result uncast, so
   * callers must check its type.
   */
  public Object getPropertyByName(String Name) throws JOAException {
    Object[] methodParams = new Object[1];
    methodParams[0] = Name;
    return m_oThis.invokeMethod("GetPropertyByName", methodParams);
  }

  /**
   * Builds a two-slot array with the name first and the value second, and the Long result is
   * unboxed before return, so a null result throws.
   */
  public long setPropertyByName(String Name, Object Value)
      throws JOAException {
    Object[] methodParams = new Object[2];
    methodParams[0] = Name;
    methodParams[1] = Value;
    return (Long) m_oThis.invokeMethod("SetPropertyByName",
        methodParams);
  }

  /**
   * The invoked method's result is cast to ICompIntfcPropertyInfo, so a different return type
   * raises ClassCastException here rather than at the caller.
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
      throws JOAException {
    Object[] methodParams = new Object[1];
    methodParams[0] = Name;
    return (ICompIntfcPropertyInfo) m_oThis.invokeMethod(
        "GetPropertyInfoByName", methodParams);
  }

  /**
   * This is the wrapper's only state: it is set in the constructor and read by every accessor at
   * call time.
   */
  IObject m_oThis;
}
