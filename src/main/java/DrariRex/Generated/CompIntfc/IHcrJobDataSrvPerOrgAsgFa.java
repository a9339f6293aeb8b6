/*
 * Declares one row of three String properties with getters and setters, the read-only item number,
 * and name-based property access. Every call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

//********************************************************************************
//
// This class defines an interface to the DrariRex Component Interface.
//
//********************************************************************************
public interface IHcrJobDataSrvPerOrgAsgFa
{
long getItemNum() throws JOAException;
String getFaPayProgram() throws JOAException;
void setFaPayProgram( String faPayProgram) throws JOAException;
String getFaType() throws JOAException;
void setFaType( String faType) throws JOAException;
/**
 * This date is held as a String, so the Java type gives no date check.
 */
String getFaEligDt() throws JOAException;
void setFaEligDt( String faEligDt) throws JOAException;
public Object getPropertyByName( String propertyName ) throws JOAException;
/**
 * Write by name returns a long instead of void.
 */
public long setPropertyByName( String name, Object value ) throws JOAException;
public ICompIntfcPropertyInfo getPropertyInfoByName( String propertyName ) throws JOAException;
}
