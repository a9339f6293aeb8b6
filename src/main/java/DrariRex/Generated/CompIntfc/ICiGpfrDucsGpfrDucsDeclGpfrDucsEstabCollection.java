/*
 * Wraps the innermost Estab rows, with the same positional, key, current-item and effective-dated
 * methods as the collections above it.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpfrDucsGpfrDucsDeclGpfrDucsEstabCollection
{
   public long getCount() throws JOAException;
   public ICiGpfrDucsGpfrDucsDeclGpfrDucsEstab item(long row) throws JOAException;
   public ICiGpfrDucsGpfrDucsDeclGpfrDucsEstab insertItem(long row) throws JOAException;
   public boolean deleteItem(long row) throws JOAException;
   /**
    * Unlike the BigDecimal keys one and two levels up, this key is a String, matching
    * getGpfrDucsEn1.
    */
   public ICiGpfrDucsGpfrDucsDeclGpfrDucsEstab itemByKeys(String GpfrDucsEn1) throws JOAException;
   public ICiGpfrDucsGpfrDucsDeclGpfrDucsEstab currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   public ICiGpfrDucsGpfrDucsDeclGpfrDucsEstab getEffectiveItem(String EffDate, long row) throws JOAException;
   public long getEffectiveItemNum(String EffDate, long row) throws JOAException;

}
