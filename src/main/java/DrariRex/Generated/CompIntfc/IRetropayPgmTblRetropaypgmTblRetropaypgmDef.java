/*
 * Declares one retropay definition row, the deepest level under IRetropayPgmTbl. Every property is
 * a string with a bs-prefixed setter parameter, including the override dates. It also has by-name
 * access, and every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IRetropayPgmTblRetropaypgmTblRetropaypgmDef {

   long getItemNum()
      throws JOAException;

   /**
    * Program id and effective date repeat the keys of the parent row, and they lead the key list
    * of this row's collection.
    */
   String getRetropayPgmId()
      throws JOAException;

   void setRetropayPgmId(String bsRetropayPgmId)
      throws JOAException;

   String getEffdt()
      throws JOAException;

   void setEffdt(String bsEffdt)
      throws JOAException;

   String getErncdForRetropay()
      throws JOAException;

   void setErncdForRetropay(String bsErncdForRetropay)
      throws JOAException;

   String getRetropayErncd()
      throws JOAException;

   void setRetropayErncd(String bsRetropayErncd)
      throws JOAException;

   /**
    * StartDateOvrd and EndDateOvrd are dates carried as strings, like Effdt.
    */
   String getStartDateOvrd()
      throws JOAException;

   void setStartDateOvrd(String bsStartDateOvrd)
      throws JOAException;

   String getEndDateOvrd()
      throws JOAException;

   void setEndDateOvrd(String bsEndDateOvrd)
      throws JOAException;


   Object getPropertyByName(String sPropertyName)
      throws JOAException;

   long setPropertyByName(String sPropertyName, Object oItemValue)
      throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String sPropertyName)
      throws JOAException;

}
