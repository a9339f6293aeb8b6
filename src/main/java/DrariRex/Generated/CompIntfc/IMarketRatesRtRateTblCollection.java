/*
 * Manages the rate rows by long index with insert, delete and key lookup. It also has current-item
 * and effective-item queries.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IMarketRatesRtRateTblCollection
{
   long getCount() throws JOAException;

   IMarketRatesRtRateTbl item(long index) throws JOAException;

   IMarketRatesRtRateTbl insertItem(long index) throws JOAException;

   boolean deleteItem(long index) throws JOAException;

   /**
    * Effdt is the only key, so one String selects a row.
    */
   IMarketRatesRtRateTbl itemByKeys(String effdt) throws JOAException;

   IMarketRatesRtRateTbl currentItem() throws JOAException;

   long currentItemNum() throws JOAException;

   /**
    * getEffectiveItemNum takes the same two arguments but returns a long position instead of the
    * row.
    */
   IMarketRatesRtRateTbl getEffectiveItem(String asOfKey, long effChain) throws JOAException;

   long getEffectiveItemNum(String asOfKey, long effChain) throws JOAException;

}
