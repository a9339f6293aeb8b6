/*
 * Declares one adjustment entry under a result row. It has a String KeypropUserAdjAmtTs, which is
 * the only key in its collection's itemByKeys, Operator and Reason Strings, and a BigDecimal
 * UserAdjAmt. It also has the shared item number and by-name accessors.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

@SuppressWarnings("all")
public interface ICiGpAcumUserAdjCollGpRsltAcumCollGpAcmUserAdj
{
	long getItemNum() throws JOAException;
	
	String getKeypropUserAdjAmtTs() throws JOAException;
	
	void setKeypropUserAdjAmtTs(String value) throws JOAException;

	String getPropOperator() throws JOAException;
	
	void setPropOperator(String value) throws JOAException;

	BigDecimal getPropUserAdjAmt() throws JOAException;
	
	void setPropUserAdjAmt(BigDecimal value) throws JOAException;

	String getPropReason() throws JOAException;
	
	void setPropReason(String value) throws JOAException;

	Object getPropertyByName(String propertyName) throws JOAException;

	long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
