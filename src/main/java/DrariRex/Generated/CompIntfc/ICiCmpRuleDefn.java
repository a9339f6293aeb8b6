/*
 * Top-level CmpRule object whose key properties carry a Keyprop prefix, holding a CollCmpRuleDefn
 * collection of rows, the shared mode flags and read-only descriptive getters, four property-info
 * collections, and get, create, save, cancel and find. find returns an ICiCmpRuleDefnCollection,
 * while the rows reached through getCollCmpRuleDefn each expose two further collections.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiCmpRuleDefn 
{
   /**
    * Each row in this collection is an ICiCmpRuleDefnCollCmpRuleDefn, which adds an effective date
    * and its own CollCmpRuleWhere and CollCmpRuleRatecd collections.
    */
   ICiCmpRuleDefnCollCmpRuleDefnCollection getCollCmpRuleDefn()throws  JOAException ;
   /**
    * The three Keyprop properties are all Strings with setters; KeypropCmpRuleDescr50 and
    * KeypropCmpSrcInd share their suffix with PropCmpRuleDescr50 and PropCmpSrcInd on the row
    * type.
    */
   String getKeypropCmpRuleId()throws  JOAException ;
   void setKeypropCmpRuleId(String propertyValue)throws  JOAException ;
   String getKeypropCmpRuleDescr50()throws  JOAException ;
   void setKeypropCmpRuleDescr50(String propertyValue)throws  JOAException ;
   String getKeypropCmpSrcInd()throws  JOAException ;
   void setKeypropCmpSrcInd(String propertyValue)throws  JOAException ;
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
   boolean get()throws  JOAException ; 
   boolean create()throws  JOAException ; 
   boolean save()throws  JOAException ; 
   boolean cancel()throws  JOAException ; 
   ICiCmpRuleDefnCollection find()throws  JOAException ; 
   Object getPropertyByName(String propertyName)throws  JOAException ;
   long setPropertyByName(String propertyName, Object propertyValue)throws  JOAException ;
   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)throws  JOAException ;
}
