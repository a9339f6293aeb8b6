/*
 * Declares one row with a single String date property and its getter and setter, plus the
 * read-only item number and untyped property access by name. Every call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

//********************************************************************************
//
// This class defines an interface to the DrariRex Component Interface.
//
//********************************************************************************
public interface IHcrJobDataSrvPerOrgAsgMil
{
long getItemNum() throws JOAException;
/**
 * This date is carried as a String.
 */
String getMilEarlyPromDt() throws JOAException;
void setMilEarlyPromDt( String milEarlyPromDt) throws JOAException;
public Object getPropertyByName( String propertyName ) throws JOAException;
public long setPropertyByName( String name, Object value ) throws JOAException;
public ICompIntfcPropertyInfo getPropertyInfoByName( String propertyName ) throws JOAException;
}
