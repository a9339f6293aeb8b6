/*
 * Reads and writes one item's properties through an IObject handle. Every typed property is a
 * String that is returned by cast and set without conversion, so no numeric parsing happens here.
 * ItemNum has only a getter. The three ByName methods reach other properties by invoking named
 * methods on the handle, with the name (and the value, for the setter) packed into an Object
 * array. Every accessor goes to the handle on each call, and nothing besides the handle is stored.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/* [CI_JPM_CAT_ITEMS.comp_Jpm_Cat_Items] */

public class CiJpmCatItemsCompJpmCatItems implements ICiJpmCatItemsCompJpmCatItems
{

   /**
    * The handle is set by the constructor, and every method reads or writes through it.
    */
   IObject m_oThis;

   public CiJpmCatItemsCompJpmCatItems(IObject oThis)
   {
      m_oThis = oThis;
   }

   public long getItemNum() throws JOAException
   {
      // Unboxing the Long means a null value throws NullPointerException, not a default of zero.
      return ((Long)(m_oThis.getProperty("ItemNum"))).longValue();
   }

   public String getEffdt() throws JOAException
   {
      // The value is returned as a plain string, with no date parsing in this class.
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

   public String getJpmText13251() throws JOAException
   {
      return (String)(m_oThis.getProperty("JPM_TEXT1325_1"));
   }

   public void setJpmText13251(String inJpmText13251) throws JOAException
   {
      m_oThis.setProperty("JPM_TEXT1325_1",inJpmText13251);
   }

   public String getRatingModel() throws JOAException
   {
      return (String)(m_oThis.getProperty("RATING_MODEL"));
   }

   public void setRatingModel(String inRatingModel) throws JOAException
   {
      m_oThis.setProperty("RATING_MODEL",inRatingModel);
   }

   public String getDescrshort() throws JOAException
   {
      return (String)(m_oThis.getProperty("DESCRSHORT"));
   }

   public void setDescrshort(String inDescrshort) throws JOAException
   {
      m_oThis.setProperty("DESCRSHORT",inDescrshort);
   }

   public String getJpmCatItemSrc() throws JOAException
   {
      return (String)(m_oThis.getProperty("JPM_CAT_ITEM_SRC"));
   }

   public void setJpmCatItemSrc(String inJpmCatItemSrc) throws JOAException
   {
      m_oThis.setProperty("JPM_CAT_ITEM_SRC",inJpmCatItemSrc);
   }

   public String getCmCategory() throws JOAException
   {
      return (String)(m_oThis.getProperty("CM_CATEGORY"));
   }

   public void setCmCategory(String inCmCategory) throws JOAException
   {
      m_oThis.setProperty("CM_CATEGORY",inCmCategory);
   }

   public String getDescrlong() throws JOAException
   {
      return (String)(m_oThis.getProperty("DESCRLONG"));
   }

   public void setDescrlong(String inDescrlong) throws JOAException
   {
      m_oThis.setProperty("DESCRLONG",inDescrlong);
   }

   public Object getPropertyByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // The name is the single element of the argument array, and the result comes back uncast.
      return (m_oThis.invokeMethod("GetPropertyByName",args));
   }

   public long setPropertyByName(String Name,Object Value) throws JOAException
   {
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      // The Long the handle returns is unboxed, so a null result throws NullPointerException.
      return ((Long)(m_oThis.invokeMethod("SetPropertyByName",args))).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // The cast throws ClassCastException if the handle returns any other type.
      return ((ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName",args)));
   }

}
