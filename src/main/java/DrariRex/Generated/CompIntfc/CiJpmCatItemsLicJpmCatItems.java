/*
 * Wraps one IObject handle with typed accessors for its named properties, reading and writing
 * through the handle on every call. JPM_DURATION_1 is the only numeric property; it crosses the
 * handle as a string and is converted to and from BigDecimal. The other settable properties are
 * Strings passed through unchanged, and ItemNum has only a getter. The ByName methods forward to
 * the handle's own methods for any property name.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/* [CI_JPM_CAT_ITEMS.LIC_JPM_CAT_ITEMS] */

public class CiJpmCatItemsLicJpmCatItems implements ICiJpmCatItemsLicJpmCatItems
{

   IObject m_oThis;

   public CiJpmCatItemsLicJpmCatItems(IObject oThis)
   {
      m_oThis = oThis;
   }

   public long getItemNum() throws JOAException
   {
      return ((Long)(m_oThis.getProperty("ItemNum"))).longValue();
   }

   public String getEffdt() throws JOAException
   {
      return (String)(m_oThis.getProperty("EFFDT"));
   }

   public void setEffdt(String inEffdt) throws JOAException
   {
      m_oThis.setProperty("EFFDT",inEffdt);
   }

   public String getEffStatus() throws JOAException
   {
      return (String)(m_oThis.getProperty("EFF_STATUS"));
   }

   public void setEffStatus(String inEffStatus) throws JOAException
   {
      m_oThis.setProperty("EFF_STATUS",inEffStatus);
   }

   public String getJpmDescr90() throws JOAException
   {
      return (String)(m_oThis.getProperty("JPM_DESCR90"));
   }

   public void setJpmDescr90(String inJpmDescr90) throws JOAException
   {
      m_oThis.setProperty("JPM_DESCR90",inJpmDescr90);
   }

   public String getJpmYn1() throws JOAException
   {
      // Any string is passed through; this class does not restrict the value to a set of codes.
      return (String)(m_oThis.getProperty("JPM_YN_1"));
   }

   public void setJpmYn1(String inJpmYn1) throws JOAException
   {
      m_oThis.setProperty("JPM_YN_1",inJpmYn1);
   }

   public String getDescrshort() throws JOAException
   {
      return (String)(m_oThis.getProperty("DESCRSHORT"));
   }

   public void setDescrshort(String inDescrshort) throws JOAException
   {
      m_oThis.setProperty("DESCRSHORT",inDescrshort);
   }

   public BigDecimal getJpmDuration1() throws JOAException
   {
      // The text is parsed with its scale kept, so "1.5" gives 1.5. A null value throws
      // NullPointerException, and non-numeric text throws NumberFormatException.
      return (new BigDecimal((String)(m_oThis.getProperty("JPM_DURATION_1"))));
   }

   public void setJpmDuration1(BigDecimal inJpmDuration1) throws JOAException
   {
      // The value is written as its toString text, so a null argument throws NullPointerException
      // before any write.
      m_oThis.setProperty("JPM_DURATION_1",inJpmDuration1.toString());
   }

   public String getJpmDurationType1() throws JOAException
   {
      return (String)(m_oThis.getProperty("JPM_DURATION_TYPE1"));
   }

   public void setJpmDurationType1(String inJpmDurationType1) throws JOAException
   {
      m_oThis.setProperty("JPM_DURATION_TYPE1",inJpmDurationType1);
   }

   public Object getPropertyByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // The name goes in a one-element array, and the result is returned as a plain Object.
      return (m_oThis.invokeMethod("GetPropertyByName",args));
   }

   public long setPropertyByName(String Name,Object Value) throws JOAException
   {
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      // The value goes second in the array, after the name, and the Long result is unboxed into
      // the returned status.
      return ((Long)(m_oThis.invokeMethod("SetPropertyByName",args))).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      return ((ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName",args)));
   }

}
