/*
 * Exposes one row of a routing-definition view, held in a JOA IObject, as typed getters and
 * setters keyed by fixed property names. Sender and receiver node names, direction, type, version
 * and status are plain Strings. This layer applies no format or range rule and passes on whatever
 * the caller gives.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HrsIbServicePsibrtngdefnVw implements IHrsIbServicePsibrtngdefnVw
{
   IObject m_oThis;
   public HrsIbServicePsibrtngdefnVw(IObject oThis)
   {
      m_oThis = oThis;
   }

   public long getItemNum() throws JOAException
   {
      // ItemNum has only a getter and is unboxed from Long, so a missing value throws
      // NullPointerException.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }


  public String getSelectedFlag1() throws JOAException
  {
     // SELECTED_FLAG_1 is a String, not a boolean, and the values it may hold are decided by the
     // remote object.
     return (String)m_oThis.getProperty("SELECTED_FLAG_1");
  }

  public void setSelectedFlag1(String inSelectedFlag1) throws JOAException
  {
    m_oThis.setProperty("SELECTED_FLAG_1", inSelectedFlag1);
  }

   public String getIbRtngdirection() throws JOAException
   {
      return (String)m_oThis.getProperty("IB_RTNGDIRECTION");
   }

   public void setIbRtngdirection(String inIbRtngdirection) throws JOAException
   {
      m_oThis.setProperty("IB_RTNGDIRECTION", inIbRtngdirection);
   }

   public String getVersionname3() throws JOAException
   {
      return (String)m_oThis.getProperty("VERSIONNAME_3");
   }

   public void setVersionname3(String inVersionname3) throws JOAException
   {
      m_oThis.setProperty("VERSIONNAME_3", inVersionname3);
   }

   public String getSendernodename() throws JOAException
   {
      return (String)m_oThis.getProperty("SENDERNODENAME");
   }

   public void setSendernodename(String inSendernodename) throws JOAException
   {
      m_oThis.setProperty("SENDERNODENAME", inSendernodename);
   }

   public String getReceivernodename() throws JOAException
   {
      return (String)m_oThis.getProperty("RECEIVERNODENAME");
   }

   public void setReceivernodename(String inReceivernodename) throws JOAException
   {
      m_oThis.setProperty("RECEIVERNODENAME", inReceivernodename);
   }

   public String getRtngtype1() throws JOAException
   {
      return (String)m_oThis.getProperty("RTNGTYPE_1");
   }

   public void setRtngtype1(String inRtngtype1) throws JOAException
   {
      m_oThis.setProperty("RTNGTYPE_1", inRtngtype1);
   }

   public String getEffStatus() throws JOAException
   {
      return (String)m_oThis.getProperty("EFF_STATUS");
   }

   public void setEffStatus(String inEffStatus) throws JOAException
   {
      m_oThis.setProperty("EFF_STATUS", inEffStatus);
   }


  public Object getPropertyByName(String Name) throws JOAException
  {
      Object[] args=new Object[1];
      args[0]=Name;
      // Arguments travel as an Object array whose order matches the remote method's parameters.
      // The result is returned uncast, so the caller chooses its type.
      return m_oThis.invokeMethod("GetPropertyByName", args);
  }
  public long setPropertyByName(String Name, Object Value) throws JOAException
  {
      Object[] args=new Object[2];
      args[0]=Name;
      args[1]=Value;
      return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }
  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
  {
      Object[] args=new Object[1];
      args[0]=Name;
      // The cast throws ClassCastException if the remote call returns something that does not
      // implement ICompIntfcPropertyInfo.
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }

}
