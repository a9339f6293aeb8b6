/*
 * Describes one row with a single typed string property, JpmJpGrpType1. That property can also be
 * reached through the generic name-based property methods.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmNonPersProflSrvJpmJpGtypMbr {
	long getItemNum() throws JOAException;

	String getJpmJpGrpType1() throws JOAException;

	void setJpmJpGrpType1(String value) throws JOAException;

	Object getPropertyByName(String propertyName) throws JOAException;

	/**
	 * Unlike the void typed setter, the name-based setter returns a long.
	 */
	long setPropertyByName(String propertyName, Object value) throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
