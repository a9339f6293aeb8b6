/*
 * Exposes one row of a component interface collection as typed accessors over a JOA IObject
 * handle. Getters fetch named properties and cast them to String or Long, and setters write
 * Strings back under the same names. One getter instead hands back a child collection object,
 * which is how a caller moves from this row into its nested rows. By-name access goes through
 * invokeMethod with a positional argument array. Only the handle is stored, so each call reaches
 * the underlying object directly.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HrsIbNodetrxPsnodetrx implements IHrsIbNodetrxPsnodetrx
{
   /**
    * The only field. Because the constructor accepts null, a null handle is not caught until an
    * accessor throws NullPointerException.
    */
   IObject m_oThis;

   public HrsIbNodetrxPsnodetrx(IObject oThis)
   {
      m_oThis = oThis;
   }

   /**
    * Casts to Long, then unboxes. A stored Long of 5 returns 5. A null value throws
    * NullPointerException and any other type throws ClassCastException.
    */
   public long getItemNum() throws JOAException
   {
      return ((Long)(m_oThis.getProperty("ItemNum"))).longValue();
   }

   /**
    * A null property passes the String cast and is returned as null. A non-String value throws
    * ClassCastException.
    */
   public String getEffdt() throws JOAException
   {
      return ((String)(m_oThis.getProperty("EFFDT")));
   }

   /**
    * The argument is forwarded as given, including null, with no validation in Java.
    */
   public void setEffdt(String inEffdt) throws JOAException
   {
      m_oThis.setProperty("EFFDT", inEffdt);
   }

   public String getTrxtype() throws JOAException
   {
      return ((String)(m_oThis.getProperty("TRXTYPE")));
   }

   public void setTrxtype(String inTrxtype) throws JOAException
   {
      m_oThis.setProperty("TRXTYPE", inTrxtype);
   }

   public String getRqstmsgname() throws JOAException
   {
      return ((String)(m_oThis.getProperty("RQSTMSGNAME")));
   }

   public void setRqstmsgname(String inRqstmsgname) throws JOAException
   {
      m_oThis.setProperty("RQSTMSGNAME", inRqstmsgname);
   }

   public String getRqstmsgver() throws JOAException
   {
      return ((String)(m_oThis.getProperty("RQSTMSGVER")));
   }

   public void setRqstmsgver(String inRqstmsgver) throws JOAException
   {
      m_oThis.setProperty("RQSTMSGVER", inRqstmsgver);
   }

   public String getExtrqstmsgname() throws JOAException
   {
      return ((String)(m_oThis.getProperty("EXTRQSTMSGNAME")));
   }

   public void setExtrqstmsgname(String inExtrqstmsgname) throws JOAException
   {
      m_oThis.setProperty("EXTRQSTMSGNAME", inExtrqstmsgname);
   }

   public String getRespmsgname() throws JOAException
   {
      return ((String)(m_oThis.getProperty("RESPMSGNAME")));
   }

   public void setRespmsgname(String inRespmsgname) throws JOAException
   {
      m_oThis.setProperty("RESPMSGNAME", inRespmsgname);
   }

   public String getRespmsgver() throws JOAException
   {
      return ((String)(m_oThis.getProperty("RESPMSGVER")));
   }

   public void setRespmsgver(String inRespmsgver) throws JOAException
   {
      m_oThis.setProperty("RESPMSGVER", inRespmsgver);
   }

   public String getExtrespmsgname() throws JOAException
   {
      return ((String)(m_oThis.getProperty("EXTRESPMSGNAME")));
   }

   public void setExtrespmsgname(String inExtrespmsgname) throws JOAException
   {
      m_oThis.setProperty("EXTRESPMSGNAME", inExtrespmsgname);
   }

   public String getRoutingtype() throws JOAException
   {
      return ((String)(m_oThis.getProperty("ROUTINGTYPE")));
   }

   public void setRoutingtype(String inRoutingtype) throws JOAException
   {
      m_oThis.setProperty("ROUTINGTYPE", inRoutingtype);
   }

   public String getConnoverride() throws JOAException
   {
      return ((String)(m_oThis.getProperty("CONNOVERRIDE")));
   }

   public void setConnoverride(String inConnoverride) throws JOAException
   {
      m_oThis.setProperty("CONNOVERRIDE", inConnoverride);
   }

   public String getConngatewayid() throws JOAException
   {
      return ((String)(m_oThis.getProperty("CONNGATEWAYID")));
   }

   public void setConngatewayid(String inConngatewayid) throws JOAException
   {
      m_oThis.setProperty("CONNGATEWAYID", inConngatewayid);
   }

   public String getConnid() throws JOAException
   {
      return ((String)(m_oThis.getProperty("CONNID")));
   }

   public void setConnid(String inConnid) throws JOAException
   {
      m_oThis.setProperty("CONNID", inConnid);
   }

   public String getEffStatus() throws JOAException
   {
      return ((String)(m_oThis.getProperty("EFF_STATUS")));
   }

   public void setEffStatus(String inEffStatus) throws JOAException
   {
      m_oThis.setProperty("EFF_STATUS", inEffStatus);
   }

   public String getLogmsgdtlWrk() throws JOAException
   {
      return ((String)(m_oThis.getProperty("LOGMSGDTL_WRK")));
   }

   public void setLogmsgdtlWrk(String inLogmsgdtlWrk) throws JOAException
   {
      m_oThis.setProperty("LOGMSGDTL_WRK", inLogmsgdtlWrk);
   }

   /**
    * Returns a nested collection rather than a scalar, cast to the collection interface type. With
    * no matching setter, callers obtain the collection here and work on it directly. An object of
    * another type throws ClassCastException.
    */
   public IHrsIbNodetrxPsnodetrxPsnodtrxconpropCollection getPsnodtrxconprop() throws JOAException
   {
      return ((IHrsIbNodetrxPsnodetrxPsnodtrxconpropCollection)(m_oThis.getProperty("PSNODTRXCONPROP")));
   }

   public Object getPropertyByName(String Name) throws JOAException
   {
      // The name is packed at index 0 of a one-element array because invokeMethod passes arguments
      // by position. The result is not cast.
      Object[] args = new Object[1];
      args[0] = Name;
      return (Object)(m_oThis.invokeMethod("GetPropertyByName", args));
   }

   public long setPropertyByName(String Name, Object Value) throws JOAException
   {
      // Index 0 is the name and index 1 the value. The returned Long is unboxed, so a null return
      // throws NullPointerException.
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      return ((Long)(m_oThis.invokeMethod("SetPropertyByName", args))).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
   {
      // Packs the name as getPropertyByName does and casts the result to ICompIntfcPropertyInfo.
      // Any other returned type causes ClassCastException.
      Object[] args = new Object[1];
      args[0] = Name;
      return ((ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName", args)));
   }

}
