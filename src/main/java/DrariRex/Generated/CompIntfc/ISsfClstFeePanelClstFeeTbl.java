/*
 * Declares one fee row beneath ISsfClstFeePanel. All of its data fields are strings with getter
 * and setter pairs. Each row owns a nested collection of sub-fee rows, and any property can also
 * be reached by name. Every call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfClstFeePanelClstFeeTbl
{
	
	/**
	 * Read-only; no setter exists for the item number.
	 */
	public long getItemNum() throws JOAException;
	
	/**
	 * Term and session code are the two strings that
	 * ISsfClstFeePanelClstFeeTblCollection.itemByKeys matches on.
	 */
	public String getStrm() throws JOAException;
	public void setStrm(String p) throws JOAException;
	
	/**
	 * Here the session code is a String, whereas the class fee collection's itemByKeys takes its
	 * session code as BigDecimal.
	 */
	public String getSessionCode() throws JOAException;
	public void setSessionCode(String p) throws JOAException;
	
	public String getChargeMethod() throws JOAException;
	public void setChargeMethod(String p) throws JOAException;
	
	public String getChargeWaitList() throws JOAException;
	public void setChargeWaitList(String p) throws JOAException;
	
	public String getCalcProRata() throws JOAException;
	public void setCalcProRata(String p) throws JOAException;
	
	public String getCalcOtherWdrw() throws JOAException;
	public void setCalcOtherWdrw(String p) throws JOAException;
	
	public String getAuditRtFlag() throws JOAException;
	public void setAuditRtFlag(String p) throws JOAException;
	
	/**
	 * Returns the third level of the hierarchy, holding the sub-fee rows that belong to this row
	 * only.
	 */
	public ISsfClstFeePanelClstFeeTblClstSubfeeTblCollection getClstSubfeeTbl() throws JOAException;
	
	/**
	 * Returns Object, so callers must cast; every typed property on this row is a String.
	 */
	public Object getPropertyByName(String propName) throws JOAException;
	
	public long setPropertyByName(String propName, Object newVal) throws JOAException;
	
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;
	
}
