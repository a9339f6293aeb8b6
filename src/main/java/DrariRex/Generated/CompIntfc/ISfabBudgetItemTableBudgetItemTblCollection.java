/*
 * Declares the editable row set behind ISfabBudgetItemTable.getBudgetItemTbl. It has the same
 * lookup and edit methods as ISfabBudgetGroupTableBudgetItemCollection, but is typed to
 * ISfabBudgetItemTableBudgetItemTbl rows.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISfabBudgetItemTableBudgetItemTblCollection
{
   public long getCount() throws JOAException;
   
   public ISfabBudgetItemTableBudgetItemTbl item(long n) throws JOAException;
   
   public ISfabBudgetItemTableBudgetItemTbl insertItem(long n) throws JOAException;
   
   public boolean deleteItem(long n) throws JOAException;
   
   public ISfabBudgetItemTableBudgetItemTbl itemByKeys(String keyValues) throws JOAException;
   
   public ISfabBudgetItemTableBudgetItemTbl currentItem() throws JOAException;
   
   /**
    * Returns the position as a long, the same type that item, insertItem and deleteItem take, so
    * it can be passed straight back to them.
    */
   public long currentItemNum() throws JOAException;
   
   public ISfabBudgetItemTableBudgetItemTbl getEffectiveItem(String effectiveDate, long effectiveSeq) throws JOAException;
   
   public long getEffectiveItemNum(String effectiveDate, long effectiveSeq) throws JOAException;
   
}
