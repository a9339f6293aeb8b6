/*
 * Describes one child row reached through ITlRuleElement1TlRuleElemnt1Collection. It has settable
 * String properties Effdt, EffStatus, Descr and Descrshort, plus by-name access, and every member
 * declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlRuleElement1TlRuleElemnt1  {

	/**
	 * getItemNum has no setter, so a row's number can be read but not changed through this type.
	 */
	abstract long getItemNum() throws  JOAException;

	abstract String getEffdt() throws JOAException;

	abstract void setEffdt(String Effdt) throws  JOAException;

	abstract String getEffStatus() throws JOAException;

	abstract void setEffStatus(String EffStatus) throws  JOAException;

	abstract String getDescr() throws JOAException;

	abstract void setDescr(String Descr) throws  JOAException;

	abstract String getDescrshort() throws JOAException;

	abstract void setDescrshort(String Descrshort) throws  JOAException;

	abstract Object getPropertyByName(String Name) throws JOAException;

	abstract long setPropertyByName(String Name, Object Value) throws JOAException;

	abstract ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName) throws JOAException;

}
