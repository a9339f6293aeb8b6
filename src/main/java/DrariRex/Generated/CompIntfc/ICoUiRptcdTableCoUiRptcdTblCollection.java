/*
 * An editable list of ICoUiRptcdTableCoUiRptcdTbl rows. Besides count and indexed access, it
 * offers insert and delete at a long position, lookup by three key strings, the current row, and
 * selection by a date string and offset.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICoUiRptcdTableCoUiRptcdTblCollection
{
   long getCount() throws JOAException;

   ICoUiRptcdTableCoUiRptcdTbl item(long nItem) throws JOAException;

   ICoUiRptcdTableCoUiRptcdTbl insertItem(long nItem) throws JOAException;

   boolean deleteItem(long nItem) throws JOAException;

   /**
    * The keys are passed in the order COMPANY, LOCATION, EFFDT, all as Strings.
    */
   ICoUiRptcdTableCoUiRptcdTbl itemByKeys(String COMPANY, String LOCATION, String EFFDT) throws JOAException;

   ICoUiRptcdTableCoUiRptcdTbl currentItem() throws JOAException;

   long currentItemNum() throws JOAException;

   ICoUiRptcdTableCoUiRptcdTbl getEffectiveItem(String EffectiveDate, long nEffectiveOffset) throws JOAException;

   long getEffectiveItemNum(String EffectiveDate, long nEffectiveOffset) throws JOAException;
}
