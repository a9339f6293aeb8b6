/*
 * Declares typed access to one IWsdlNodetrxCiPsnodetrxPsnodtrxconprop row: a read-only item
 * number, getter and setter pairs for four string fields, and get, set and property-info calls
 * that take the field name as a string. Each call may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IWsdlNodetrxCiPsnodetrxPsnodtrxconprop {
   long getItemNum() throws JOAException;

   String getPropid() throws JOAException;

   void setPropid(String inPropid) throws JOAException;

   String getPropname() throws JOAException;

   void setPropname(String inPropname) throws JOAException;

   String getPropvalue() throws JOAException;

   void setPropvalue(String inPropvalue) throws JOAException;

   String getEffStatus() throws JOAException;

   void setEffStatus(String inEffStatus) throws JOAException;

   Object getPropertyByName(String name) throws JOAException;

   long setPropertyByName(String name, Object value) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
