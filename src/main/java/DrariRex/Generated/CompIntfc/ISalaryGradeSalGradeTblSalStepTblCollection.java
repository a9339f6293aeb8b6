/*
 * Holds the step rows of one SalGradeTbl row, reached by position, by the single BigDecimal Step
 * key, by cursor, or by an as-of date string with a default item number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISalaryGradeSalGradeTblSalStepTblCollection
{
   // Methods:
   public long getCount() throws JOAException;
   public ISalaryGradeSalGradeTblSalStepTbl item(long itemNum) throws JOAException;
   public ISalaryGradeSalGradeTblSalStepTbl insertItem(long positionNum) throws JOAException;
   public boolean deleteItem(long itemNum) throws JOAException;
   public ISalaryGradeSalGradeTblSalStepTbl itemByKeys(java.math.BigDecimal a_STEP) throws JOAException;
   public ISalaryGradeSalGradeTblSalStepTbl currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   public ISalaryGradeSalGradeTblSalStepTbl getEffectiveItem(String asOfDate, long defaultItemNum) throws JOAException;
   public long getEffectiveItemNum(String asOfDate, long defaultItemNum) throws JOAException;
}
