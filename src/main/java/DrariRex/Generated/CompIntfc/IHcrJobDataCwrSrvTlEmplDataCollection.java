/*
 * Lists IHcrJobDataCwrSrvTlEmplData rows by long index, with insertion and deletion at an index,
 * lookup by the single Effdt key, access to the current row and its number, and lookup of the
 * effective row for a date string and item number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataCwrSrvTlEmplDataCollection{
   public long getCount() throws JOAException;

   public IHcrJobDataCwrSrvTlEmplData item(long index) throws JOAException;

   public IHcrJobDataCwrSrvTlEmplData insertItem(long index) throws JOAException;

   public boolean deleteItem(long index) throws JOAException;

   public IHcrJobDataCwrSrvTlEmplData itemByKeys(String effdt) throws JOAException;

   public IHcrJobDataCwrSrvTlEmplData currentItem() throws JOAException;

   public long currentItemNum() throws JOAException;

   public IHcrJobDataCwrSrvTlEmplData getEffectiveItem(String dateStr, long itemnum) throws JOAException;

   public long getEffectiveItemNum(String dateStr, long itemnum) throws JOAException;
}
