/*
 * Declares one row with a single String property and its getter and setter, plus the read-only
 * item number and untyped property access by name. Every call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

//********************************************************************************
//
// This class defines an interface to the DrariRex Component Interface.
//
//********************************************************************************
public interface IHcrJobDataSrvPerOrgAsgNld
{
long getItemNum() throws JOAException;
String getRelatToOwnerNld() throws JOAException;
void setRelatToOwnerNld( String relatToOwnerNld) throws JOAException;
/**
 * Untyped read by name, so the caller casts the Object result.
 */
public Object getPropertyByName( String propertyName ) throws JOAException;
public long setPropertyByName( String name, Object value ) throws JOAException;
public ICompIntfcPropertyInfo getPropertyInfoByName( String propertyName ) throws JOAException;
}
