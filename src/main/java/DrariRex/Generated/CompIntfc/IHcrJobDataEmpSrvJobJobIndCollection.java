/*
 * Declares long-indexed access to a collection of IHcrJobDataEmpSrvJobJobInd rows: getCount gives
 * the size, and rows are fetched, inserted or deleted by index or reached by current position,
 * keys or date. Every method declares JOAException, so callers must handle it.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataEmpSrvJobJobIndCollection
{
   long getCount() throws JOAException;

   IHcrJobDataEmpSrvJobJobInd item(long index) throws JOAException;

   IHcrJobDataEmpSrvJobJobInd insertItem(long index) throws JOAException;

   boolean deleteItem(long index) throws JOAException;

   IHcrJobDataEmpSrvJobJobInd itemByKeys() throws JOAException;

   IHcrJobDataEmpSrvJobJobInd currentItem() throws JOAException;

   long currentItemNum() throws JOAException;

   /**
    * Takes a date type as a String and an as-of date as a long; getEffectiveItemNum takes the same
    * pair but returns a number instead of the row.
    */
   IHcrJobDataEmpSrvJobJobInd getEffectiveItem(String dateType,
                                       long asOfDate) throws JOAException;

   long getEffectiveItemNum(String dateType,
                            long asOfDate) throws JOAException;

}
