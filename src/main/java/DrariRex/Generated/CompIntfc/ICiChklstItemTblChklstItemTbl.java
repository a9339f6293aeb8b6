/*
 * One effective-dated row of a checklist item: String get/set pairs for code, effective date,
 * status, three descriptions and DlLinkId, a read-only item number and name-based property access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiChklstItemTblChklstItemTbl 
{
   long getItemNum()throws  JOAException ;
   String getChklstItemCd()throws  JOAException ;
   void setChklstItemCd(String propertyValue)throws  JOAException ;
   /**
    * Effdt is a String, so the date format is set by the caller; it is the second key passed to
    * the collection's itemByKeys.
    */
   String getEffdt()throws  JOAException ;
   void setEffdt(String propertyValue)throws  JOAException ;
   String getEffStatus()throws  JOAException ;
   void setEffStatus(String propertyValue)throws  JOAException ;
   String getDescr()throws  JOAException ;
   void setDescr(String propertyValue)throws  JOAException ;
   String getDescrshort()throws  JOAException ;
   void setDescrshort(String propertyValue)throws  JOAException ;
   String getDlLinkId()throws  JOAException ;
   void setDlLinkId(String propertyValue)throws  JOAException ;
   String getDescrlong()throws  JOAException ;
   void setDescrlong(String propertyValue)throws  JOAException ;
   Object getPropertyByName(String propertyName)throws  JOAException ;
   long setPropertyByName(String propertyName, Object propertyValue)throws  JOAException ;
   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)throws  JOAException ;
}
