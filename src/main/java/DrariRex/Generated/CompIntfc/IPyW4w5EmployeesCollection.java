package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Result of find, read only by count and long index.
 */
public interface IPyW4w5EmployeesCollection
{
   long getCount() throws JOAException;

   IPyW4w5Employees item(long index) throws JOAException;

}
