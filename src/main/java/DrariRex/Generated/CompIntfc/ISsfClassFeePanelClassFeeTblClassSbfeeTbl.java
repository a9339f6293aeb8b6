/*
 * Declares typed access to one fee row nested under a class fee row. Codes and text fields are
 * String and money fields are BigDecimal, each with a getter and setter pair, and any property can
 * also be reached by name. Rows come from ISsfClassFeePanelClassFeeTblClassSbfeeTblCollection,
 * whose itemByKeys matches on the account type and item type strings exposed here. Every method
 * declares JOAException, so any single read or write can fail and callers must handle it.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ISsfClassFeePanelClassFeeTblClassSbfeeTbl
{
	
	/**
	 * Read-only: no setter is declared, so the item number cannot be changed through this
	 * interface.
	 */
	public long getItemNum() throws JOAException;
	
	/**
	 * Account type and item type together form the key pair that the owning collection's
	 * itemByKeys looks rows up by.
	 */
	public String getAccountTypeSf() throws JOAException;
	public void setAccountTypeSf(String p) throws JOAException;
	
	public String getItemType() throws JOAException;
	public void setItemType(String p) throws JOAException;
	
	public String getSsfCritrEqutnSw() throws JOAException;
	public void setSsfCritrEqutnSw(String p) throws JOAException;
	
	public String getFeeTrigger() throws JOAException;
	public void setFeeTrigger(String p) throws JOAException;
	
	public String getEquationName() throws JOAException;
	public void setEquationName(String p) throws JOAException;
	
	public String getCrseRateId() throws JOAException;
	public void setCrseRateId(String p) throws JOAException;
	
	/**
	 * The six amount properties from here through max amount use BigDecimal, so decimal values
	 * keep their exact scale rather than being rounded as a double would be.
	 */
	public BigDecimal getAmtPerUnit() throws JOAException;
	public void setAmtPerUnit(BigDecimal p) throws JOAException;
	
	public BigDecimal getFlatAmt() throws JOAException;
	public void setFlatAmt(BigDecimal p) throws JOAException;
	
	public BigDecimal getAmtPerUnitAudit() throws JOAException;
	public void setAmtPerUnitAudit(BigDecimal p) throws JOAException;
	
	public BigDecimal getFlatAmtAudit() throws JOAException;
	public void setFlatAmtAudit(BigDecimal p) throws JOAException;
	
	public BigDecimal getMinAmount() throws JOAException;
	public void setMinAmount(BigDecimal p) throws JOAException;
	
	public BigDecimal getMaxAmount() throws JOAException;
	public void setMaxAmount(BigDecimal p) throws JOAException;
	
	public String getAdjTermCd() throws JOAException;
	public void setAdjTermCd(String p) throws JOAException;
	
	public String getDueDateCode() throws JOAException;
	public void setDueDateCode(String p) throws JOAException;
	
	public String getWaiverGroup() throws JOAException;
	public void setWaiverGroup(String p) throws JOAException;
	
	/**
	 * Returns Object, so the caller must cast to the type the matching typed getter declares, for
	 * example BigDecimal for flat amount.
	 */
	public Object getPropertyByName(String propName) throws JOAException;
	
	/**
	 * Writes by property name and reports its outcome as a long instead of returning void like the
	 * typed setters.
	 */
	public long setPropertyByName(String propName, Object newVal) throws JOAException;
	
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;
	
}
