/*
 * Row contract for one routing parameter entry. It has String getters and setters for IbBdoctype,
 * IbXfrmmessage1 and 2, IbOperationname1, Versionname1, Xfrmname, XfrmnameSecond and Aliasname,
 * plus a nested collection and generic by-name access. Every member declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHrsIbRoutingdefnPsrtngdfnparm
{
	/**
	 * Read-only position of this row in its IHrsIbRoutingdefnPsrtngdfnparmCollection.
	 */
	long getItemNum() throws JOAException;
	String getIbBdoctype() throws JOAException;
	void setIbBdoctype(String sIbBdoctype) throws JOAException;
	String getIbXfrmmessage1() throws JOAException;
	void setIbXfrmmessage1(String sIbXfrmmessage1) throws JOAException;
	String getIbXfrmmessage2() throws JOAException;
	void setIbXfrmmessage2(String sIbXfrmmessage2) throws JOAException;
	String getIbOperationname1() throws JOAException;
	void setIbOperationname1(String sIbOperationname1) throws JOAException;
	String getVersionname1() throws JOAException;
	void setVersionname1(String sVersionname1) throws JOAException;
	String getXfrmname() throws JOAException;
	void setXfrmname(String sXfrmname) throws JOAException;
	String getXfrmnameSecond() throws JOAException;
	void setXfrmnameSecond(String sXfrmnameSecond) throws JOAException;
	String getAliasname() throws JOAException;
	void setAliasname(String sAliasname) throws JOAException;
	/**
	 * Opens the next level down, where each item of this collection is an
	 * IHrsIbRoutingdefnPsrtngdfnparmPsrtngdfnparmvw with IbOperationname3 and Versionname3 fields.
	 */
	IHrsIbRoutingdefnPsrtngdfnparmPsrtngdfnparmvwCollection getPsrtngdfnparmvw() throws JOAException;
		 /* ----------------------------------------------------
	 * Object's generic propertyByName method
	 * ---------------------------------------------------- */ 
    Object getPropertyByName( String sPropertyName ) throws JOAException;

    long setPropertyByName( String sPropertyName, Object value ) throws JOAException;
    
    ICompIntfcPropertyInfo getPropertyInfoByName( String sPropertyName )  throws JOAException;
	
}
