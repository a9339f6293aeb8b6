/*
 * Declares one dated detail row of a pay entity override, with an effective date that is also its
 * lookup key and a status string.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGpPayentitySovrCollGpPyentDtl
{
	long getItemNum() throws JOAException;

	String getKeypropEffdt() throws JOAException;
	void setKeypropEffdt(String pKeypropEffdt) throws JOAException;
	String getPropEffStatus() throws JOAException;
	void setPropEffStatus(String pPropEffStatus) throws JOAException;

	Object getPropertyByName(String name) throws JOAException;
	long setPropertyByName(String name, Object value) throws JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
