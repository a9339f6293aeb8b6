/*
 * Describes one row in the child collection under ICiVcGoalTbl. It exposes VcGoalId, Effdt,
 * EffStatus, Descr50 and Descr254 as String properties, with generic by-name access beside them.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiVcGoalTblVcGoalTbl
{
   /**
    * getItemNum has no setter, so the row number is read-only from this side.
    */
   long getItemNum() throws JOAException;

   String getVcGoalId() throws JOAException;

   void setVcGoalId(String newVcGoalId) throws JOAException;

   /**
    * Effdt is typed String, not a date type, so any date formatting or parsing happens outside
    * this interface.
    */
   String getEffdt() throws JOAException;

   void setEffdt(String newEffdt) throws JOAException;

   String getEffStatus() throws JOAException;

   void setEffStatus(String newEffStatus) throws JOAException;

   String getDescr50() throws JOAException;

   void setDescr50(String newDescr50) throws JOAException;

   String getDescr254() throws JOAException;

   void setDescr254(String newDescr254) throws JOAException;

   Object getPropertyByName(String PropertyName) throws JOAException;

   long setPropertyByName(String PropertyName, Object pValue) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName) throws JOAException;
}
