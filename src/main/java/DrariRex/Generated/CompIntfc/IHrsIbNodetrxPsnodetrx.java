/*
 * Row contract for one IHrsIbNodetrxPsnodetrx entry. It has a String getter and setter for each
 * field, a nested collection of properties reached through getPsnodtrxconprop, and generic by-name
 * access for code that picks fields at run time. Every member declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHrsIbNodetrxPsnodetrx 
{
	/**
	 * Position of this row within its owning collection; there is no setter, so it can only be
	 * read.
	 */
	long getItemNum()throws JOAException;
	String getEffdt()throws JOAException;
	void setEffdt(String sEffdt)throws JOAException;
	String getTrxtype()throws JOAException;
	void setTrxtype(String sTrxtype)throws JOAException;
	String getRqstmsgname()throws JOAException;
	void setRqstmsgname(String sRqstmsgname)throws JOAException;
	String getRqstmsgver()throws JOAException;
	void setRqstmsgver(String sRqstmsgver)throws JOAException;
	String getExtrqstmsgname()throws JOAException;
	void setExtrqstmsgname(String sExtrqstmsgname)throws JOAException;
	String getRespmsgname()throws JOAException;
	void setRespmsgname(String sRespmsgname)throws JOAException;
	String getRespmsgver()throws JOAException;
	void setRespmsgver(String sRespmsgver)throws JOAException;
	String getExtrespmsgname()throws JOAException;
	void setExtrespmsgname(String sExtrespmsgname)throws JOAException;
	String getRoutingtype()throws JOAException;
	void setRoutingtype(String sRoutingtype)throws JOAException;
	String getConnoverride()throws JOAException;
	void setConnoverride(String sConnoverride)throws JOAException;
	String getConngatewayid()throws JOAException;
	void setConngatewayid(String sConngatewayid)throws JOAException;
	String getConnid()throws JOAException;
	void setConnid(String sConnid)throws JOAException;
	String getEffStatus()throws JOAException;
	void setEffStatus(String sEffStatus)throws JOAException;
	String getLogmsgdtlWrk()throws JOAException;
	void setLogmsgdtlWrk(String sLogmsgdtlWrk)throws JOAException;
	/**
	 * Child rows come back as an IHrsIbNodetrxPsnodetrxPsnodtrxconpropCollection, whose items are
	 * IHrsIbNodetrxPsnodetrxPsnodtrxconprop, so navigation runs from the row collection to a row,
	 * then to its property collection and a property.
	 */
	IHrsIbNodetrxPsnodetrxPsnodtrxconpropCollection getPsnodtrxconprop()throws JOAException;
	 /* ----------------------------------------------------
	 * Object's generic propertyByName method
	 * ---------------------------------------------------- */ 
    Object getPropertyByName( String sPropertyName ) throws JOAException;

    /**
     * Unlike the typed setters, which return nothing, this returns a long to the caller.
     */
    long setPropertyByName( String sPropertyName, Object value ) throws JOAException;
    
    ICompIntfcPropertyInfo getPropertyInfoByName( String sPropertyName )  throws JOAException;
}
