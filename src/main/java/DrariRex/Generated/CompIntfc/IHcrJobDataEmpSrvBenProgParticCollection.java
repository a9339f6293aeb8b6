/*
 * Lists IHcrJobDataEmpSrvBenProgPartic rows by long index, with insertion and deletion at an
 * index, the current row and its number, and effective-row lookup by date string and item number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataEmpSrvBenProgParticCollection{
   public long getCount() throws JOAException;

   public IHcrJobDataEmpSrvBenProgPartic item(long index) throws JOAException;

   public IHcrJobDataEmpSrvBenProgPartic insertItem(long index) throws JOAException;

   public boolean deleteItem(long index) throws JOAException;

   /**
    * Unlike the other keyed collections here, itemByKeys takes no arguments, so no key value can
    * be passed to it.
    */
   public IHcrJobDataEmpSrvBenProgPartic itemByKeys() throws JOAException;

   public IHcrJobDataEmpSrvBenProgPartic currentItem() throws JOAException;

   public long currentItemNum() throws JOAException;

   public IHcrJobDataEmpSrvBenProgPartic getEffectiveItem(String dateStr, long itemnum) throws JOAException;

   public long getEffectiveItemNum(String dateStr, long itemnum) throws JOAException;
}
