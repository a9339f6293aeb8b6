/*
 * Result set from ICiEmployeeChecklist.find, offering only a count and indexed access to
 * ICiEmployeeChecklist objects.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiEmployeeChecklistCollection {
   long getCount() throws JOAException;

   ICiEmployeeChecklist item(long index) throws JOAException;
}
