/*
 * Presents one row of a component interface collection as typed Java accessors over a JOA IObject
 * handle. Each getter reads a named property and casts it to its declared type. Each setter writes
 * back under the same property name. The three by-name methods go through invokeMethod with a
 * positional argument array. The handle is the only state, so every call acts directly on the
 * underlying object, and any JOAException it raises passes straight to the caller.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HjpmJpmNonPersProflSrvJpmJpXrlatVw implements IHjpmJpmNonPersProflSrvJpmJpXrlatVw
{
   /**
    * Held without a null check, so a null handle makes every accessor throw NullPointerException.
    */
   IObject m_oThis;

   public HjpmJpmNonPersProflSrvJpmJpXrlatVw(IObject oThis)
   {
      m_oThis = oThis;
   }

   /**
    * Casts to Long before unboxing. A null property value throws NullPointerException and a
    * non-Long value throws ClassCastException, so no default is ever returned.
    */
   public long getItemNum() throws JOAException
   {
      return ((Long)(m_oThis.getProperty("ItemNum"))).longValue();
   }

   public String getEffdt5() throws JOAException
   {
      return ((String)(m_oThis.getProperty("EFFDT_5")));
   }

   public void setEffdt5(String inEffdt5) throws JOAException
   {
      m_oThis.setProperty("EFFDT_5", inEffdt5);
   }

   public String getJpmCatSetid1() throws JOAException
   {
      return ((String)(m_oThis.getProperty("JPM_CAT_SETID_1")));
   }

   public void setJpmCatSetid1(String inJpmCatSetid1) throws JOAException
   {
      m_oThis.setProperty("JPM_CAT_SETID_1", inJpmCatSetid1);
   }

   public String getJpmRlatKey11() throws JOAException
   {
      return ((String)(m_oThis.getProperty("JPM_RLAT_KEY1_1")));
   }

   public void setJpmRlatKey11(String inJpmRlatKey11) throws JOAException
   {
      m_oThis.setProperty("JPM_RLAT_KEY1_1", inJpmRlatKey11);
   }

   public String getJpmRlatKey21() throws JOAException
   {
      return ((String)(m_oThis.getProperty("JPM_RLAT_KEY2_1")));
   }

   public void setJpmRlatKey21(String inJpmRlatKey21) throws JOAException
   {
      m_oThis.setProperty("JPM_RLAT_KEY2_1", inJpmRlatKey21);
   }

   public String getJpmRlatKey31() throws JOAException
   {
      return ((String)(m_oThis.getProperty("JPM_RLAT_KEY3_1")));
   }

   public void setJpmRlatKey31(String inJpmRlatKey31) throws JOAException
   {
      m_oThis.setProperty("JPM_RLAT_KEY3_1", inJpmRlatKey31);
   }

   public String getJpmRlatKey41() throws JOAException
   {
      return ((String)(m_oThis.getProperty("JPM_RLAT_KEY4_1")));
   }

   public void setJpmRlatKey41(String inJpmRlatKey41) throws JOAException
   {
      m_oThis.setProperty("JPM_RLAT_KEY4_1", inJpmRlatKey41);
   }

   public String getJpmRlatName1() throws JOAException
   {
      return ((String)(m_oThis.getProperty("JPM_RLAT_NAME_1")));
   }

   public void setJpmRlatName1(String inJpmRlatName1) throws JOAException
   {
      m_oThis.setProperty("JPM_RLAT_NAME_1", inJpmRlatName1);
   }

   public Object getPropertyByName(String Name) throws JOAException
   {
      // invokeMethod takes its arguments as an Object array, so the single name is packed at index
      // 0 and the result comes back uncast.
      Object[] args = new Object[1];
      args[0] = Name;
      return (Object)(m_oThis.invokeMethod("GetPropertyByName", args));
   }

   public long setPropertyByName(String Name, Object Value) throws JOAException
   {
      // Name sits at index 0 and Value at index 1, in positional order. The returned Long is then
      // unboxed, so a null result throws NullPointerException.
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      return ((Long)(m_oThis.invokeMethod("SetPropertyByName", args))).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // Uses the same one-element packing as getPropertyByName, but casts the result to
      // ICompIntfcPropertyInfo, so any other returned type fails with ClassCastException.
      return ((ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName", args)));
   }

}
