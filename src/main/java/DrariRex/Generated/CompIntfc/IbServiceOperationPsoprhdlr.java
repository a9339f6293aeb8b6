/*
 * Exposes one JOA IObject through the IIbServiceOperationPsoprhdlr interface. Each typed getter or
 * setter passes a fixed upper-case property name to getProperty or setProperty on the wrapped
 * object. The ByName methods forward an argument array to invokeMethod. getPsoperationac leads
 * down to child rows by returning the PSOPERATIONAC property as its collection interface.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class IbServiceOperationPsoprhdlr implements IIbServiceOperationPsoprhdlr {
   /**
    * The wrapped object is the only state; every accessor below reads or writes through it.
    */
   IObject m_oThis;

   public IbServiceOperationPsoprhdlr(IObject oThis) {
      this.m_oThis = oThis;
   }

   public long getItemNum() throws JOAException {
      // The Long cast and unboxing mean a non-Long value throws ClassCastException and a null
      // value throws NullPointerException.
      return ((Long)this.m_oThis.getProperty("ItemNum")).longValue();
   }

   public String getHandlername() throws JOAException {
      return (String)this.m_oThis.getProperty("HANDLERNAME");
   }

   public void setHandlername(String inHandlername) throws JOAException {
      this.m_oThis.setProperty("HANDLERNAME", inHandlername);
   }

   public String getIbHandleralias() throws JOAException {
      return (String)this.m_oThis.getProperty("IB_HANDLERALIAS");
   }

   public void setIbHandleralias(String inIbHandleralias) throws JOAException {
      this.m_oThis.setProperty("IB_HANDLERALIAS", inIbHandleralias);
   }

   public String getHandlerid() throws JOAException {
      return (String)this.m_oThis.getProperty("HANDLERID");
   }

   public void setHandlerid(String inHandlerid) throws JOAException {
      this.m_oThis.setProperty("HANDLERID", inHandlerid);
   }

   public String getHandlerowner() throws JOAException {
      return (String)this.m_oThis.getProperty("HANDLEROWNER");
   }

   public void setHandlerowner(String inHandlerowner) throws JOAException {
      this.m_oThis.setProperty("HANDLEROWNER", inHandlerowner);
   }

   public String getHandlertype() throws JOAException {
      return (String)this.m_oThis.getProperty("HANDLERTYPE");
   }

   public void setHandlertype(String inHandlertype) throws JOAException {
      this.m_oThis.setProperty("HANDLERTYPE", inHandlertype);
   }

   public String getActiveFlag3() throws JOAException {
      return (String)this.m_oThis.getProperty("ACTIVE_FLAG_3");
   }

   public void setActiveFlag3(String inActiveFlag3) throws JOAException {
      this.m_oThis.setProperty("ACTIVE_FLAG_3", inActiveFlag3);
   }

   public String getObjectownerid() throws JOAException {
      return (String)this.m_oThis.getProperty("OBJECTOWNERID");
   }

   public void setObjectownerid(String inObjectownerid) throws JOAException {
      this.m_oThis.setProperty("OBJECTOWNERID", inObjectownerid);
   }

   public String getDescr5() throws JOAException {
      return (String)this.m_oThis.getProperty("DESCR_5");
   }

   public void setDescr5(String inDescr5) throws JOAException {
      this.m_oThis.setProperty("DESCR_5", inDescr5);
   }

   public IIbServiceOperationPsoprhdlrPsoperationacCollection getPsoperationac() throws JOAException {
      // The property value is cast straight to the collection interface with no wrapper built
      // around it, so the wrapped object must return something that already implements that
      // interface, or a ClassCastException follows.
      return (IIbServiceOperationPsoprhdlrPsoperationacCollection)this.m_oThis.getProperty("PSOPERATIONAC");
   }

   public Object getPropertyByName(String name) throws JOAException {
      Object[] args = new Object[1];
      args[0] = name;
      return this.m_oThis.invokeMethod("GetPropertyByName", args);
   }

   public long setPropertyByName(String name, Object value) throws JOAException {
      Object[] args = new Object[2];
      args[0] = name;
      args[1] = value;
      // Name and value occupy slots 0 and 1 of the array; the returned status is cast to Long and
      // unboxed exactly as in getItemNum.
      return ((Long)this.m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException {
      Object[] args = new Object[1];
      args[0] = name;
      return (ICompIntfcPropertyInfo)this.m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }
}
