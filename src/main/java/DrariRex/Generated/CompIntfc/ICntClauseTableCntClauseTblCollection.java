/*
 * An editable list of clause rows. Besides count and indexed access, it offers insert and delete
 * at a long position, lookup by ContractClause and Effdt strings, the current row, and selection
 * by a date string and offset.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICntClauseTableCntClauseTblCollection
{
   long getCount() throws JOAException;

   ICntClauseTableCntClauseTbl item(long nItem) throws JOAException;

   ICntClauseTableCntClauseTbl insertItem(long nItem) throws JOAException;

   boolean deleteItem(long nItem) throws JOAException;

   /**
    * Both keys are Strings, in the order CONTRACT_CLAUSE then EFFDT.
    */
   ICntClauseTableCntClauseTbl itemByKeys(String CONTRACT_CLAUSE, String EFFDT) throws JOAException;

   ICntClauseTableCntClauseTbl currentItem() throws JOAException;

   long currentItemNum() throws JOAException;

   ICntClauseTableCntClauseTbl getEffectiveItem(String EffectiveDate, long nEffectiveOffset) throws JOAException;

   long getEffectiveItemNum(String EffectiveDate, long nEffectiveOffset) throws JOAException;
}
