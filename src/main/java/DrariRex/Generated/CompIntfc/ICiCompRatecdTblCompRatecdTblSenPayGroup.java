/*
 * Declares one SenPayGroup row: its long position, a single String GbGroupId that is also its
 * lookup key, and untyped by-name access, each declaring JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiCompRatecdTblCompRatecdTblSenPayGroup
{
	public abstract long getItemNum()
		throws JOAException;

	public abstract String getGbGroupId()
		throws JOAException;

	public abstract void setGbGroupId(String gbGroupId)
		throws JOAException;

	public abstract Object getPropertyByName(String propertyName)
		throws JOAException;

	public abstract long setPropertyByName(String propertyName, Object value)
		throws JOAException;

	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
		throws JOAException;
}
