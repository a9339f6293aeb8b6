package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * This interface is implemented for each item (row) in the collection.  Use
 * this item to get/set values and traverse to related collections
 */
public interface IEstablishmentDataEstabTblRiskTbl {

	public long getItemNum() throws JOAException;
			
	/**
	 * Riskcd and AtSection are the two keys of the collection's itemByKeys, in that order.
	 */
	public String getRiskcd() throws JOAException;				
	public void setRiskcd(String value) throws JOAException;

	public String getAtSection() throws JOAException;				
	public void setAtSection(String value) throws JOAException;

	/**
	 * StandardRt and ReducedRt are BigDecimal, so rates keep their exact decimal digits. Build
	 * them from strings, for example new BigDecimal("0.015"), rather than from a double, which
	 * carries binary rounding.
	 */
	public BigDecimal getStandardRt() throws JOAException;				
	public void setStandardRt(BigDecimal value) throws JOAException;

	public BigDecimal getReducedRt() throws JOAException;				
	public void setReducedRt(BigDecimal value) throws JOAException;

	public String getAtCodeFra() throws JOAException;				
	public void setAtCodeFra(String value) throws JOAException;


		
	/** Call this property if you don't know the name of the property at compile time */
	public Object getPropertyByName(String propertyName) throws JOAException;

	/** Call this property if you don't know the name of the property at compile time */
	public long setPropertyByName(String propertyName, Object value) throws JOAException;

	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
	
}
