/*
 * Exposes one GarnDeEarn child row of a GarnRuleTbl row. It has String get/set pairs for Erncd and
 * IncludExcludeInd, a read-only getItemNum, and the name-based property methods shared by the row
 * types here.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGarnishRuleTblGarnRuleTblGarnDeEarn
{
   public long getItemNum() throws JOAException;

   /**
    * Erncd is the value that IGarnishRuleTblGarnRuleTblGarnDeEarnCollection.itemByKeys takes as
    * its key.
    */
   public java.lang.String getErncd() throws JOAException;
   public void setErncd(java.lang.String arg) throws JOAException;

   public java.lang.String getIncludExcludeInd() throws JOAException;
   public void setIncludExcludeInd(java.lang.String arg) throws JOAException;


   public java.lang.Object getPropertyByName(String property) throws JOAException;
   public long setPropertyByName(String property, Object arg) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String property) throws JOAException;
}
