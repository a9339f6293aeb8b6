/*
 * Declares one remarks row under a GvtJob row, reached through getCollGvtParRemarks(). It is keyed
 * by an effective-date String, a BigDecimal sequence and a String remark code. That third key is a
 * String, unlike the tracking rows, which use a numeric third key. The row's body is nine separate
 * remark-line Strings plus an insert-required flag, each a get/set pair, with the usual name-based
 * access. Every call may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiEeHrProcCollGvtJobCollGvtParRemarks
{

  public long getItemNum() throws JOAException;

  public String getKeypropEffdt() throws JOAException;
  public void setKeypropEffdt(String param) throws JOAException;

  public BigDecimal getKeypropEffseq() throws JOAException;
  public void setKeypropEffseq(BigDecimal param) throws JOAException;

  /**
   * The third key part is a String code, so itemByKeys on the parent collection takes a String in
   * this position.
   */
  public String getKeypropGvtSf50Remark() throws JOAException;
  public void setKeypropGvtSf50Remark(String param) throws JOAException;

  /**
   * This flag is held as a String rather than a boolean.
   */
  public String getPropGvtInsertReqd() throws JOAException;
  public void setPropGvtInsertReqd(String param) throws JOAException;

  /**
   * Remark text is spread over nine fixed properties, Line1 to Line9, with no array form. Text
   * longer than one line must be divided across them by the caller, and no length limit appears
   * here.
   */
  public String getPropGvtRemarkLine1() throws JOAException;
  public void setPropGvtRemarkLine1(String param) throws JOAException;

  public String getPropGvtRemarkLine2() throws JOAException;
  public void setPropGvtRemarkLine2(String param) throws JOAException;

  public String getPropGvtRemarkLine3() throws JOAException;
  public void setPropGvtRemarkLine3(String param) throws JOAException;

  public String getPropGvtRemarkLine4() throws JOAException;
  public void setPropGvtRemarkLine4(String param) throws JOAException;

  public String getPropGvtRemarkLine5() throws JOAException;
  public void setPropGvtRemarkLine5(String param) throws JOAException;

  public String getPropGvtRemarkLine6() throws JOAException;
  public void setPropGvtRemarkLine6(String param) throws JOAException;

  public String getPropGvtRemarkLine7() throws JOAException;
  public void setPropGvtRemarkLine7(String param) throws JOAException;

  public String getPropGvtRemarkLine8() throws JOAException;
  public void setPropGvtRemarkLine8(String param) throws JOAException;

  public String getPropGvtRemarkLine9() throws JOAException;
  public void setPropGvtRemarkLine9(String param) throws JOAException;

  /**
   * Name-based access lets a caller walk the nine remark lines without nine typed calls, provided
   * it knows each property's name. Results come back as Object and must be cast to String.
   */
  public Object getPropertyByName(String param) throws JOAException;

  public long setPropertyByName(String name, Object value) throws JOAException;

  /*
     Returns DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo object
  */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String param) throws JOAException;

}
