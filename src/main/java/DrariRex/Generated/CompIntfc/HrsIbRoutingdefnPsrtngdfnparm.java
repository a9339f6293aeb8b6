/*
 * Wraps a JOA IObject so that one row of routing parameters can be read and written through typed
 * Java methods. Each accessor forwards to the single held object by a fixed property name and
 * casts the result. The three by-name methods pass a name through invokeMethod instead. No values
 * are cached here, so each getter reads the wrapped object again and each setter writes straight
 * through.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HrsIbRoutingdefnPsrtngdfnparm implements IHrsIbRoutingdefnPsrtngdfnparm
{
   /**
    * The only state: every method reads or writes through it. The constructor stores it without a
    * null check, so a null here fails with NullPointerException on the first call.
    */
   IObject m_oThis;
   public HrsIbRoutingdefnPsrtngdfnparm(IObject oThis)
   {
      m_oThis = oThis;
   }

   public long getItemNum() throws JOAException
   {
      // The property comes back boxed. Casting to Long and unboxing throws ClassCastException if
      // another type arrives, and NullPointerException if it is null. There is no setter, so the
      // item number is read-only here.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }


   public String getIbBdoctype() throws JOAException
   {
      return (String)m_oThis.getProperty("IB_BDOCTYPE");
   }

   public void setIbBdoctype(String inIbBdoctype) throws JOAException
   {
      m_oThis.setProperty("IB_BDOCTYPE", inIbBdoctype);
   }

   public String getIbXfrmmessage1() throws JOAException
   {
      return (String)m_oThis.getProperty("IB_XFRMMESSAGE1");
   }

   public void setIbXfrmmessage1(String inIbXfrmmessage1) throws JOAException
   {
      m_oThis.setProperty("IB_XFRMMESSAGE1", inIbXfrmmessage1);
   }

   public String getIbXfrmmessage2() throws JOAException
   {
      return (String)m_oThis.getProperty("IB_XFRMMESSAGE2");
   }

   public void setIbXfrmmessage2(String inIbXfrmmessage2) throws JOAException
   {
      m_oThis.setProperty("IB_XFRMMESSAGE2", inIbXfrmmessage2);
   }

   public String getIbOperationname1() throws JOAException
   {
      return (String)m_oThis.getProperty("IB_OPERATIONNAME_1");
   }

   public void setIbOperationname1(String inIbOperationname1) throws JOAException
   {
      m_oThis.setProperty("IB_OPERATIONNAME_1", inIbOperationname1);
   }

   public String getVersionname1() throws JOAException
   {
      return (String)m_oThis.getProperty("VERSIONNAME_1");
   }

   public void setVersionname1(String inVersionname1) throws JOAException
   {
      m_oThis.setProperty("VERSIONNAME_1", inVersionname1);
   }

   public String getXfrmname() throws JOAException
   {
      return (String)m_oThis.getProperty("XFRMNAME");
   }

   public void setXfrmname(String inXfrmname) throws JOAException
   {
      m_oThis.setProperty("XFRMNAME", inXfrmname);
   }

   public String getXfrmnameSecond() throws JOAException
   {
      return (String)m_oThis.getProperty("XFRMNAME_SECOND");
   }

   public void setXfrmnameSecond(String inXfrmnameSecond) throws JOAException
   {
      m_oThis.setProperty("XFRMNAME_SECOND", inXfrmnameSecond);
   }

   public String getAliasname() throws JOAException
   {
      return (String)m_oThis.getProperty("ALIASNAME");
   }

   public void setAliasname(String inAliasname) throws JOAException
   {
      m_oThis.setProperty("ALIASNAME", inAliasname);
   }

   /**
    * The child rows come back as one object from the same getProperty call. The cast assumes that
    * object implements this collection interface and throws ClassCastException otherwise.
    */
   public IHrsIbRoutingdefnPsrtngdfnparmPsrtngdfnparmvwCollection getPsrtngdfnparmvw() throws JOAException
   {
      return (IHrsIbRoutingdefnPsrtngdfnparmPsrtngdfnparmvwCollection)m_oThis.getProperty("PSRTNGDFNPARMVW");
   }


  public Object getPropertyByName(String Name) throws JOAException
  {
      Object[] args=new Object[1];
      args[0]=Name;
      return m_oThis.invokeMethod("GetPropertyByName", args);
  }
  public long setPropertyByName(String Name, Object Value) throws JOAException
  {
      Object[] args=new Object[2];
      args[0]=Name;
      args[1]=Value;
      // The result of SetPropertyByName arrives boxed and is unboxed to a long. A null result
      // would throw NullPointerException, and the value's meaning is set by the remote method, not
      // here.
      return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }
  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
  {
      Object[] args=new Object[1];
      args[0]=Name;
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }

}
