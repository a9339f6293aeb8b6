/*
 * Maps one operation-version row, held in a JOA IObject, to typed Java accessors for its version
 * name, flags, description, validation and routing options, plus two child parameter collections.
 * Reads and writes go straight to the wrapped object by property name, with no local cache or
 * checks, so each set call reaches the object as it is made. Nested rows are reached through the
 * collection getters. The by-name methods cover properties chosen at run time.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HrsIbServicePsoprverdfn implements IHrsIbServicePsoprverdfn
{
   /**
    * The wrapped object is the only state this class keeps, so two wrappers around the same
    * IObject read and write the same properties.
    */
   IObject m_oThis;
   public HrsIbServicePsoprverdfn(IObject oThis)
   {
      m_oThis = oThis;
   }

   public long getItemNum() throws JOAException
   {
      // ItemNum is the only long property here and has no setter. Unboxing a null or non-Long
      // result fails at run time.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }


   public String getVersionname1() throws JOAException
   {
      return (String)m_oThis.getProperty("VERSIONNAME_1");
   }

   public void setVersionname1(String inVersionname1) throws JOAException
   {
      m_oThis.setProperty("VERSIONNAME_1", inVersionname1);
   }

   /**
    * ACTIVE_FLAG, NR_FLAG, DEFAULT_FLG and the IB_ flags are all Strings. The accepted values are
    * set by the remote object and are not checked here.
    */
   public String getActiveFlag() throws JOAException
   {
      return (String)m_oThis.getProperty("ACTIVE_FLAG");
   }

   public void setActiveFlag(String inActiveFlag) throws JOAException
   {
      m_oThis.setProperty("ACTIVE_FLAG", inActiveFlag);
   }

   public String getNrFlag() throws JOAException
   {
      return (String)m_oThis.getProperty("NR_FLAG");
   }

   public void setNrFlag(String inNrFlag) throws JOAException
   {
      m_oThis.setProperty("NR_FLAG", inNrFlag);
   }

   public String getIbValidation() throws JOAException
   {
      return (String)m_oThis.getProperty("IB_VALIDATION");
   }

   public void setIbValidation(String inIbValidation) throws JOAException
   {
      m_oThis.setProperty("IB_VALIDATION", inIbValidation);
   }

   public String getDescr1() throws JOAException
   {
      return (String)m_oThis.getProperty("DESCR_1");
   }

   public void setDescr1(String inDescr1) throws JOAException
   {
      m_oThis.setProperty("DESCR_1", inDescr1);
   }

   public String getDefaultFlg() throws JOAException
   {
      return (String)m_oThis.getProperty("DEFAULT_FLG");
   }

   public void setDefaultFlg(String inDefaultFlg) throws JOAException
   {
      m_oThis.setProperty("DEFAULT_FLG", inDefaultFlg);
   }

   public String getIbRunlocally() throws JOAException
   {
      return (String)m_oThis.getProperty("IB_RUNLOCALLY");
   }

   public void setIbRunlocally(String inIbRunlocally) throws JOAException
   {
      m_oThis.setProperty("IB_RUNLOCALLY", inIbRunlocally);
   }

   public String getIbIspubservice() throws JOAException
   {
      return (String)m_oThis.getProperty("IB_ISPUBSERVICE");
   }

   public void setIbIspubservice(String inIbIspubservice) throws JOAException
   {
      m_oThis.setProperty("IB_ISPUBSERVICE", inIbIspubservice);
   }

   public String getIbRoutingAny() throws JOAException
   {
      return (String)m_oThis.getProperty("IB_ROUTING_ANY");
   }

   public void setIbRoutingAny(String inIbRoutingAny) throws JOAException
   {
      m_oThis.setProperty("IB_ROUTING_ANY", inIbRoutingAny);
   }

   public String getIbRoutingLocal() throws JOAException
   {
      return (String)m_oThis.getProperty("IB_ROUTING_LOCAL");
   }

   public void setIbRoutingLocal(String inIbRoutingLocal) throws JOAException
   {
      m_oThis.setProperty("IB_ROUTING_LOCAL", inIbRoutingLocal);
   }

   /**
    * The two collection getters cast whatever PSOPRVERDFNPARM and PSOPRGENRTGPARM hold. Each call
    * fetches the collection afresh through getProperty.
    */
   public IHrsIbServicePsoprverdfnPsoprverdfnparmCollection getPsoprverdfnparm() throws JOAException
   {
      return (IHrsIbServicePsoprverdfnPsoprverdfnparmCollection)m_oThis.getProperty("PSOPRVERDFNPARM");
   }

   public IHrsIbServicePsoprverdfnPsoprgenrtgparmCollection getPsoprgenrtgparm() throws JOAException
   {
      return (IHrsIbServicePsoprverdfnPsoprgenrtgparmCollection)m_oThis.getProperty("PSOPRGENRTGPARM");
   }


  public Object getPropertyByName(String Name) throws JOAException
  {
      Object[] args=new Object[1];
      args[0]=Name;
      // The name is wrapped in a one-element array because invokeMethod takes positional Object
      // arguments. The returned Object still needs a cast by the caller.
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
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }

}
