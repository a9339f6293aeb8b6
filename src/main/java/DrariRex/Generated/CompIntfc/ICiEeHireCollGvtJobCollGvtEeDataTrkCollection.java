/*
 * Declares the collection for the GvtEeDataTrk items. It offers the same index, key, current-item
 * and effective-date lookups as the citizenship collection, each of which may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiEeHireCollGvtJobCollGvtEeDataTrkCollection {
   long getCount() throws JOAException;

   ICiEeHireCollGvtJobCollGvtEeDataTrk item(final long index) throws JOAException;

   ICiEeHireCollGvtJobCollGvtEeDataTrk insertItem(final long index) throws JOAException;

   boolean deleteItem(final long index) throws JOAException;

   /**
    * This collection takes three keys against four for citizenship, with gvtTrkSequence a
    * BigDecimal where citizenship uses Strings, so the two itemByKeys calls cannot share one
    * argument list.
    */
   ICiEeHireCollGvtJobCollGvtEeDataTrk itemByKeys(final String effdt, final BigDecimal effseq, final BigDecimal gvtTrkSequence) throws JOAException;

   ICiEeHireCollGvtJobCollGvtEeDataTrk currentItem() throws JOAException;

   long currentItemNum() throws JOAException;

   ICiEeHireCollGvtJobCollGvtEeDataTrk getEffectiveItem(final String effectiveDate, final long kind) throws JOAException;

   long getEffectiveItemNum(final String effectiveDate, final long kind) throws JOAException;
}
