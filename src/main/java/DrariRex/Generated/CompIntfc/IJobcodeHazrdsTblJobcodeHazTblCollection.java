/*
 * Declares the long-indexed collection of hazard rows. Callers can count, read, insert and delete
 * rows by index, look a row up by four keys, get the current row, or pick a row by an as-of date
 * string and a criteria number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IJobcodeHazrdsTblJobcodeHazTblCollection
{
   long getCount()
	 throws JOAException;
   
   IJobcodeHazrdsTblJobcodeHazTbl item(
	 long index)
	 throws JOAException;
   
   IJobcodeHazrdsTblJobcodeHazTbl insertItem(
	 long index)
	 throws JOAException;
   
   boolean deleteItem(
	 long index)
	 throws JOAException;
   
   /**
    * Takes four String keys in SETID, JOB_CODE, REG_REGION, HAZARD_ID order. Since all four are
    * Strings, passing them in another order still compiles.
    */
   IJobcodeHazrdsTblJobcodeHazTbl itemByKeys(
	 String SETID,
	 String JOB_CODE,
	 String REG_REGION,
	 String HAZARD_ID)
	 throws JOAException;
   
   IJobcodeHazrdsTblJobcodeHazTbl currentItem()
	 throws JOAException;
   
   long currentItemNum()
	 throws JOAException;
   
   IJobcodeHazrdsTblJobcodeHazTbl getEffectiveItem(
	 String AsOfDate,
	 long ItemsSearchCriteria)
	 throws JOAException;
   
   long getEffectiveItemNum(
	 String AsOfDate,
	 long ItemsSearchCriteria)
	 throws JOAException;
}
