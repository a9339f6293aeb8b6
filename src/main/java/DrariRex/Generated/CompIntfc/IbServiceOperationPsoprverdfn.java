/*
 * Exposes one JOA IObject through the IIbServiceOperationPsoprverdfn interface. Typed getters and
 * setters map to fixed upper-case property names on the wrapped object, and the ByName methods
 * call invokeMethod with an argument array. getPsoprverdfnparm leads down to child rows by
 * returning the PSOPRVERDFNPARM property as its collection interface.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class IbServiceOperationPsoprverdfn implements IIbServiceOperationPsoprverdfn {
   /**
    * The only state; each call below goes straight to this object, with nothing cached between
    * calls.
    */
   IObject m_oThis;

   public IbServiceOperationPsoprverdfn(IObject oThis) {
      this.m_oThis = oThis;
   }

   public long getItemNum() throws JOAException {
      // A non-Long value makes the cast throw ClassCastException, and a null value makes longValue
      // throw NullPointerException.
      return ((Long)this.m_oThis.getProperty("ItemNum")).longValue();
   }

   public String getVersionname1() throws JOAException {
      // The property name carries the _1 suffix; it must match the wrapped object's field name
      // exactly, because the compiler does not check string literals.
      return (String)this.m_oThis.getProperty("VERSIONNAME_1");
   }

   public void setVersionname1(String inVersionname1) throws JOAException {
      this.m_oThis.setProperty("VERSIONNAME_1", inVersionname1);
   }

   public String getActiveFlag() throws JOAException {
      return (String)this.m_oThis.getProperty("ACTIVE_FLAG");
   }

   public void setActiveFlag(String inActiveFlag) throws JOAException {
      this.m_oThis.setProperty("ACTIVE_FLAG", inActiveFlag);
   }

   public String getNrFlag() throws JOAException {
      return (String)this.m_oThis.getProperty("NR_FLAG");
   }

   public void setNrFlag(String inNrFlag) throws JOAException {
      this.m_oThis.setProperty("NR_FLAG", inNrFlag);
   }

   public String getIbValidation() throws JOAException {
      return (String)this.m_oThis.getProperty("IB_VALIDATION");
   }

   public void setIbValidation(String inIbValidation) throws JOAException {
      this.m_oThis.setProperty("IB_VALIDATION", inIbValidation);
   }

   public String getObjectownerid() throws JOAException {
      return (String)this.m_oThis.getProperty("OBJECTOWNERID");
   }

   public void setObjectownerid(String inObjectownerid) throws JOAException {
      this.m_oThis.setProperty("OBJECTOWNERID", inObjectownerid);
   }

   public String getDescr1() throws JOAException {
      return (String)this.m_oThis.getProperty("DESCR_1");
   }

   public void setDescr1(String inDescr1) throws JOAException {
      this.m_oThis.setProperty("DESCR_1", inDescr1);
   }

   public String getDefaultFlg() throws JOAException {
      return (String)this.m_oThis.getProperty("DEFAULT_FLG");
   }

   public void setDefaultFlg(String inDefaultFlg) throws JOAException {
      this.m_oThis.setProperty("DEFAULT_FLG", inDefaultFlg);
   }

   public String getIbIspubservice() throws JOAException {
      return (String)this.m_oThis.getProperty("IB_ISPUBSERVICE");
   }

   public void setIbIspubservice(String inIbIspubservice) throws JOAException {
      this.m_oThis.setProperty("IB_ISPUBSERVICE", inIbIspubservice);
   }

   public IIbServiceOperationPsoprverdfnPsoprverdfnparmCollection getPsoprverdfnparm() throws JOAException {
      // The property value is cast directly to the collection interface, so the object returned
      // must already implement it; otherwise a ClassCastException is thrown.
      return (IIbServiceOperationPsoprverdfnPsoprverdfnparmCollection)this.m_oThis.getProperty("PSOPRVERDFNPARM");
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
      // The array order is fixed, name in slot 0 and value in slot 1, and the status comes back
      // through the same Long cast and unboxing as getItemNum.
      return ((Long)this.m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException {
      Object[] args = new Object[1];
      args[0] = name;
      return (ICompIntfcPropertyInfo)this.m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }
}
