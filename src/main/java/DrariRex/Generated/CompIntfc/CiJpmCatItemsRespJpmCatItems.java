/*
 * Exposes one IObject handle's named properties through typed accessors, all of them plain String
 * reads and writes, with no numeric conversion. JPM_CAT_ITEM_RD is a child collection: it has a
 * getter only, and the handle's value is cast to the collection interface, so it is not copied.
 * ItemNum is also read only. The ByName methods reach any property by invoking methods on the
 * handle.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/* [CI_JPM_CAT_ITEMS.RESP_JPM_CAT_ITEMS] */

public class CiJpmCatItemsRespJpmCatItems implements ICiJpmCatItemsRespJpmCatItems
{

   IObject m_oThis;

   public CiJpmCatItemsRespJpmCatItems(IObject oThis)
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

   public String getJpmDate1() throws JOAException
   {
      // The date comes back as the handle's string, with no parsing, and the setter writes any
      // string unchanged.
      return (String)(m_oThis.getProperty("JPM_DATE_1"));
   }

   public void setJpmDate1(String inJpmDate1) throws JOAException
   {
      m_oThis.setProperty("JPM_DATE_1",inJpmDate1);
   }

   public String getJpmDate2() throws JOAException
   {
      return (String)(m_oThis.getProperty("JPM_DATE_2"));
   }

   public void setJpmDate2(String inJpmDate2) throws JOAException
   {
      m_oThis.setProperty("JPM_DATE_2",inJpmDate2);
   }

   public String getJpmText2542() throws JOAException
   {
      return (String)(m_oThis.getProperty("JPM_TEXT254_2"));
   }

   public void setJpmText2542(String inJpmText2542) throws JOAException
   {
      m_oThis.setProperty("JPM_TEXT254_2",inJpmText2542);
   }

   public String getRatingModel() throws JOAException
   {
      return (String)(m_oThis.getProperty("RATING_MODEL"));
   }

   public void setRatingModel(String inRatingModel) throws JOAException
   {
      m_oThis.setProperty("RATING_MODEL",inRatingModel);
   }

   public ICiJpmCatItemsRespJpmCatItemsJpmCatItemRdCollection getJpmCatItemRd() throws JOAException
   {
      // The handle's value is cast straight to the collection interface, so a value of another
      // type throws ClassCastException, and a null is returned as null.
      return ((ICiJpmCatItemsRespJpmCatItemsJpmCatItemRdCollection)(m_oThis.getProperty("JPM_CAT_ITEM_RD")));
   }

   public Object getPropertyByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // The single name argument is sent in an array, and the result is returned uncast.
      return (m_oThis.invokeMethod("GetPropertyByName",args));
   }

   public long setPropertyByName(String Name,Object Value) throws JOAException
   {
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      // The name and the value fill the array in that order, and a null result throws
      // NullPointerException on unboxing.
      return ((Long)(m_oThis.invokeMethod("SetPropertyByName",args))).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // The invoked result is cast with no conversion, so any other type fails here.
      return ((ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName",args)));
   }

}
