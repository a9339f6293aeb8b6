/*
 * Declares a long-indexed collection of IInjuryNatureTblInjuryNatrTbl rows. Callers can count,
 * read, insert and delete rows by index, get the current row or its number, or pick a row by an
 * as-of date string and a criteria number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IInjuryNatureTblInjuryNatrTblCollection
{
   long getCount()
	 throws JOAException;
   
   IInjuryNatureTblInjuryNatrTbl item(
	 long index)
	 throws JOAException;
   
   IInjuryNatureTblInjuryNatrTbl insertItem(
	 long index)
	 throws JOAException;
   
   boolean deleteItem(
	 long index)
	 throws JOAException;
   
   /**
    * The three keys are all Strings in SETID, INJURY_NATURE_CD, EFFDT order, so swapping two of
    * them still compiles; even the date key is a String.
    */
   IInjuryNatureTblInjuryNatrTbl itemByKeys(
	 String SETID,
	 String INJURY_NATURE_CD,
	 String EFFDT)
	 throws JOAException;
   
   IInjuryNatureTblInjuryNatrTbl currentItem()
	 throws JOAException;
   
   long currentItemNum()
	 throws JOAException;
   
   IInjuryNatureTblInjuryNatrTbl getEffectiveItem(
	 String AsOfDate,
	 long ItemsSearchCriteria)
	 throws JOAException;
   
   long getEffectiveItemNum(
	 String AsOfDate,
	 long ItemsSearchCriteria)
	 throws JOAException;
}
