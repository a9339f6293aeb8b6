/*
 * Declares one row of the collection returned by ISfabBudgetItemTable.getBudgetItemTbl. It holds a
 * read-only item number, String codes and descriptions, and BigDecimal amounts and adjustments,
 * all settable apart from the number, plus access to properties by name.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ISfabBudgetItemTableBudgetItemTbl
{
   /**
    * This is the only property in the row without a setter.
    */
   public long getItemNum() throws JOAException;
   
   public String getBudgetItemCd() throws JOAException;
   public void setBudgetItemCd(String param) throws JOAException;
   
   public String getDescr() throws JOAException;
   public void setDescr(String param) throws JOAException;
   
   public String getDescrshort() throws JOAException;
   public void setDescrshort(String param) throws JOAException;
   
   /**
    * Like the four adjustment properties below it, this is a BigDecimal, so these decimal values
    * keep an exact scale instead of passing through double.
    */
   public BigDecimal getBudgetItemAmount() throws JOAException;
   public void setBudgetItemAmount(BigDecimal param) throws JOAException;
   
   /**
    * This is typed as String, not BigDecimal, as is BudgMultField below, so a caller cannot pass a
    * numeric type here directly.
    */
   public String getBudgMultiplier() throws JOAException;
   public void setBudgMultiplier(String param) throws JOAException;
   
   public String getBudgMultField() throws JOAException;
   public void setBudgMultField(String param) throws JOAException;
   
   public String getCurrencyCd() throws JOAException;
   public void setCurrencyCd(String param) throws JOAException;
   
   public String getDescrlong() throws JOAException;
   public void setDescrlong(String param) throws JOAException;
   
   public BigDecimal getThreeQtrTimeAdj() throws JOAException;
   public void setThreeQtrTimeAdj(BigDecimal param) throws JOAException;
   
   public BigDecimal getHalfTimeAdj() throws JOAException;
   public void setHalfTimeAdj(BigDecimal param) throws JOAException;
   
   public BigDecimal getLessHalfTimeAdj() throws JOAException;
   public void setLessHalfTimeAdj(BigDecimal param) throws JOAException;
   
   public BigDecimal getZeroTimeAdj() throws JOAException;
   public void setZeroTimeAdj(BigDecimal param) throws JOAException;
   
   /**
    * Returns an untyped Object, so the caller has to cast the result before using it as the named
    * property's type.
    */
   public Object getPropertyByName(String propertyName) throws JOAException;
   
   public long setPropertyByName(String propertyName, Object value) throws JOAException;
   
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
   
}
