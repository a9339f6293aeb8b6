/*
 * Declares typed access to one row. Every property is a String, including the dates and the
 * NvqCandNbr value. None of the property names carries a Prop or Keyprop prefix.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * One row, as HhrNvqEmplnvqsSrvNvqProgWrk reads and writes it. Every accessor declares
 * JOAException, reads included.
 */
public interface IHhrNvqEmplnvqsSrvNvqProgWrk
{
  /**
   * No setter is declared, so the item number is read-only through this row.
   */
  public long getItemNum()
    throws JOAException;

  public String getAccomplishment()
    throws JOAException;

  public void setAccomplishment(String prop)
    throws JOAException;

  public String getNvqStatus()
    throws JOAException;

  public void setNvqStatus(String prop)
    throws JOAException;

  /**
   * The dates StartDt, CompDt, CertDt and CandDt are all String. Comparing them as dates requires
   * parsing them first.
   */
  public String getNvqStartDt()
    throws JOAException;

  public void setNvqStartDt(String prop)
    throws JOAException;

  public String getNvqCompDt()
    throws JOAException;

  public void setNvqCompDt(String prop)
    throws JOAException;

  public String getNvqCertDt()
    throws JOAException;

  public void setNvqCertDt(String prop)
    throws JOAException;

  public String getNvqCandNbr()
    throws JOAException;

  public void setNvqCandNbr(String prop)
    throws JOAException;

  public String getNvqCandDt()
    throws JOAException;

  public void setNvqCandDt(String prop)
    throws JOAException;

  /**
   * Returns Object, so the caller casts the result to use it as a String.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
