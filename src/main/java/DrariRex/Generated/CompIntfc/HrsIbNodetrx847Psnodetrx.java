/*
 * Gives typed Java access to one row of a component interface collection through a JOA IObject
 * handle. Scalar getters cast named String or Long properties, and setters write Strings under the
 * same names. One getter returns a nested collection object instead of a scalar, so callers can
 * walk from this row down into that child collection. The by-name methods pass a positional
 * argument array to invokeMethod. The wrapper keeps no state beyond the handle, so every read and
 * write goes straight to the underlying object.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HrsIbNodetrx847Psnodetrx implements IHrsIbNodetrx847Psnodetrx
{
   /**
    * Sole state, held without a null check. A null handle surfaces as NullPointerException in
    * whichever accessor is called first.
    */
   IObject m_oThis;

   public HrsIbNodetrx847Psnodetrx(IObject oThis)
   {
      m_oThis = oThis;
   }

   /**
    * Casts to Long and unboxes. For example, a stored Long of 2 returns 2. A null value throws
    * NullPointerException and a non-Long value throws ClassCastException.
    */
   public long getItemNum() throws JOAException
   {
      return ((Long)(m_oThis.getProperty("ItemNum"))).longValue();
   }

   /**
    * The String cast passes null through, so an unset property is returned as null. A value of
    * another type throws ClassCastException.
    */
   public String getEffdt() throws JOAException
   {
      return ((String)(m_oThis.getProperty("EFFDT")));
   }

   /**
    * Forwards the argument unchanged, null included, with no check on the Java side.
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
    * Unlike the other getters, this returns a child collection object cast to its collection
    * interface. No setter exists for it, so the collection is only reached by reading it. A
    * non-matching object throws ClassCastException.
    */
   public IHrsIbNodetrx847PsnodetrxPsnodtrxconpropCollection getPsnodtrxconprop() throws JOAException
   {
      return ((IHrsIbNodetrx847PsnodetrxPsnodtrxconpropCollection)(m_oThis.getProperty("PSNODTRXCONPROP")));
   }

   public Object getPropertyByName(String Name) throws JOAException
   {
      // invokeMethod receives arguments positionally, so the name is placed at index 0 of a
      // one-element array and the result is returned uncast.
      Object[] args = new Object[1];
      args[0] = Name;
      return (Object)(m_oThis.invokeMethod("GetPropertyByName", args));
   }

   public long setPropertyByName(String Name, Object Value) throws JOAException
   {
      // Name goes at index 0 and Value at index 1. The Long result is unboxed, so a null return
      // throws NullPointerException.
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      return ((Long)(m_oThis.invokeMethod("SetPropertyByName", args))).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
   {
      // Uses the same packing as getPropertyByName, but the result is cast to
      // ICompIntfcPropertyInfo, so another type fails with ClassCastException.
      Object[] args = new Object[1];
      args[0] = Name;
      return ((ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName", args)));
   }

}
