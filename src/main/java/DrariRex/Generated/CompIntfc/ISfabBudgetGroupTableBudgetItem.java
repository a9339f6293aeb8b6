/*
 * Declares one row of the collection reached from ISfabBudgetGroupTable.getBudgetItem: four
 * editable properties, a read-only item number, and access to properties by name.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ISfabBudgetGroupTableBudgetItem
{
   /**
    * No setter is declared, so a row's number cannot be changed through this interface.
    */
   public long getItemNum() throws JOAException;
   
   public String getBgtItemCategory() throws JOAException;
   public void setBgtItemCategory(String param) throws JOAException;
   
   public String getBudgetItemCd() throws JOAException;
   public void setBudgetItemCd(String param) throws JOAException;
   
   /**
    * The amount is carried as a BigDecimal rather than a floating type, so decimal values pass
    * without binary rounding.
    */
   public BigDecimal getBudgetItemAmount() throws JOAException;
   public void setBudgetItemAmount(BigDecimal param) throws JOAException;
   
   public String getCurrencyCd() throws JOAException;
   public void setCurrencyCd(String param) throws JOAException;
   
   public Object getPropertyByName(String propertyName) throws JOAException;
   
   public long setPropertyByName(String propertyName, Object value) throws JOAException;
   
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
   
}
