/*
 * Exposes one GarnOperands child row of a GarnRuleTbl row. Its fields mix String codes
 * (calculation type, two elements, operator, condition) with BigDecimal values (step, two amounts,
 * two percents, two step numbers), each as a get/set pair. GarnStep is the value that
 * IGarnishRuleTblGarnRuleTblGarnOperandsCollection.itemByKeys takes, so rows are looked up by a
 * decimal and not by a string.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGarnishRuleTblGarnRuleTblGarnOperands
{
   public long getItemNum() throws JOAException;

   /**
    * GarnStep is a BigDecimal, so a lookup value of 1 and one of 1.0 carry different scales. This
    * interface does not decide how the lookup compares them.
    */
   public java.math.BigDecimal getGarnStep() throws JOAException;
   public void setGarnStep(java.math.BigDecimal arg) throws JOAException;

   public java.lang.String getGarnCalcType() throws JOAException;
   public void setGarnCalcType(java.lang.String arg) throws JOAException;

   public java.lang.String getGarnElement1() throws JOAException;
   public void setGarnElement1(java.lang.String arg) throws JOAException;

   public java.lang.String getGarnElement2() throws JOAException;
   public void setGarnElement2(java.lang.String arg) throws JOAException;

   public java.lang.String getGarnOperator() throws JOAException;
   public void setGarnOperator(java.lang.String arg) throws JOAException;

   /**
    * Amounts, percents and step numbers come in numbered pairs, 1 and 2. Each member of a pair is
    * set on its own, and this interface applies no check between them.
    */
   public java.math.BigDecimal getGarnAmount1() throws JOAException;
   public void setGarnAmount1(java.math.BigDecimal arg) throws JOAException;

   public java.math.BigDecimal getGarnAmount2() throws JOAException;
   public void setGarnAmount2(java.math.BigDecimal arg) throws JOAException;

   public java.math.BigDecimal getGarnPercent1() throws JOAException;
   public void setGarnPercent1(java.math.BigDecimal arg) throws JOAException;

   public java.math.BigDecimal getGarnPercent2() throws JOAException;
   public void setGarnPercent2(java.math.BigDecimal arg) throws JOAException;

   /**
    * GarnStep1 and GarnStep2 are properties distinct from the GarnStep key, though they share its
    * BigDecimal type.
    */
   public java.math.BigDecimal getGarnStep1() throws JOAException;
   public void setGarnStep1(java.math.BigDecimal arg) throws JOAException;

   public java.math.BigDecimal getGarnStep2() throws JOAException;
   public void setGarnStep2(java.math.BigDecimal arg) throws JOAException;

   public java.lang.String getGarnCondition() throws JOAException;
   public void setGarnCondition(java.lang.String arg) throws JOAException;


   public java.lang.Object getPropertyByName(String property) throws JOAException;
   public long setPropertyByName(String property, Object arg) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String property) throws JOAException;
}
