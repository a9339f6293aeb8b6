/*
 * Declares a child row under ICiGpjpIhMunic: an item number, one String key field, and a nested
 * collection of effective-dated rows.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpjpIhMunicCollGpjpIhEstab
{
   public long getItemNum() throws JOAException;
   public String getKeypropGpjpTaxEstab() throws JOAException;
   public void setKeypropGpjpTaxEstab(String prop) throws JOAException;
   /**
    * Gives the next nesting level, with no setter for the collection itself.
    */
   public ICiGpjpIhMunicCollGpjpIhEstabCollGpjpIhMunic2Collection getCollGpjpIhMunic2() throws JOAException;


   public Object getPropertyByName(String sName) throws JOAException;
   public long setPropertyByName(String sName, Object val) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String sName) throws JOAException;
}
