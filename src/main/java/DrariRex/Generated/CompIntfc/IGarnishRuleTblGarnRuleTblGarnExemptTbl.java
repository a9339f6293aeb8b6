/*
 * Exposes one GarnExemptTbl child row of a GarnRuleTbl row. Apart from GarnVarFrequency, which is
 * a String, every field is a java.math.BigDecimal get/set pair. The names group them as hours,
 * percentages, amounts, dependent values, an allowance, and a minimum and maximum. The row is
 * reached through IGarnishRuleTblGarnRuleTblGarnExemptTblCollection and, like its sibling row
 * types, also offers name-based property access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGarnishRuleTblGarnRuleTblGarnExemptTbl
{
   public long getItemNum() throws JOAException;

   public java.lang.String getGarnVarFrequency() throws JOAException;
   public void setGarnVarFrequency(java.lang.String arg) throws JOAException;

   /**
    * BigDecimal keeps decimal values exact: 0.1 plus 0.2 gives exactly 0.3, where double
    * arithmetic gives 0.30000000000000004. Compare values with compareTo, because equals also
    * checks scale and treats 30.0 and 30.00 as different.
    */
   public java.math.BigDecimal getGarnExHrs() throws JOAException;
   public void setGarnExHrs(java.math.BigDecimal arg) throws JOAException;

   public java.math.BigDecimal getPyGarnExHrs2() throws JOAException;
   public void setPyGarnExHrs2(java.math.BigDecimal arg) throws JOAException;

   /**
    * The percentages come in four separately settable properties, GarnExPct and PyGarnExPct2 to
    * PyGarnExPct4. This interface does not link them.
    */
   public java.math.BigDecimal getGarnExPct() throws JOAException;
   public void setGarnExPct(java.math.BigDecimal arg) throws JOAException;

   public java.math.BigDecimal getPyGarnExPct2() throws JOAException;
   public void setPyGarnExPct2(java.math.BigDecimal arg) throws JOAException;

   public java.math.BigDecimal getPyGarnExPct3() throws JOAException;
   public void setPyGarnExPct3(java.math.BigDecimal arg) throws JOAException;

   public java.math.BigDecimal getPyGarnExPct4() throws JOAException;
   public void setPyGarnExPct4(java.math.BigDecimal arg) throws JOAException;

   public java.math.BigDecimal getGarnExAmt() throws JOAException;
   public void setGarnExAmt(java.math.BigDecimal arg) throws JOAException;

   public java.math.BigDecimal getPyGarnExAmt2() throws JOAException;
   public void setPyGarnExAmt2(java.math.BigDecimal arg) throws JOAException;

   public java.math.BigDecimal getPyGarnExAmt3() throws JOAException;
   public void setPyGarnExAmt3(java.math.BigDecimal arg) throws JOAException;

   public java.math.BigDecimal getGarnExDepExcl() throws JOAException;
   public void setGarnExDepExcl(java.math.BigDecimal arg) throws JOAException;

   public java.math.BigDecimal getGarnExDepAmt() throws JOAException;
   public void setGarnExDepAmt(java.math.BigDecimal arg) throws JOAException;

   public java.math.BigDecimal getGarnExAlwAmt() throws JOAException;
   public void setGarnExAlwAmt(java.math.BigDecimal arg) throws JOAException;

   /**
    * The minimum and maximum have separate setters. Nothing in this interface relates one to the
    * other.
    */
   public java.math.BigDecimal getGarnExMin() throws JOAException;
   public void setGarnExMin(java.math.BigDecimal arg) throws JOAException;

   public java.math.BigDecimal getGarnExMax() throws JOAException;
   public void setGarnExMax(java.math.BigDecimal arg) throws JOAException;


   /**
    * getPropertyByName returns an Object, which the caller casts to the type the named property
    * holds.
    */
   public java.lang.Object getPropertyByName(String property) throws JOAException;
   public long setPropertyByName(String property, Object arg) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String property) throws JOAException;
}
