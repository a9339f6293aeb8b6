/*
 * Holds the rate code rows of one step. itemByKeys needs all three keys in order, for example
 * itemByKeys(new BigDecimal(1), new BigDecimal(0), code) for step 1 and sequence 0. The other
 * methods follow the same position, cursor and as-of date pattern as the other row collections.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISalaryGradeSalGradeTblSalStepTblSalRatecdTblCollection
{
   // Methods:
   public long getCount() throws JOAException;
   public ISalaryGradeSalGradeTblSalStepTblSalRatecdTbl item(long itemNum) throws JOAException;
   public ISalaryGradeSalGradeTblSalStepTblSalRatecdTbl insertItem(long positionNum) throws JOAException;
   public boolean deleteItem(long itemNum) throws JOAException;
   public ISalaryGradeSalGradeTblSalStepTblSalRatecdTbl itemByKeys(java.math.BigDecimal a_STEP, java.math.BigDecimal a_COMP_EFFSEQ, java.lang.String a_COMP_RATECD) throws JOAException;
   public ISalaryGradeSalGradeTblSalStepTblSalRatecdTbl currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   public ISalaryGradeSalGradeTblSalStepTblSalRatecdTbl getEffectiveItem(String asOfDate, long defaultItemNum) throws JOAException;
   public long getEffectiveItemNum(String asOfDate, long defaultItemNum) throws JOAException;
}
