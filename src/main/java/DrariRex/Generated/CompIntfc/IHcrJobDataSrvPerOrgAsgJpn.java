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
public interface IHcrJobDataSrvPerOrgAsgJpn
{
long getItemNum() throws JOAException;
String getEducLvlAdBtd() throws JOAException;
void setEducLvlAdBtd( String educLvlAdBtd) throws JOAException;
public Object getPropertyByName( String propertyName ) throws JOAException;
public long setPropertyByName( String name, Object value ) throws JOAException;
/**
 * Returns property metadata by name as ICompIntfcPropertyInfo.
 */
public ICompIntfcPropertyInfo getPropertyInfoByName( String propertyName ) throws JOAException;
}
