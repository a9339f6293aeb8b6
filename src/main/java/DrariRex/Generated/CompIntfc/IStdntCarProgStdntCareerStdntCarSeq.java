/*
 * Declares one sequence row under a career: a read-only item number, a BigDecimal sequence number,
 * and the collection of program rows beneath it.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IStdntCarProgStdntCareerStdntCarSeq {
   long getItemNum() throws JOAException;
  /**
   * A BigDecimal rather than a long, the same type the sequence collection's itemByKeys takes as
   * its key.
   */
  BigDecimal getStdntCarNbr() throws JOAException;
  void setStdntCarNbr(BigDecimal param) throws JOAException;
  IStdntCarProgStdntCareerStdntCarSeqAcadProgCollection getAcadProg() throws JOAException;

  public Object getPropertyByName(String name) throws JOAException;
  public long setPropertyByName(String name, Object value) throws JOAException;
  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
