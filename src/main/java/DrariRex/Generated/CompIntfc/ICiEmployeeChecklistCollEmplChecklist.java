/*
 * One row of ICiEmployeeChecklistCollEmplChecklistCollection, carrying a String key date, two
 * String properties and its own nested collection of
 * ICiEmployeeChecklistCollEmplChecklistCollEmplChklstItm rows.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiEmployeeChecklistCollEmplChecklist {
   long getItemNum() throws JOAException;

   /**
    * The key date travels as a String, and the interface fixes no date format.
    */
   String getKeypropChecklistDt() throws JOAException;

   void setKeypropChecklistDt(String value) throws JOAException;

   String getPropChecklistCd() throws JOAException;

   void setPropChecklistCd(String value) throws JOAException;

   String getPropResponsibleId() throws JOAException;

   void setPropResponsibleId(String value) throws JOAException;

   /**
    * Getter only, so nested item rows are edited through the insert and delete calls of the
    * returned collection.
    */
   ICiEmployeeChecklistCollEmplChecklistCollEmplChklstItmCollection getCollEmplChklstItm() throws JOAException;

   Object getPropertyByName(String name) throws JOAException;

   long setPropertyByName(String name, Object value) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
