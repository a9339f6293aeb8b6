/*
 * Row contract with a read-only item number, String getters and setters for ActiveFlag1 and
 * Descr3, and generic by-name access. Every member declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHrsIbServicePsoperationVw 
{
	long getItemNum()throws JOAException;
	/**
	 * ActiveFlag1 is typed as a String rather than a boolean, so callers read and write its value
	 * as text.
	 */
	String getActiveFlag1()throws JOAException;
	void setActiveFlag1(String sActiveFlag1)throws JOAException;
	String getDescr3()throws JOAException;
	void setDescr3(String sDescr3)throws JOAException;
	 /* ----------------------------------------------------
	 * Object's generic propertyByName method
	 * ---------------------------------------------------- */ 
    Object getPropertyByName( String sPropertyName ) throws JOAException;

    long setPropertyByName( String sPropertyName, Object value ) throws JOAException;
    
    ICompIntfcPropertyInfo getPropertyInfoByName( String sPropertyName )  throws JOAException;
}
