/*
 * Declares the innermost row under the off-cycle child. It repeats the parent's three Keyprop
 * fields, adds a fourth one, CalId, and carries five Prop fields.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpfrOffcycIntroCollGpOffcyclPVwCollGpOffcyclAVw
{
   public long getItemNum() throws JOAException;
   /**
    * The four Keyprop fields together form the itemByKeys lookup for this row's collection; the
    * first three have the same names and types as the parent row's keys.
    */
   public String getKeypropEmplid() throws JOAException;
   public void setKeypropEmplid(String prop) throws JOAException;
   public java.math.BigDecimal getKeypropEmplRcd() throws JOAException;
   public void setKeypropEmplRcd(java.math.BigDecimal prop) throws JOAException;
   public String getKeypropSrcCalRunId() throws JOAException;
   public void setKeypropSrcCalRunId(String prop) throws JOAException;
   public String getKeypropCalId() throws JOAException;
   public void setKeypropCalId(String prop) throws JOAException;
   public String getPropGpTxReason() throws JOAException;
   public void setPropGpTxReason(String prop) throws JOAException;
   /**
    * The three date-named properties are plain Strings, so any date format is set by the caller
    * and the implementation, not by this interface.
    */
   public String getPropPymtDt() throws JOAException;
   public void setPropPymtDt(String prop) throws JOAException;
   public String getPropCalcFromDt() throws JOAException;
   public void setPropCalcFromDt(String prop) throws JOAException;
   public String getPropCalcThruDt() throws JOAException;
   public void setPropCalcThruDt(String prop) throws JOAException;
   public String getPropPaymentMthd() throws JOAException;
   public void setPropPaymentMthd(String prop) throws JOAException;


   public Object getPropertyByName(String sName) throws JOAException;
   public long setPropertyByName(String sName, Object val) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String sName) throws JOAException;
}
