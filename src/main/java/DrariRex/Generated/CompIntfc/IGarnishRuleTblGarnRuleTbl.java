/*
 * Describes one GarnRuleTbl row reached through a JOA component interface. Its fields are String
 * get/set pairs, and three getters hand out child collections whose elements are the GarnDeEarn,
 * GarnExemptTbl and GarnOperands row interfaces. Rows of this type come from
 * IGarnishRuleTblGarnRuleTblCollection, whose item, insertItem and itemByKeys return them. Every
 * method declares JOAException, so any field access can fail and the caller must handle or pass on
 * that exception.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGarnishRuleTblGarnRuleTbl
{
   /**
    * There is no setter, so the row's item number is read-only here. It is a long, the same type
    * as the indexes the owning collection takes.
    */
   public long getItemNum() throws JOAException;

   /**
    * Effdt is held as a String, and it is the one key that the owning collection's itemByKeys
    * accepts. This type does not fix its format.
    */
   public java.lang.String getEffdt() throws JOAException;
   public void setEffdt(java.lang.String arg) throws JOAException;

   public java.lang.String getEffStatus() throws JOAException;
   public void setEffStatus(java.lang.String arg) throws JOAException;

   public java.lang.String getMaintResponsblty() throws JOAException;
   public void setMaintResponsblty(java.lang.String arg) throws JOAException;

   public java.lang.String getGarnDeDefnid() throws JOAException;
   public void setGarnDeDefnid(java.lang.String arg) throws JOAException;

   public java.lang.String getPyGarnRuleCopy() throws JOAException;
   public void setPyGarnRuleCopy(java.lang.String arg) throws JOAException;

   public java.lang.String getPyGarnLawFrom() throws JOAException;
   public void setPyGarnLawFrom(java.lang.String arg) throws JOAException;

   public java.lang.String getPyGarnRuleFrom() throws JOAException;
   public void setPyGarnRuleFrom(java.lang.String arg) throws JOAException;

   public java.lang.String getEffdtFrom() throws JOAException;
   public void setEffdtFrom(java.lang.String arg) throws JOAException;

   public java.lang.String getDescr() throws JOAException;
   public void setDescr(java.lang.String arg) throws JOAException;

   public java.lang.String getPyGarnText() throws JOAException;
   public void setPyGarnText(java.lang.String arg) throws JOAException;

   /**
    * The three child collections have getters but no setters. Their contents change through each
    * collection's insertItem and deleteItem, not by replacing the collection.
    */
   public IGarnishRuleTblGarnRuleTblGarnDeEarnCollection getGarnDeEarn() throws JOAException;
   public IGarnishRuleTblGarnRuleTblGarnExemptTblCollection getGarnExemptTbl() throws JOAException;
   public IGarnishRuleTblGarnRuleTblGarnOperandsCollection getGarnOperands() throws JOAException;

   /**
    * Name-based access returns a plain Object that the caller casts. setPropertyByName returns a
    * long, and getPropertyInfoByName gives the metadata for the same property name.
    */
   public java.lang.Object getPropertyByName(String property) throws JOAException;
   public long setPropertyByName(String property, Object arg) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String property) throws JOAException;
}
