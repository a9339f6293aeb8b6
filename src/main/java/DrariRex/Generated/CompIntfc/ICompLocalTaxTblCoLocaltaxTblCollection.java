/*
 * An editable list of ICompLocalTaxTblCoLocaltaxTbl rows. Besides count and indexed access, it
 * offers insert and delete at a long position, lookup by four key strings, the current row, and
 * selection by a date string and offset.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICompLocalTaxTblCoLocaltaxTblCollection
{
   long getCount() throws JOAException;

   ICompLocalTaxTblCoLocaltaxTbl item(long nItem) throws JOAException;

   ICompLocalTaxTblCoLocaltaxTbl insertItem(long nItem) throws JOAException;

   boolean deleteItem(long nItem) throws JOAException;

   /**
    * The keys are passed in the order COMPANY, STATE, LOCALITY, EFFDT, all as Strings.
    */
   ICompLocalTaxTblCoLocaltaxTbl itemByKeys(String COMPANY, String STATE, String LOCALITY, String EFFDT) throws JOAException;

   ICompLocalTaxTblCoLocaltaxTbl currentItem() throws JOAException;

   long currentItemNum() throws JOAException;

   ICompLocalTaxTblCoLocaltaxTbl getEffectiveItem(String EffectiveDate, long nEffectiveOffset) throws JOAException;

   long getEffectiveItemNum(String EffectiveDate, long nEffectiveOffset) throws JOAException;
}
