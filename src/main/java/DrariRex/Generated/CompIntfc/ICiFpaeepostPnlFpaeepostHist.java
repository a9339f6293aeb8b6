/*
 * Declares one history row under ICiFpaeepostPnl. Its properties share names with
 * ICiFpaeepostPnlFpaeepostTbl properties plus a trailing 1, such as Effdt1 and Effseq1. The
 * collection's itemByKeys takes a String date and a BigDecimal sequence.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiFpaeepostPnlFpaeepostHist
{
  public long getItemNum()
    throws JOAException;

  /**
   * Effdt1 is a String and Effseq1 is a BigDecimal, the same types that itemByKeys expects for the
   * date and the sequence.
   */
  public String getEffdt1()
    throws JOAException;

  public void setEffdt1(String prop) 
    throws JOAException;

  public BigDecimal getEffseq1()
    throws JOAException;

  public void setEffseq1(BigDecimal prop) 
    throws JOAException;

  public String getFpInstStat1()
    throws JOAException;

  public void setFpInstStat1(String prop) 
    throws JOAException;

  public String getAction1()
    throws JOAException;

  public void setAction1(String prop) 
    throws JOAException;

  public String getActionReason1()
    throws JOAException;

  public void setActionReason1(String prop) 
    throws JOAException;

  /**
   * Values read by name come back as Object, so they must be cast to String or BigDecimal.
   */
  public Object getPropertyByName(String name) 
    throws JOAException;

  public long setPropertyByName(String name, Object value) 
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) 
    throws JOAException;
}
