/*
 * Declares the long-indexed collection of dated injury source rows. Callers can count, read,
 * insert and delete rows by index, reach a row by Setid, source code and effective date, or ask
 * for the current row and its number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IInjurySourceTblInjurySrceTblCollection
{
   long getCount()
	 throws JOAException;
   
   IInjurySourceTblInjurySrceTbl item(
	 long index)
	 throws JOAException;
   
   IInjurySourceTblInjurySrceTbl insertItem(
	 long index)
	 throws JOAException;
   
   boolean deleteItem(
	 long index)
	 throws JOAException;
   
   IInjurySourceTblInjurySrceTbl itemByKeys(
	 String SETID,
	 String INJURY_SOURCE_CD,
	 String EFFDT)
	 throws JOAException;
   
   IInjurySourceTblInjurySrceTbl currentItem()
	 throws JOAException;
   
   long currentItemNum()
	 throws JOAException;
   
   /**
    * The as-of date is a String and the criteria a long. getEffectiveItemNum takes the same pair
    * but returns a long item number instead of the row.
    */
   IInjurySourceTblInjurySrceTbl getEffectiveItem(
	 String AsOfDate,
	 long ItemsSearchCriteria)
	 throws JOAException;
   
   long getEffectiveItemNum(
	 String AsOfDate,
	 long ItemsSearchCriteria)
	 throws JOAException;
}
