/*
 * Row interface for one JpmCatItems entry under the Resp collection, with String getters and
 * setters for its fields and a read-only item number. The row also links down to its own
 * JpmCatItemRd child collection. The three by-name methods let callers read or write any field as
 * an Object without using the typed accessors. Every call declares the checked JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJpmCatItemsRespJpmCatItems
{
   /**
    * No setter is declared, so callers can read the item number but not assign it.
    */
   long getItemNum() throws JOAException;
   String getEffdt() throws JOAException;
   void setEffdt(String effdt) throws JOAException;
   String getEffStatus() throws JOAException;
   void setEffStatus(String effStatus) throws JOAException;
   String getJpmDescr90() throws JOAException;
   void setJpmDescr90(String jpmDescr90) throws JOAException;
   String getJpmDate1() throws JOAException;
   void setJpmDate1(String jpmDate1) throws JOAException;
   String getJpmDate2() throws JOAException;
   void setJpmDate2(String jpmDate2) throws JOAException;
   String getJpmText2542() throws JOAException;
   void setJpmText2542(String jpmText2542) throws JOAException;
   String getRatingModel() throws JOAException;
   void setRatingModel(String ratingModel) throws JOAException;
   /**
    * Returns this row's nested JpmCatItemRd collection; no setter exists, so the collection is
    * reached only through this getter.
    */
   ICiJpmCatItemsRespJpmCatItemsJpmCatItemRdCollection getJpmCatItemRd() throws JOAException;

   Object getPropertyByName(String propertyName) throws JOAException;
   /**
    * Unlike the typed setters, which return void, this one returns a long.
    */
   long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
