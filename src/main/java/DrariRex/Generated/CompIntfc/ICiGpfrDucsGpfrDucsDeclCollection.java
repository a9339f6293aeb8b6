/*
 * Wraps the Decl rows under one ICiGpfrDucs. It supports positional read, insert and delete, key
 * lookup, the current item with its number, and effective-dated lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpfrDucsGpfrDucsDeclCollection
{
   public long getCount() throws JOAException;
   public ICiGpfrDucsGpfrDucsDecl item(long row) throws JOAException;
   public ICiGpfrDucsGpfrDucsDecl insertItem(long row) throws JOAException;
   public boolean deleteItem(long row) throws JOAException;
   /**
    * The single key is a BigDecimal matching the row's getGpfrRowNum type.
    */
   public ICiGpfrDucsGpfrDucsDecl itemByKeys(java.math.BigDecimal GpfrRowNum) throws JOAException;
   public ICiGpfrDucsGpfrDucsDecl currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   public ICiGpfrDucsGpfrDucsDecl getEffectiveItem(String EffDate, long row) throws JOAException;
   public long getEffectiveItemNum(String EffDate, long row) throws JOAException;

}
