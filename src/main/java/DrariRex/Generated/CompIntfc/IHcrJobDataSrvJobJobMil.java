/*
 * Declares one row of String fields, each with a getter and setter, plus the read-only item number
 * and name-based property access. Dates such as the rank entry date are carried as Strings, and
 * every call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

//********************************************************************************
//
// This class defines an interface to the DrariRex Component Interface.
//
//********************************************************************************
public interface IHcrJobDataSrvJobJobMil
{
long getItemNum() throws JOAException;
String getMilSvcCompCd() throws JOAException;
void setMilSvcCompCd( String milSvcCompCd) throws JOAException;
String getMilCmpCategory() throws JOAException;
void setMilCmpCategory( String milCmpCategory) throws JOAException;
/**
 * Job family, function and sub-function are three independent String properties, and the interface
 * sets no link between them.
 */
String getJobFamily() throws JOAException;
void setJobFamily( String jobFamily) throws JOAException;
String getJobFunction() throws JOAException;
void setJobFunction( String jobFunction) throws JOAException;
String getJobSubFunc() throws JOAException;
void setJobSubFunc( String jobSubFunc) throws JOAException;
String getMilRank() throws JOAException;
void setMilRank( String milRank) throws JOAException;
/**
 * This date is carried as a String, so no date type is enforced by the Java signature.
 */
String getMilRankEntryDt() throws JOAException;
void setMilRankEntryDt( String milRankEntryDt) throws JOAException;
String getMilWornRank() throws JOAException;
void setMilWornRank( String milWornRank) throws JOAException;
String getMilWornRnkType() throws JOAException;
void setMilWornRnkType( String milWornRnkType) throws JOAException;
String getMilSkillGrade() throws JOAException;
void setMilSkillGrade( String milSkillGrade) throws JOAException;
String getLastupdoprid() throws JOAException;
void setLastupdoprid( String lastupdoprid) throws JOAException;
/**
 * Untyped read by name, so the Object result must be cast by the caller.
 */
public Object getPropertyByName( String propertyName ) throws JOAException;
public long setPropertyByName( String name, Object value ) throws JOAException;
public ICompIntfcPropertyInfo getPropertyInfoByName( String propertyName ) throws JOAException;
}
