/*
 * Lists IHcrJobDataEmpSrvHpEmpltTeach rows by long index, with insertion and deletion at an index,
 * lookup by the DataKey1Dt key, access to the current row and its number, and effective-row
 * lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataEmpSrvHpEmpltTeachCollection{
   public long getCount() throws JOAException;

   public IHcrJobDataEmpSrvHpEmpltTeach item(long index) throws JOAException;

   public IHcrJobDataEmpSrvHpEmpltTeach insertItem(long index) throws JOAException;

   public boolean deleteItem(long index) throws JOAException;

   public IHcrJobDataEmpSrvHpEmpltTeach itemByKeys(String dataKey1Dt) throws JOAException;

   public IHcrJobDataEmpSrvHpEmpltTeach currentItem() throws JOAException;

   public long currentItemNum() throws JOAException;

   /**
    * This and getEffectiveItemNum take the same date string and item number; one returns the row
    * and the other returns its number.
    */
   public IHcrJobDataEmpSrvHpEmpltTeach getEffectiveItem(String dateStr, long itemnum) throws JOAException;

   public long getEffectiveItemNum(String dateStr, long itemnum) throws JOAException;
}
