/*
 * Read-only view of IChecklistTodos results: a count plus indexed item lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IChecklistTodosCollection 
{
   long getCount() throws JOAException;
   IChecklistTodos item(long index) throws JOAException;

}
