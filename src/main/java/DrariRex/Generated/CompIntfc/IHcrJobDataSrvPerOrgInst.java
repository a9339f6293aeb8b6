/*
 * Declares one row of five String properties with getters and setters, the read-only item number,
 * and name-based property access. Every call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

//********************************************************************************
//
// This class defines an interface to the DrariRex Component Interface.
//
//********************************************************************************
public interface IHcrJobDataSrvPerOrgInst
{
long getItemNum() throws JOAException;
/**
 * The Ovr and Dt properties come in two pairs, each set by its own setter, and nothing in this
 * interface ties a pair together.
 */
String getOrigHireOvr() throws JOAException;
void setOrigHireOvr( String origHireOvr) throws JOAException;
/**
 * Dates are Strings here, so no date type is checked by the signature.
 */
String getOrigHireDt() throws JOAException;
void setOrigHireDt( String origHireDt) throws JOAException;
String getOrgInstSrvOvr() throws JOAException;
void setOrgInstSrvOvr( String orgInstSrvOvr) throws JOAException;
String getOrgInstSrvDt() throws JOAException;
void setOrgInstSrvDt( String orgInstSrvDt) throws JOAException;
String getNeeProviderId() throws JOAException;
void setNeeProviderId( String neeProviderId) throws JOAException;
public Object getPropertyByName( String propertyName ) throws JOAException;
public long setPropertyByName( String name, Object value ) throws JOAException;
public ICompIntfcPropertyInfo getPropertyInfoByName( String propertyName ) throws JOAException;
}
