/*
 * Gives typed access to one handler row held by a JOA IObject: name, alias, id, owner, type,
 * flags, description and a message field, plus two child collections. Each scalar accessor is one
 * getProperty or setProperty call by name. The collection getters return the nested rows as
 * further objects, so callers walk from this row into its children. The three by-name methods
 * reach properties whose name is only known at run time.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HrsIbServicePsoprhdlr implements IHrsIbServicePsoprhdlr
{
   /**
    * Package-private and not final, so other classes in this package can reach or replace the
    * wrapped object.
    */
   IObject m_oThis;
   public HrsIbServicePsoprhdlr(IObject oThis)
   {
      m_oThis = oThis;
   }

   public long getItemNum() throws JOAException
   {
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }


   public String getHandlername() throws JOAException
   {
      // As with every String getter here, the cast is only checked at run time, and a non-String
      // value throws ClassCastException.
      return (String)m_oThis.getProperty("HANDLERNAME");
   }

   public void setHandlername(String inHandlername) throws JOAException
   {
      m_oThis.setProperty("HANDLERNAME", inHandlername);
   }

   public String getIbHandleralias() throws JOAException
   {
      return (String)m_oThis.getProperty("IB_HANDLERALIAS");
   }

   public void setIbHandleralias(String inIbHandleralias) throws JOAException
   {
      m_oThis.setProperty("IB_HANDLERALIAS", inIbHandleralias);
   }

   public String getHandlerid() throws JOAException
   {
      return (String)m_oThis.getProperty("HANDLERID");
   }

   public void setHandlerid(String inHandlerid) throws JOAException
   {
      m_oThis.setProperty("HANDLERID", inHandlerid);
   }

   public String getHandlerowner() throws JOAException
   {
      return (String)m_oThis.getProperty("HANDLEROWNER");
   }

   public void setHandlerowner(String inHandlerowner) throws JOAException
   {
      m_oThis.setProperty("HANDLEROWNER", inHandlerowner);
   }

   /**
    * ACTIVE_FLAG_3 and SUBPROC_FLAG are Strings, so any value the remote object accepts can be
    * set; nothing here limits them to two states.
    */
   public String getActiveFlag3() throws JOAException
   {
      return (String)m_oThis.getProperty("ACTIVE_FLAG_3");
   }

   public void setActiveFlag3(String inActiveFlag3) throws JOAException
   {
      m_oThis.setProperty("ACTIVE_FLAG_3", inActiveFlag3);
   }

   public String getSubprocFlag() throws JOAException
   {
      return (String)m_oThis.getProperty("SUBPROC_FLAG");
   }

   public void setSubprocFlag(String inSubprocFlag) throws JOAException
   {
      m_oThis.setProperty("SUBPROC_FLAG", inSubprocFlag);
   }

   public String getDescr5() throws JOAException
   {
      return (String)m_oThis.getProperty("DESCR_5");
   }

   public void setDescr5(String inDescr5) throws JOAException
   {
      m_oThis.setProperty("DESCR_5", inDescr5);
   }

   public String getIbHandlertype() throws JOAException
   {
      return (String)m_oThis.getProperty("IB_HANDLERTYPE");
   }

   public void setIbHandlertype(String inIbHandlertype) throws JOAException
   {
      m_oThis.setProperty("IB_HANDLERTYPE", inIbHandlertype);
   }

   public String getIbDeprMsg() throws JOAException
   {
      return (String)m_oThis.getProperty("IB_DEPR_MSG");
   }

   public void setIbDeprMsg(String inIbDeprMsg) throws JOAException
   {
      m_oThis.setProperty("IB_DEPR_MSG", inIbDeprMsg);
   }

   /**
    * Each call asks the IObject again and casts the result to the collection interface. The two
    * collection getters differ only in the property name they read.
    */
   public IHrsIbServicePsoprhdlrPsoperationacCollection getPsoperationac() throws JOAException
   {
      return (IHrsIbServicePsoprhdlrPsoperationacCollection)m_oThis.getProperty("PSOPERATIONAC");
   }

   public IHrsIbServicePsoprhdlrPsoperationciCollection getPsoperationci() throws JOAException
   {
      return (IHrsIbServicePsoprhdlrPsoperationciCollection)m_oThis.getProperty("PSOPERATIONCI");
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
      // SetPropertyByName returns a boxed Long that is unboxed here, so a null result throws
      // NullPointerException.
      return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }
  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
  {
      Object[] args=new Object[1];
      args[0]=Name;
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }

}
