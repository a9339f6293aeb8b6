/*
 * Indexed and keyed access to IChecklistTodosSrvcindTodoVw rows, with insert, delete, a
 * current-row cursor and an as-of-date lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IChecklistTodosSrvcindTodoVwCollection 
{
   long getCount() throws JOAException;
   IChecklistTodosSrvcindTodoVw item(long index) throws JOAException;
   IChecklistTodosSrvcindTodoVw insertItem(long index) throws JOAException;
   boolean deleteItem(long index) throws JOAException;
   /**
    * itemByKeys takes no key arguments here, unlike the bank branch collections, which pass their
    * keys as Strings.
    */
   IChecklistTodosSrvcindTodoVw itemByKeys() throws JOAException;
   IChecklistTodosSrvcindTodoVw currentItem() throws JOAException;
   long currentItemNum() throws JOAException;
   IChecklistTodosSrvcindTodoVw getEffectiveItem(String asOfDate, long effSeq) throws JOAException;
   long getEffectiveItemNum(String asOfDate, long effSeq) throws JOAException;

}
