/*
 * Row contract for one property of a routing definition. It has String getters and setters for
 * propid, propname and propvalue, a read-only item number, and generic by-name access. Every
 * member declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHrsIbRoutingdefnPsrtngdfnconprp
{
	long getItemNum()throws JOAException;
	String getPropid()throws JOAException;
	void setPropid( String sPropid )throws JOAException;
	String getPropname()throws JOAException;
	void setPropname( String sPropname )throws JOAException;
	String getPropvalue()throws JOAException;
	void setPropvalue( String sPropvalue )throws JOAException;
		 /* ----------------------------------------------------
	 * Object's generic propertyByName method
	 * ---------------------------------------------------- */ 
    Object getPropertyByName( String sPropertyName ) throws JOAException;

    long setPropertyByName( String sPropertyName, Object value ) throws JOAException;
    
    ICompIntfcPropertyInfo getPropertyInfoByName( String sPropertyName )  throws JOAException;
	
}
