/*
 * Declares one term row of the collection reached from ISfagAidYrCarTerm.getAidYrCarTerm: a
 * read-only item number and six String properties, each with a setter, plus access to properties
 * by name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISfagAidYrCarTermAidYrCarTerm
{
   /**
    * This is the only property in the row without a setter.
    */
   public long getItemNum() throws JOAException;
   
   public String getStrm() throws JOAException;
   public void setStrm(String param) throws JOAException;
   
   public String getAwardPeriod() throws JOAException;
   public void setAwardPeriod(String param) throws JOAException;
   
   /**
    * LnPeriodStart and LnPeriodEnd are both plain Strings, so no type check relates or orders
    * them; any such check has to happen in the caller or behind this interface.
    */
   public String getLnPeriodStart() throws JOAException;
   public void setLnPeriodStart(String param) throws JOAException;
   
   public String getLnPeriodEnd() throws JOAException;
   public void setLnPeriodEnd(String param) throws JOAException;
   
   public String getDescr() throws JOAException;
   public void setDescr(String param) throws JOAException;
   
   public String getDescrshort() throws JOAException;
   public void setDescrshort(String param) throws JOAException;
   
   public Object getPropertyByName(String propertyName) throws JOAException;
   
   public long setPropertyByName(String propertyName, Object value) throws JOAException;
   
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
   
}
