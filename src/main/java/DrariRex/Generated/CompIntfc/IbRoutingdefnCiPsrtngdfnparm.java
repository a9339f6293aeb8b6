/*
 * Adapts a JOA IObject to the IIbRoutingdefnCiPsrtngdfnparm interface, so callers use typed
 * getters and setters instead of raw property names. Every accessor forwards to getProperty or
 * setProperty on the wrapped object with a fixed upper-case name and casts the result. The three
 * ByName methods instead pack their arguments into an Object array and call invokeMethod with a
 * method name. The wrapped object is the only state, so every call reaches it directly.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class IbRoutingdefnCiPsrtngdfnparm implements IIbRoutingdefnCiPsrtngdfnparm {
   /**
    * Receives every property read, write and method call made through this class; it is assigned
    * in the constructor and never checked for null, so a null argument only shows up as a
    * NullPointerException on the first call.
    */
   IObject m_oThis;

   public IbRoutingdefnCiPsrtngdfnparm(IObject oThis) {
      this.m_oThis = oThis;
   }

   public long getItemNum() throws JOAException {
      // The value is cast to Long and then unboxed, so a value of another type throws
      // ClassCastException and a null value throws NullPointerException.
      return ((Long)this.m_oThis.getProperty("ItemNum")).longValue();
   }

   public String getIbBdoctype() throws JOAException {
      return (String)this.m_oThis.getProperty("IB_BDOCTYPE");
   }

   public void setIbBdoctype(String inIbBdoctype) throws JOAException {
      this.m_oThis.setProperty("IB_BDOCTYPE", inIbBdoctype);
   }

   public String getIbXfrmmessage1() throws JOAException {
      return (String)this.m_oThis.getProperty("IB_XFRMMESSAGE1");
   }

   public void setIbXfrmmessage1(String inIbXfrmmessage1) throws JOAException {
      this.m_oThis.setProperty("IB_XFRMMESSAGE1", inIbXfrmmessage1);
   }

   /**
    * VERSIONNAME_0 here and VERSIONNAME further down are distinct property names; only the string
    * literal decides which field is touched, and the compiler cannot check it.
    */
   public String getVersionname0() throws JOAException {
      return (String)this.m_oThis.getProperty("VERSIONNAME_0");
   }

   public void setVersionname0(String inVersionname0) throws JOAException {
      this.m_oThis.setProperty("VERSIONNAME_0", inVersionname0);
   }

   public String getEffdt() throws JOAException {
      return (String)this.m_oThis.getProperty("EFFDT");
   }

   public void setEffdt(String inEffdt) throws JOAException {
      this.m_oThis.setProperty("EFFDT", inEffdt);
   }

   public String getParametername() throws JOAException {
      return (String)this.m_oThis.getProperty("PARAMETERNAME");
   }

   public void setParametername(String inParametername) throws JOAException {
      this.m_oThis.setProperty("PARAMETERNAME", inParametername);
   }

   public String getXfrmname() throws JOAException {
      return (String)this.m_oThis.getProperty("XFRMNAME");
   }

   public void setXfrmname(String inXfrmname) throws JOAException {
      this.m_oThis.setProperty("XFRMNAME", inXfrmname);
   }

   public String getInmsgname() throws JOAException {
      return (String)this.m_oThis.getProperty("INMSGNAME");
   }

   public void setInmsgname(String inInmsgname) throws JOAException {
      this.m_oThis.setProperty("INMSGNAME", inInmsgname);
   }

   public String getInmsgversion() throws JOAException {
      return (String)this.m_oThis.getProperty("INMSGVERSION");
   }

   public void setInmsgversion(String inInmsgversion) throws JOAException {
      this.m_oThis.setProperty("INMSGVERSION", inInmsgversion);
   }

   public String getOutmsgname() throws JOAException {
      return (String)this.m_oThis.getProperty("OUTMSGNAME");
   }

   public void setOutmsgname(String inOutmsgname) throws JOAException {
      this.m_oThis.setProperty("OUTMSGNAME", inOutmsgname);
   }

   public String getOutmsgversion() throws JOAException {
      return (String)this.m_oThis.getProperty("OUTMSGVERSION");
   }

   public void setOutmsgversion(String inOutmsgversion) throws JOAException {
      this.m_oThis.setProperty("OUTMSGVERSION", inOutmsgversion);
   }

   public String getAliasname() throws JOAException {
      return (String)this.m_oThis.getProperty("ALIASNAME");
   }

   public void setAliasname(String inAliasname) throws JOAException {
      this.m_oThis.setProperty("ALIASNAME", inAliasname);
   }

   public String getVersionname() throws JOAException {
      return (String)this.m_oThis.getProperty("VERSIONNAME");
   }

   public void setVersionname(String inVersionname) throws JOAException {
      this.m_oThis.setProperty("VERSIONNAME", inVersionname);
   }

   public Object getPropertyByName(String name) throws JOAException {
      Object[] args = new Object[1];
      args[0] = name;
      // The name travels as the single element of the argument array passed under the method name
      // GetPropertyByName; the result is returned uncast, so its runtime type depends on the
      // property asked for.
      return this.m_oThis.invokeMethod("GetPropertyByName", args);
   }

   public long setPropertyByName(String name, Object value) throws JOAException {
      Object[] args = new Object[2];
      args[0] = name;
      args[1] = value;
      // Name and value fill slots 0 and 1 in that order; the status from SetPropertyByName goes
      // through the same Long cast and unboxing as getItemNum, with the same exceptions.
      return ((Long)this.m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException {
      Object[] args = new Object[1];
      args[0] = name;
      return (ICompIntfcPropertyInfo)this.m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }
}
