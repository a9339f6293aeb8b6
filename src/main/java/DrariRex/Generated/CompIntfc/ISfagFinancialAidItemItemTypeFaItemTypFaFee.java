/*
 * One fee row under an aid item type; its only typed property is the loan fee name, with generic
 * by-name access and property metadata alongside.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISfagFinancialAidItemItemTypeFaItemTypFaFee
{
	long getItemNum()
		throws JOAException;

	String getLnFeeName()
		throws JOAException;

	void setLnFeeName(String lnFeeName)
		throws JOAException;

	Object getPropertyByName(String propName)
		throws JOAException;

	long setPropertyByName(String propName, Object value)
		throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propName)
		throws JOAException;

}
