/*
 * Declares one row of a nested collection: a read-only item number plus typed getter and setter
 * pairs, with BigDecimal for the two numeric fields and String for the rest. The same fields can
 * also be read or written by string name, and getPropertyInfoByName returns an
 * ICompIntfcPropertyInfo describing a named field.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpfrDaUpdtCrtGpfrDaDatStGpfrDaDatRc
{
   /**
    * Has no matching setter, so callers can read the item number but not assign it.
    */
   public long getItemNum() throws JOAException;
   public java.math.BigDecimal getGpfrDaRecNum() throws JOAException;
   public void setGpfrDaRecNum(java.math.BigDecimal prop) throws JOAException;
   public String getGpfrDaRecord() throws JOAException;
   public void setGpfrDaRecord(String prop) throws JOAException;
   public String getGpfrDaCode() throws JOAException;
   public void setGpfrDaCode(String prop) throws JOAException;
   public java.math.BigDecimal getGpfrDaNumValue() throws JOAException;
   public void setGpfrDaNumValue(java.math.BigDecimal prop) throws JOAException;
   public String getGpfrDaChrValue() throws JOAException;
   public void setGpfrDaChrValue(String prop) throws JOAException;
   public String getGpfrDaStatus0() throws JOAException;
   public void setGpfrDaStatus0(String prop) throws JOAException;


   public Object getPropertyByName(String sName) throws JOAException;
   /**
    * Unlike the typed setters, which return nothing, this returns a long whose meaning this
    * interface does not define.
    */
   public long setPropertyByName(String sName, Object val) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String sName) throws JOAException;
}
