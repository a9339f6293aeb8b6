/*
 * Declares the editable row set behind ISfabBudgetGroupTable.getBudgetItem, where a row is
 * addressed by a long position, a single key-value string, the current row, or an effective date
 * and sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISfabBudgetGroupTableBudgetItemCollection
{
   public long getCount() throws JOAException;
   
   public ISfabBudgetGroupTableBudgetItem item(long n) throws JOAException;
   
   public ISfabBudgetGroupTableBudgetItem insertItem(long n) throws JOAException;
   
   public boolean deleteItem(long n) throws JOAException;
   
   /**
    * All key values travel in one String, so a caller with several keys must combine them into
    * that single argument.
    */
   public ISfabBudgetGroupTableBudgetItem itemByKeys(String keyValues) throws JOAException;
   
   public ISfabBudgetGroupTableBudgetItem currentItem() throws JOAException;
   
   public long currentItemNum() throws JOAException;
   
   /**
    * The date is passed as a String, not a date type, and is paired with a long sequence number.
    */
   public ISfabBudgetGroupTableBudgetItem getEffectiveItem(String effectiveDate, long effectiveSeq) throws JOAException;
   
   public long getEffectiveItemNum(String effectiveDate, long effectiveSeq) throws JOAException;
   
}
