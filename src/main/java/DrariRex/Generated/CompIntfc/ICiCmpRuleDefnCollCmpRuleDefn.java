/*
 * One row of the CmpRule collection: a Keyprop effective date, four Prop String fields with
 * setters, a read-only item number, two nested collections and name-based property access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiCmpRuleDefnCollCmpRuleDefn 
{
   long getItemNum()throws  JOAException ;
   String getKeypropEffdt()throws  JOAException ;
   void setKeypropEffdt(String propertyValue)throws  JOAException ;
   String getPropEffStatus()throws  JOAException ;
   void setPropEffStatus(String propertyValue)throws  JOAException ;
   String getPropCmpRuleDescr50()throws  JOAException ;
   void setPropCmpRuleDescr50(String propertyValue)throws  JOAException ;
   String getPropCmpRuleDescr20()throws  JOAException ;
   void setPropCmpRuleDescr20(String propertyValue)throws  JOAException ;
   String getPropCmpSrcInd()throws  JOAException ;
   void setPropCmpSrcInd(String propertyValue)throws  JOAException ;
   /**
    * Two child collections hang off each row, CollCmpRuleWhere and CollCmpRuleRatecd, so a caller
    * walks them per row rather than from ICiCmpRuleDefn directly.
    */
   ICiCmpRuleDefnCollCmpRuleDefnCollCmpRuleWhereCollection getCollCmpRuleWhere()throws  JOAException ;
   ICiCmpRuleDefnCollCmpRuleDefnCollCmpRuleRatecdCollection getCollCmpRuleRatecd()throws  JOAException ;
   Object getPropertyByName(String propertyName)throws  JOAException ;
   long setPropertyByName(String propertyName, Object propertyValue)throws  JOAException ;
   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)throws  JOAException ;
}
