/*
 * Collection over IChecklistTodosSrvcindTodoVwTodoVardataVw rows, reached through
 * getTodoVardataVw, offering count, indexed read, insert and delete, a keyless itemByKeys, the
 * current row and effective-dated lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IChecklistTodosSrvcindTodoVwTodoVardataVwCollection 
{
   long getCount() throws JOAException;
   IChecklistTodosSrvcindTodoVwTodoVardataVw item(long index) throws JOAException;
   IChecklistTodosSrvcindTodoVwTodoVardataVw insertItem(long index) throws JOAException;
   boolean deleteItem(long index) throws JOAException;
   IChecklistTodosSrvcindTodoVwTodoVardataVw itemByKeys() throws JOAException;
   IChecklistTodosSrvcindTodoVwTodoVardataVw currentItem() throws JOAException;
   long currentItemNum() throws JOAException;
   /**
    * asOfDate is a String, so the caller formats the date; effSeq is passed alongside it as a
    * long.
    */
   IChecklistTodosSrvcindTodoVwTodoVardataVw getEffectiveItem(String asOfDate, long effSeq) throws JOAException;
   long getEffectiveItemNum(String asOfDate, long effSeq) throws JOAException;

}
