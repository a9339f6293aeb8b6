/*
 * Declares the long-indexed collection of dated job task rows. Callers can count, read, insert and
 * delete rows by index, get the current row, or pick a row by an as-of date string and a criteria
 * number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IJobTaskTableJobTaskTblCollection
{
   long getCount()
	 throws JOAException;
   
   IJobTaskTableJobTaskTbl item(
	 long index)
	 throws JOAException;
   
   IJobTaskTableJobTaskTbl insertItem(
	 long index)
	 throws JOAException;
   
   boolean deleteItem(
	 long index)
	 throws JOAException;
   
   /**
    * Takes only EFFDT, whereas the injury source and injury nature row collections also take a
    * Setid and a code.
    */
   IJobTaskTableJobTaskTbl itemByKeys(
	 String EFFDT)
	 throws JOAException;
   
   IJobTaskTableJobTaskTbl currentItem()
	 throws JOAException;
   
   long currentItemNum()
	 throws JOAException;
   
   IJobTaskTableJobTaskTbl getEffectiveItem(
	 String AsOfDate,
	 long ItemsSearchCriteria)
	 throws JOAException;
   
   long getEffectiveItemNum(
	 String AsOfDate,
	 long ItemsSearchCriteria)
	 throws JOAException;
}
