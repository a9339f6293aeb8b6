/*
 * Top-level checklist item object sharing ICiBankEc's mode flags, read-only descriptive getters,
 * property-info collections and get, create, save, cancel and find operations, with a
 * ChklstItemTbl child collection and ChklstItemCd and Descr get/set pairs. The child collection
 * holds ICiChklstItemTblChklstItemTbl rows, looked up by code plus effective date, while find
 * returns the read-only ICiChklstItemTblCollection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiChklstItemTbl 
{
   ICiChklstItemTblChklstItemTblCollection getChklstItemTbl()throws  JOAException ;
   /**
    * ChklstItemCd is both a property here and the first itemByKeys argument of
    * ICiChklstItemTblChklstItemTblCollection.
    */
   String getChklstItemCd()throws  JOAException ;
   void setChklstItemCd(String propertyValue)throws  JOAException ;
   String getDescr()throws  JOAException ;
   void setDescr(String propertyValue)throws  JOAException ;
   boolean getInteractiveMode()throws  JOAException ;
   void setInteractiveMode(boolean propertyValue)throws  JOAException ;
   boolean getGetHistoryItems()throws  JOAException ;
   void setGetHistoryItems(boolean propertyValue)throws  JOAException ;
   boolean getEditHistoryItems()throws  JOAException ;
   void setEditHistoryItems(boolean propertyValue)throws  JOAException ;
   String getComponentName()throws  JOAException ;
   String getCompIntfcName()throws  JOAException ;
   String getMarket()throws  JOAException ;
   String getDescription()throws  JOAException ;
   boolean getGetDummyRows()throws  JOAException ;
   void setGetDummyRows(boolean propertyValue)throws  JOAException ;
   boolean getStopOnFirstError()throws  JOAException ;
   void setStopOnFirstError(boolean propertyValue)throws  JOAException ;
   ICompIntfcPropertyInfoCollection getPropertyInfoCollection()throws  JOAException ; 
   ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()throws  JOAException ; 
   ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()throws  JOAException ; 
   ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()throws  JOAException ; 
   /**
    * get, create, save and cancel report through a boolean return as well as by throwing
    * JOAException.
    */
   boolean get()throws  JOAException ; 
   boolean create()throws  JOAException ; 
   boolean save()throws  JOAException ; 
   boolean cancel()throws  JOAException ; 
   ICiChklstItemTblCollection find()throws  JOAException ; 
   Object getPropertyByName(String propertyName)throws  JOAException ;
   long setPropertyByName(String propertyName, Object propertyValue)throws  JOAException ;
   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)throws  JOAException ;
}
