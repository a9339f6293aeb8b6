/*
 * Declares one Aus row nested under a job row. It has the same two keys as the parent row, Effdt
 * as a String and Effseq as a BigDecimal, getter and setter pairs for String and BigDecimal
 * fields, and access by name. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJobDataConcurCollJobCollJobAus {
  public long getItemNum() throws JOAException;

  /**
   * DetyaLblAus is declared before the key properties but is an ordinary Prop pair, not part of
   * the key.
   */
  public java.lang.String getPropDetyaLblAus() throws JOAException;
  public void setPropDetyaLblAus(java.lang.String propValue)
      throws JOAException;
  /**
   * Only Effdt and Effseq are keys here, matching the two parameters of itemByKeys on the Aus
   * collection.
   */
  public java.lang.String getKeypropEffdt() throws JOAException;
  public void setKeypropEffdt(java.lang.String propValue) throws JOAException;
  public java.math.BigDecimal getKeypropEffseq() throws JOAException;
  public void setKeypropEffseq(java.math.BigDecimal propValue)
      throws JOAException;

  public java.lang.String getPropCasualInd() throws JOAException;
  public void setPropCasualInd(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropSalaryPackaged() throws JOAException;
  public void setPropSalaryPackaged(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropPayrollStateAus() throws JOAException;
  public void setPropPayrollStateAus(java.lang.String propValue)
      throws JOAException;

  /**
   * ClassnCurrentAus is a BigDecimal, so a whole number must still be wrapped, for example
   * BigDecimal.valueOf(3).
   */
  public java.math.BigDecimal getPropClassnCurrentAus() throws JOAException;
  public void setPropClassnCurrentAus(java.math.BigDecimal propValue)
      throws JOAException;

  public java.lang.String getPropWorkSectorAus() throws JOAException;
  public void setPropWorkSectorAus(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropFunctionAus() throws JOAException;
  public void setPropFunctionAus(java.lang.String propValue)
      throws JOAException;

  /**
   * AnnCntactHrsAus and TeachWeeksAus are BigDecimal values, so fractional amounts are held
   * exactly.
   */
  public java.math.BigDecimal getPropAnnCntactHrsAus() throws JOAException;
  public void setPropAnnCntactHrsAus(java.math.BigDecimal propValue)
      throws JOAException;

  public java.math.BigDecimal getPropTeachWeeksAus() throws JOAException;
  public void setPropTeachWeeksAus(java.math.BigDecimal propValue)
      throws JOAException;

  public java.lang.String getPropCasualTypeAus() throws JOAException;
  public void setPropCasualTypeAus(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropTermTypeAus() throws JOAException;
  public void setPropTermTypeAus(java.lang.String propValue)
      throws JOAException;

  /**
   * TermLtdAus is a BigDecimal while TermTypeAus above is a String.
   */
  public java.math.BigDecimal getPropTermLtdAus() throws JOAException;
  public void setPropTermLtdAus(java.math.BigDecimal propValue)
      throws JOAException;

  /**
   * Access by name returns an Object that the caller must cast to the type its typed getter shows.
   */
  public java.lang.Object getPropertyByName(java.lang.String name)
      throws JOAException;
  public long setPropertyByName(java.lang.String name, java.lang.Object value)
      throws JOAException;
  public DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo getPropertyInfoByName(
      java.lang.String name) throws JOAException;
}
