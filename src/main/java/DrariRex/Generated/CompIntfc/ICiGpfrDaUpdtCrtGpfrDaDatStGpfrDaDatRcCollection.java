/*
 * Wraps the rows of ICiGpfrDaUpdtCrtGpfrDaDatStGpfrDaDatRc. Rows can be reached by long position,
 * by key, as the current item, or by an effective date plus row, and insertItem and deleteItem add
 * or remove a row at a position.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpfrDaUpdtCrtGpfrDaDatStGpfrDaDatRcCollection
{
   public long getCount() throws JOAException;
   public ICiGpfrDaUpdtCrtGpfrDaDatStGpfrDaDatRc item(long row) throws JOAException;
   public ICiGpfrDaUpdtCrtGpfrDaDatStGpfrDaDatRc insertItem(long row) throws JOAException;
   public boolean deleteItem(long row) throws JOAException;
   /**
    * Looks a row up by a single BigDecimal key, the same type that the row's getGpfrDaRecNum
    * returns.
    */
   public ICiGpfrDaUpdtCrtGpfrDaDatStGpfrDaDatRc itemByKeys(java.math.BigDecimal GpfrDaRecNum) throws JOAException;
   public ICiGpfrDaUpdtCrtGpfrDaDatStGpfrDaDatRc currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   public ICiGpfrDaUpdtCrtGpfrDaDatStGpfrDaDatRc getEffectiveItem(String EffDate, long row) throws JOAException;
   public long getEffectiveItemNum(String EffDate, long row) throws JOAException;

}
