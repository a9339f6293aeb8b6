package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Row wrapper with the same pattern as the other generated classes. Every field, including dates
 * and flags, crosses as a String, and every call goes live to m_oThis.
 */
public class CiHcrIbServiceoperationPsibrtngdefnVw implements ICiHcrIbServiceoperationPsibrtngdefnVw
{
   public CiHcrIbServiceoperationPsibrtngdefnVw(IObject oThis)
   {
      // A null oThis is accepted here, and then every later call throws NullPointerException.
      m_oThis = oThis;
   }

   public long getItemNum() throws JOAException
   {
      // The value must be a boxed Long. A null value throws NullPointerException on unboxing.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }

   /**
    * Get the value of DETAILS_PB.
    * @return value of DETAILS_PB.
    */
   public String getDetailsPb() throws JOAException
   {
      return (String)m_oThis.getProperty("DETAILS_PB");
   }

   /**
    * Set the value of DETAILS_PB.
    * @param inDetailsPb
    */
   public void setDetailsPb(String inDetailsPb) throws JOAException
   {
      m_oThis.setProperty("DETAILS_PB",inDetailsPb);
   }

   /**
    * Get the value of SELECTED_FLAG.
    * @return value of SELECTED_FLAG.
    */
   public String getSelectedFlag() throws JOAException
   {
      // The flag is exposed as a String, not a boolean. The value passes through unchanged, so
      // callers must use whatever codes the underlying object holds.
      return (String)m_oThis.getProperty("SELECTED_FLAG");
   }

   /**
    * Set the value of SELECTED_FLAG.
    * @param inSelectedFlag
    */
   public void setSelectedFlag(String inSelectedFlag) throws JOAException
   {
      m_oThis.setProperty("SELECTED_FLAG",inSelectedFlag);
   }

   /**
    * Get the value of IB_RTNGDIRECTION.
    * @return value of IB_RTNGDIRECTION.
    */
   public String getIbRtngdirection() throws JOAException
   {
      return (String)m_oThis.getProperty("IB_RTNGDIRECTION");
   }

   /**
    * Set the value of IB_RTNGDIRECTION.
    * @param inIbRtngdirection
    */
   public void setIbRtngdirection(String inIbRtngdirection) throws JOAException
   {
      m_oThis.setProperty("IB_RTNGDIRECTION",inIbRtngdirection);
   }

   /**
    * Get the value of VERSIONNAME.
    * @return value of VERSIONNAME.
    */
   public String getVersionname() throws JOAException
   {
      return (String)m_oThis.getProperty("VERSIONNAME");
   }

   /**
    * Set the value of VERSIONNAME.
    * @param inVersionname
    */
   public void setVersionname(String inVersionname) throws JOAException
   {
      m_oThis.setProperty("VERSIONNAME",inVersionname);
   }

   /**
    * Get the value of SENDERNODENAME.
    * @return value of SENDERNODENAME.
    */
   public String getSendernodename() throws JOAException
   {
      return (String)m_oThis.getProperty("SENDERNODENAME");
   }

   /**
    * Set the value of SENDERNODENAME.
    * @param inSendernodename
    */
   public void setSendernodename(String inSendernodename) throws JOAException
   {
      m_oThis.setProperty("SENDERNODENAME",inSendernodename);
   }

   /**
    * Get the value of RECEIVERNODENAME.
    * @return value of RECEIVERNODENAME.
    */
   public String getReceivernodename() throws JOAException
   {
      return (String)m_oThis.getProperty("RECEIVERNODENAME");
   }

   /**
    * Set the value of RECEIVERNODENAME.
    * @param inReceivernodename
    */
   public void setReceivernodename(String inReceivernodename) throws JOAException
   {
      m_oThis.setProperty("RECEIVERNODENAME",inReceivernodename);
   }

   /**
    * Get the value of RTNGTYPE.
    * @return value of RTNGTYPE.
    */
   public String getRtngtype() throws JOAException
   {
      return (String)m_oThis.getProperty("RTNGTYPE");
   }

   /**
    * Set the value of RTNGTYPE.
    * @param inRtngtype
    */
   public void setRtngtype(String inRtngtype) throws JOAException
   {
      m_oThis.setProperty("RTNGTYPE",inRtngtype);
   }

   /**
    * Get the value of ROUTINGDEFNNAME.
    * @return value of ROUTINGDEFNNAME.
    */
   public String getRoutingdefnname() throws JOAException
   {
      return (String)m_oThis.getProperty("ROUTINGDEFNNAME");
   }

   /**
    * Set the value of ROUTINGDEFNNAME.
    * @param inRoutingdefnname
    */
   public void setRoutingdefnname(String inRoutingdefnname) throws JOAException
   {
      m_oThis.setProperty("ROUTINGDEFNNAME",inRoutingdefnname);
   }

   /**
    * Get the value of EFFDT.
    * @return value of EFFDT.
    */
   public String getEffdt() throws JOAException
   {
      // EFFDT is text in both directions. No date parsing happens in this class.
      return (String)m_oThis.getProperty("EFFDT");
   }

   /**
    * Set the value of EFFDT.
    * @param inEffdt
    */
   public void setEffdt(String inEffdt) throws JOAException
   {
      m_oThis.setProperty("EFFDT",inEffdt);
   }

   /**
    * Get the value of EFF_STATUS.
    * @return value of EFF_STATUS.
    */
   public String getEffStatus() throws JOAException
   {
      return (String)m_oThis.getProperty("EFF_STATUS");
   }

   /**
    * Set the value of EFF_STATUS.
    * @param inEffStatus
    */
   public void setEffStatus(String inEffStatus) throws JOAException
   {
      m_oThis.setProperty("EFF_STATUS",inEffStatus);
   }

   public Object getPropertyByName(String Name) throws JOAException
   {
      // The array holds exactly one positional argument, the name. The result stays an Object for
      // the caller to cast.
      Object[] args = new Object[1];
      args[0] = Name;
      return (Object)m_oThis.invokeMethod( "GetPropertyByName",args );
   }

   public long setPropertyByName(String Name,Object Value) throws JOAException
   {
      // Name first, then value. The order is positional and must match the invoked method.
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      // A null status throws NullPointerException on unboxing.
      return ((Long)m_oThis.invokeMethod( "SetPropertyByName",args )).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod( "GetPropertyInfoByName",args );
   }

   /**
    * This field is package-private and not final. The constructor always overwrites the null
    * initializer.
    */
   IObject m_oThis = null;
}
