/*
 * Declares one row of the collection returned by getJbcdCmpRt2Vw: eight get/set pairs, with
 * Comprate, CompPct and CompRatePoints as BigDecimal and the other five as String, plus read-only
 * getItemNum and the name-based property methods. Its members and types match
 * IJobcodeJobcodeTblJbcdCmpRt3Vw exactly, yet the two are unrelated types, so neither can be
 * passed where the other is expected.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IJobcodeJobcodeTblJbcdCmpRt2Vw {
	public long getItemNum() throws JOAException;

	public java.lang.String getCompRatecd() throws JOAException;
	public void setCompRatecd(String param) throws JOAException;

	public java.lang.String getCompFrequency() throws JOAException;
	public void setCompFrequency(String param) throws JOAException;

	public java.math.BigDecimal getComprate() throws JOAException;
	public void setComprate(java.math.BigDecimal param) throws JOAException;

	public java.math.BigDecimal getCompPct() throws JOAException;
	public void setCompPct(java.math.BigDecimal param) throws JOAException;

	public java.lang.String getCurrencyCd() throws JOAException;
	public void setCurrencyCd(String param) throws JOAException;

	public java.math.BigDecimal getCompRatePoints() throws JOAException;
	public void setCompRatePoints(java.math.BigDecimal param) throws JOAException;

	public java.lang.String getRateCodeGroup() throws JOAException;
	public void setRateCodeGroup(String param) throws JOAException;

	public java.lang.String getFteIndicator() throws JOAException;
	public void setFteIndicator(String param) throws JOAException;

	/**
	 * The Object result and Object argument skip the compile-time type check the typed pairs above
	 * give, so a wrong cast or wrong value type shows up only when the code runs.
	 */
	public Object getPropertyByName(String propName) throws JOAException;
	public long setPropertyByName(String propName, java.lang.Object value) throws JOAException;

	public DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;
}
