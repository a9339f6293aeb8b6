/*
 * An editable list of goal rows under ICiVcGoalTbl. Besides count and indexed access, it can
 * insert or delete at a long position, look a row up by its two key strings, report the current
 * row, and pick a row by a date string and offset.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiVcGoalTblVcGoalTblCollection
{
   long getCount() throws JOAException;

   ICiVcGoalTblVcGoalTbl item(long nItem) throws JOAException;

   ICiVcGoalTblVcGoalTbl insertItem(long nItem) throws JOAException;

   boolean deleteItem(long nItem) throws JOAException;

   ICiVcGoalTblVcGoalTbl itemByKeys(String VCGOALID, String EFFDT) throws JOAException;

   ICiVcGoalTblVcGoalTbl currentItem() throws JOAException;

   long currentItemNum() throws JOAException;

   /**
    * getEffectiveItem returns the row itself, while getEffectiveItemNum takes the same arguments
    * and returns only its number.
    */
   ICiVcGoalTblVcGoalTbl getEffectiveItem(String EffectiveDate, long nEffectiveOffset) throws JOAException;

   long getEffectiveItemNum(String EffectiveDate, long nEffectiveOffset) throws JOAException;
}
