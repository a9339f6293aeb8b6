/*
 * Row contract for a single property under an IHrsIbNodetrxPsnodetrx row. It exposes String
 * getters and setters for propid, propname, propvalue and three password-named fields, plus
 * generic by-name access, and every member declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHrsIbNodetrxPsnodetrxPsnodtrxconprop 
{
	/**
	 * Read-only position of this property within its
	 * IHrsIbNodetrxPsnodetrxPsnodtrxconpropCollection.
	 */
	long getItemNum()throws JOAException;
	String getPropid()throws JOAException;
	void setPropid(String sPropid)throws JOAException;
	String getPropname()throws JOAException;
	void setPropname(String sPropname)throws JOAException;
	String getPropvalue()throws JOAException;
	void setPropvalue(String sPropvalue)throws JOAException;
	/**
	 * PtIbgwencpasswd is also the second key, alongside propid, that the owning collection's
	 * itemByKeys takes.
	 */
	String getPtIbgwencpasswd()throws JOAException;
	void setPtIbgwencpasswd(String sPtIbgwencpasswd)throws JOAException;
	String getWrkpassword()throws JOAException;
	void setWrkpassword(String sWrkpassword)throws JOAException;
	String getIbpassword()throws JOAException;
	void setIbpassword(String sIbpassword)throws JOAException;
		 /* ----------------------------------------------------
	 * Object's generic propertyByName method
	 * ---------------------------------------------------- */ 
    Object getPropertyByName( String sPropertyName ) throws JOAException;

    long setPropertyByName( String sPropertyName, Object value ) throws JOAException;
    
    ICompIntfcPropertyInfo getPropertyInfoByName( String sPropertyName )  throws JOAException;
}
