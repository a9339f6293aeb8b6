/*
 * One effective-dated row of the aid item type table: an effective date string, minimum and
 * maximum amounts as BigDecimal, and charge priority, refundable and taxable values as strings,
 * plus by-name property access.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ISfagFinancialAidItemItemTypeTbl
{
	long getItemNum()
		throws JOAException;

	/**
	 * The effective date travels as a String, not a date type, and it is the single key the
	 * collection's itemByKeys accepts.
	 */
	String getEffdt()
		throws JOAException;

	void setEffdt(String effdt)
		throws JOAException;

	BigDecimal getMinimumAmt()
		throws JOAException;

	void setMinimumAmt(BigDecimal amount)
		throws JOAException;

	BigDecimal getMaximumAmt()
		throws JOAException;

	void setMaximumAmt(BigDecimal amount)
		throws JOAException;

	String getChargePriority()
		throws JOAException;

	void setChargePriority(String sfchgpriority)
		throws JOAException;

	/**
	 * The refundable and taxable indicators are typed String rather than boolean, so callers pass
	 * the indicator codes directly.
	 */
	String getRefundableInd()
		throws JOAException;

	void setRefundableInd(String refundableInd)
		throws JOAException;

	String getTaxableYN()
		throws JOAException;

	void setTaxableYN(String taxableYN)
		throws JOAException;

	Object getPropertyByName(String propName)
		throws JOAException;

	long setPropertyByName(String propName, Object value)
		throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propName)
		throws JOAException;

}
