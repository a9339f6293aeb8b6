/*
 * Holds the effective-dated rows of one salary grade. itemByKeys takes only the Effdt string, and
 * getEffectiveItem chooses a row by an as-of date string, with defaultItemNum as the item number
 * to use by default.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISalaryGradeSalGradeTblCollection
{
   // Methods:
   public long getCount() throws JOAException;
   public ISalaryGradeSalGradeTbl item(long itemNum) throws JOAException;
   public ISalaryGradeSalGradeTbl insertItem(long positionNum) throws JOAException;
   public boolean deleteItem(long itemNum) throws JOAException;
   public ISalaryGradeSalGradeTbl itemByKeys(java.lang.String a_10Effdt) throws JOAException;
   public ISalaryGradeSalGradeTbl currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   public ISalaryGradeSalGradeTbl getEffectiveItem(String asOfDate, long defaultItemNum) throws JOAException;
   public long getEffectiveItemNum(String asOfDate, long defaultItemNum) throws JOAException;
}
