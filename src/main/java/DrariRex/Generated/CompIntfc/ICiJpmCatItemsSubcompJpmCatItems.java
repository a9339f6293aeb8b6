/*
 * Row interface for one JpmCatItems entry of the Subcomp component. Compared with the Resp
 * variant, it carries jpmText13251 and epSubLevel instead of the two date fields and jpmText2542.
 * It has no child collection. All fields are Strings apart from the read-only item number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJpmCatItemsSubcompJpmCatItems
{
   /**
    * Only a getter is declared, so the item number cannot be assigned from here.
    */
   long getItemNum() throws JOAException;
   String getEffdt() throws JOAException;
   void setEffdt(String effdt) throws JOAException;
   String getEffStatus() throws JOAException;
   void setEffStatus(String effStatus) throws JOAException;
   String getJpmDescr90() throws JOAException;
   void setJpmDescr90(String jpmDescr90) throws JOAException;
   String getJpmText13251() throws JOAException;
   void setJpmText13251(String jpmText13251) throws JOAException;
   String getRatingModel() throws JOAException;
   void setRatingModel(String ratingModel) throws JOAException;
   /**
    * epSubLevel is a plain String, with no nested rows beneath it.
    */
   String getEpSubLevel() throws JOAException;
   void setEpSubLevel(String epSubLevel) throws JOAException;

   Object getPropertyByName(String propertyName) throws JOAException;
   long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
