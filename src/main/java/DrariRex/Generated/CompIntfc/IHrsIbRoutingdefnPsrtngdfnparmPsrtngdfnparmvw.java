/*
 * Row contract for the innermost level under a routing parameter. It has String getters and
 * setters for IbOperationname3 and Versionname3, a read-only item number, and generic by-name
 * access. Every member declares JOAException, so any call can fail.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHrsIbRoutingdefnPsrtngdfnparmPsrtngdfnparmvw
{
	long getItemNum() throws JOAException;
	String getIbOperationname3() throws JOAException;
	void setIbOperationname3(String sIbOperationname3) throws JOAException;
	String getVersionname3() throws JOAException;
	void setVersionname3(String sVersionname3) throws JOAException;
	 /* ----------------------------------------------------
	 * Object's generic propertyByName method
	 * ---------------------------------------------------- */ 
    Object getPropertyByName( String sPropertyName ) throws JOAException;

    long setPropertyByName( String sPropertyName, Object value ) throws JOAException;
    
    ICompIntfcPropertyInfo getPropertyInfoByName( String sPropertyName )  throws JOAException;
}
