/*
 * Result list from ISalaryGrade.find(), read by count and item number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISalaryGradeCollection
{
   // Methods:
   public long getCount() throws JOAException;
   public ISalaryGrade item(long itemNum) throws JOAException;
}
