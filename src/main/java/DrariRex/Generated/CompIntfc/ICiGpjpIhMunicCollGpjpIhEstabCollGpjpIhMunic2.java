/*
 * Declares the innermost row, keyed by a String effective date and carrying two String properties
 * with setters.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpjpIhMunicCollGpjpIhEstabCollGpjpIhMunic2
{
   public long getItemNum() throws JOAException;
   /**
    * This String is the sole argument of the enclosing collection's itemByKeys.
    */
   public String getKeypropEffdt() throws JOAException;
   public void setKeypropEffdt(String prop) throws JOAException;
   /**
    * Like the key, these properties are plain Strings with no typed values.
    */
   public String getPropEffStatus() throws JOAException;
   public void setPropEffStatus(String prop) throws JOAException;
   public String getPropGpjpIhSpecClc() throws JOAException;
   public void setPropGpjpIhSpecClc(String prop) throws JOAException;


   public Object getPropertyByName(String sName) throws JOAException;
   public long setPropertyByName(String sName, Object val) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String sName) throws JOAException;
}
