/*
 * Wraps a JOA IObject so callers read and write a fixed set of named properties through typed Java
 * methods instead of raw string keys. Each getter passes a literal property name to getProperty
 * and casts the result. Each setter passes the same name and the new value to setProperty. The
 * three ByName methods call invokeMethod instead, packing their arguments into an Object array. No
 * value is cached, so every call goes straight to the wrapped object.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class WsdlNodeCiPsibrtngdefnVw implements IWsdlNodeCiPsibrtngdefnVw {
  /**
   * Stores the handle without checking it, so a null handle only fails with NullPointerException
   * on the first property or method call.
   */
  public WsdlNodeCiPsibrtngdefnVw(IObject oThis) {
    this.m_oThis = oThis;
  }

  /**
   * The result is cast to Long and unboxed to long, so a null property value throws
   * NullPointerException rather than returning 0.
   */
  public long getItemNum() throws JOAException {
    return (Long) m_oThis.getProperty("ItemNum");
  }

  public String getSelectedFlag() throws JOAException {
    return (String) m_oThis.getProperty("SELECTED_FLAG");
  }

  public void setSelectedFlag(String inSelectedFlag) throws JOAException {
    m_oThis.setProperty("SELECTED_FLAG", inSelectedFlag);
  }

  public String getIbOperationname() throws JOAException {
    return (String) m_oThis.getProperty("IB_OPERATIONNAME");
  }

  public void setIbOperationname(String inIbOperationname)
      throws JOAException {
    m_oThis.setProperty("IB_OPERATIONNAME", inIbOperationname);
  }

  public String getVersionname() throws JOAException {
    return (String) m_oThis.getProperty("VERSIONNAME");
  }

  public void setVersionname(String inVersionname) throws JOAException {
    m_oThis.setProperty("VERSIONNAME", inVersionname);
  }

  public String getSendernodename() throws JOAException {
    return (String) m_oThis.getProperty("SENDERNODENAME");
  }

  public void setSendernodename(String inSendernodename)
      throws JOAException {
    m_oThis.setProperty("SENDERNODENAME", inSendernodename);
  }

  public String getReceivernodename() throws JOAException {
    return (String) m_oThis.getProperty("RECEIVERNODENAME");
  }

  public void setReceivernodename(String inReceivernodename)
      throws JOAException {
    m_oThis.setProperty("RECEIVERNODENAME", inReceivernodename);
  }

  public String getRtngtype() throws JOAException {
    return (String) m_oThis.getProperty("RTNGTYPE");
  }

  public void setRtngtype(String inRtngtype) throws JOAException {
    m_oThis.setProperty("RTNGTYPE", inRtngtype);
  }

  public String getRoutingdefnname1() throws JOAException {
    return (String) m_oThis.getProperty("ROUTINGDEFNNAME_1");
  }

  public void setRoutingdefnname1(String inRoutingdefnname1)
      throws JOAException {
    m_oThis.setProperty("ROUTINGDEFNNAME_1", inRoutingdefnname1);
  }

  public String getEffStatus() throws JOAException {
    return (String) m_oThis.getProperty("EFF_STATUS");
  }

  public void setEffStatus(String inEffStatus) throws JOAException {
    m_oThis.setProperty("EFF_STATUS", inEffStatus);
  }

  public String getIbBuildresults() throws JOAException {
    return (String) m_oThis.getProperty("IB_BUILDRESULTS");
  }

  public void setIbBuildresults(String inIbBuildresults)
      throws JOAException {
    m_oThis.setProperty("IB_BUILDRESULTS", inIbBuildresults);
  }

  /**
   * The name is the single element of the argument array, and the returned Object is passed back
   * uncast, so callers must check its type themselves.
   */
  public Object getPropertyByName(String Name) throws JOAException {
    Object[] methodParams = new Object[1];
    methodParams[0] = Name;
    return m_oThis.invokeMethod("GetPropertyByName", methodParams);
  }

  /**
   * Index 0 holds the name and index 1 the value, and the Long result is unboxed, so a null result
   * from the call throws NullPointerException.
   */
  public long setPropertyByName(String Name, Object Value)
      throws JOAException {
    Object[] methodParams = new Object[2];
    methodParams[0] = Name;
    methodParams[1] = Value;
    return (Long) m_oThis.invokeMethod("SetPropertyByName",
        methodParams);
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
      throws JOAException {
    Object[] methodParams = new Object[1];
    methodParams[0] = Name;
    return (ICompIntfcPropertyInfo) m_oThis.invokeMethod(
        "GetPropertyInfoByName", methodParams);
  }

  /**
   * Package-private and non-final, and every accessor reads it at call time, so reassigning it
   * redirects all later calls.
   */
  IObject m_oThis;
}
