/*
 * Editable child collection of salary plan rows. It counts, reads, inserts and deletes rows by
 * long index, looks one up by a single string key, reports a current item and its number, and
 * selects a row by a date and a sequence number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ICiSalaryPlanGrpSalaryPlanCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ICiSalaryPlanGrpSalaryPlan item(long index)
    throws JOAException;

  public abstract ICiSalaryPlanGrpSalaryPlan insertItem(long index)
    throws JOAException;

  public abstract boolean deleteItem(long index)
    throws JOAException;

  public abstract ICiSalaryPlanGrpSalaryPlan itemByKeys(String key)
    throws JOAException;

  public abstract ICiSalaryPlanGrpSalaryPlan currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  /**
   * The date arrives as a String rather than a date type, so the caller chooses its text form.
   */
  public abstract ICiSalaryPlanGrpSalaryPlan getEffectiveItem(String date, long sequence)
    throws JOAException;

  public abstract long getEffectiveItemNum(String date, long sequence)
    throws JOAException;
}
