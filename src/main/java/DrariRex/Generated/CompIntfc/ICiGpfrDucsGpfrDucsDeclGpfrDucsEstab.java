/*
 * Declares the innermost row under a Decl row: an item number and two String fields with setters,
 * plus access by property name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpfrDucsGpfrDucsDeclGpfrDucsEstab
{
   public long getItemNum() throws JOAException;
   public String getGpfrDucsEn1() throws JOAException;
   public void setGpfrDucsEn1(String prop) throws JOAException;
   public String getGpfrDucsFz1() throws JOAException;
   public void setGpfrDucsFz1(String prop) throws JOAException;


   public Object getPropertyByName(String sName) throws JOAException;
   public long setPropertyByName(String sName, Object val) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String sName) throws JOAException;
}
