/*
 * Wraps one row of a component interface collection in typed accessors backed by a JOA IObject.
 * Getters read named properties and cast them, setters write Strings under the same names, and the
 * by-name methods call invokeMethod with a positional argument array. The handle is the sole
 * state, and no call is cached.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HrsIbNodePsibrtngdefnVw implements IHrsIbNodePsibrtngdefnVw
{
   /**
    * Every accessor dereferences this handle. Because the constructor does not check it, a null
    * handle causes NullPointerException on first use.
    */
   IObject m_oThis;

   public HrsIbNodePsibrtngdefnVw(IObject oThis)
   {
      m_oThis = oThis;
   }

   /**
    * Unboxes after a Long cast. A null value gives NullPointerException and another type gives
    * ClassCastException, rather than a default such as 0.
    */
   public long getItemNum() throws JOAException
   {
      return ((Long)(m_oThis.getProperty("ItemNum"))).longValue();
   }

   public String getIbOperationname() throws JOAException
   {
      return ((String)(m_oThis.getProperty("IB_OPERATIONNAME")));
   }

   public void setIbOperationname(String inIbOperationname) throws JOAException
   {
      m_oThis.setProperty("IB_OPERATIONNAME", inIbOperationname);
   }

   public String getVersionname() throws JOAException
   {
      return ((String)(m_oThis.getProperty("VERSIONNAME")));
   }

   public void setVersionname(String inVersionname) throws JOAException
   {
      m_oThis.setProperty("VERSIONNAME", inVersionname);
   }

   public String getSendernodename() throws JOAException
   {
      return ((String)(m_oThis.getProperty("SENDERNODENAME")));
   }

   public void setSendernodename(String inSendernodename) throws JOAException
   {
      m_oThis.setProperty("SENDERNODENAME", inSendernodename);
   }

   public String getReceivernodename() throws JOAException
   {
      return ((String)(m_oThis.getProperty("RECEIVERNODENAME")));
   }

   public void setReceivernodename(String inReceivernodename) throws JOAException
   {
      m_oThis.setProperty("RECEIVERNODENAME", inReceivernodename);
   }

   public String getRtngtype() throws JOAException
   {
      return ((String)(m_oThis.getProperty("RTNGTYPE")));
   }

   public void setRtngtype(String inRtngtype) throws JOAException
   {
      m_oThis.setProperty("RTNGTYPE", inRtngtype);
   }

   public String getRoutingdefnname1() throws JOAException
   {
      return ((String)(m_oThis.getProperty("ROUTINGDEFNNAME_1")));
   }

   public void setRoutingdefnname1(String inRoutingdefnname1) throws JOAException
   {
      m_oThis.setProperty("ROUTINGDEFNNAME_1", inRoutingdefnname1);
   }

   public String getEffStatus() throws JOAException
   {
      return ((String)(m_oThis.getProperty("EFF_STATUS")));
   }

   public void setEffStatus(String inEffStatus) throws JOAException
   {
      m_oThis.setProperty("EFF_STATUS", inEffStatus);
   }

   public Object getPropertyByName(String Name) throws JOAException
   {
      // The one name goes into index 0 of an Object array, which is how invokeMethod receives
      // positional arguments.
      Object[] args = new Object[1];
      args[0] = Name;
      return (Object)(m_oThis.invokeMethod("GetPropertyByName", args));
   }

   public long setPropertyByName(String Name, Object Value) throws JOAException
   {
      // Index 0 holds the name and index 1 the value. The returned Long is unboxed, so a null
      // return throws NullPointerException.
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      return ((Long)(m_oThis.invokeMethod("SetPropertyByName", args))).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
   {
      // Packs the name like getPropertyByName and casts the result to ICompIntfcPropertyInfo, so
      // another result type fails with ClassCastException.
      Object[] args = new Object[1];
      args[0] = Name;
      return ((ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName", args)));
   }

}
