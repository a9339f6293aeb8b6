/*
 * One term-limit row under an aid item type: a term category string with minimum and maximum award
 * values and by-name property access.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ISfagFinancialAidItemItemTypeFaItmTpTermLmt
{
	long getItemNum()
		throws JOAException;

	String getTermCategory()
		throws JOAException;

	void setTermCategory(String termCategory)
		throws JOAException;

	/**
	 * The minimum and maximum are BigDecimal rather than double, so values pass through without
	 * binary floating-point rounding.
	 */
	BigDecimal getMinimumAwards()
		throws JOAException;

	void setMinimumAwards(BigDecimal minimumAwards)
		throws JOAException;

	BigDecimal getMaximumAwards()
		throws JOAException;

	void setMaximumAwards(BigDecimal maximumAwards)
		throws JOAException;

	Object getPropertyByName(String propName)
		throws JOAException;

	long setPropertyByName(String propName, Object value)
		throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propName)
		throws JOAException;

}
