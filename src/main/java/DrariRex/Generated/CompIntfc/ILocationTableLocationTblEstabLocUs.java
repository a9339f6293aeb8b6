/*
 * Declares one establishment row under a location row. It carries a single String field, Estabid1,
 * plus its item number and the same by-name property access that the parent row offers.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ILocationTableLocationTblEstabLocUs
{	public long getItemNum() throws JOAException;

	public String getEstabid1() throws JOAException;
	public void setEstabid1(String Estabid1) throws JOAException;
	
	public Object getPropertyByName(String PropertyName) throws JOAException;
	public long setPropertyByName(String PropertyName, Object PropertyValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName) throws JOAException;
}
