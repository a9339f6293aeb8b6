/*
 * Declares typed access to the eleven fields of one row, three BigDecimal and eight String,
 * alongside by-name reads and writes; the interface keeps no state, so each call goes straight to
 * its implementation.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One row, wrapped by Uc4PmnFilterUc4PmnList. The item number is read-only; every other property
 * has a getter and a setter. Every member declares JOAException.
 */
public interface IUc4PmnFilterUc4PmnList
{
  public long getItemNum()
    throws JOAException;

  /**
   * BigDecimal, like getJobinstance and getPrcsjobseq; check such values with compareTo, since
   * equals also compares scale.
   */
  public BigDecimal getPrcsinstance()
    throws JOAException;

  public void setPrcsinstance(BigDecimal prop)
    throws JOAException;

  public BigDecimal getJobinstance()
    throws JOAException;

  public void setJobinstance(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPrcsjobseq()
    throws JOAException;

  public void setPrcsjobseq(BigDecimal prop)
    throws JOAException;

  public String getPrcstype()
    throws JOAException;

  public void setPrcstype(String prop)
    throws JOAException;

  public String getPrcsname()
    throws JOAException;

  public void setPrcsname(String prop)
    throws JOAException;

  public String getServernamerun()
    throws JOAException;

  public void setServernamerun(String prop)
    throws JOAException;

  public String getServernamerqst()
    throws JOAException;

  public void setServernamerqst(String prop)
    throws JOAException;

  public String getOprid()
    throws JOAException;

  public void setOprid(String prop)
    throws JOAException;

  /**
   * Plain String, as is getUc4UtcRundttm; nothing converts it here, so the text arrives in
   * whatever form the implementation supplies.
   */
  public String getRundttm()
    throws JOAException;

  public void setRundttm(String prop)
    throws JOAException;

  public String getRunstatus()
    throws JOAException;

  public void setRunstatus(String prop)
    throws JOAException;

  public String getUc4UtcRundttm()
    throws JOAException;

  public void setUc4UtcRundttm(String prop)
    throws JOAException;

  /**
   * Returns Object; cast to String for the eight text fields or to BigDecimal for the other three.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Returns a long, unlike the void typed setters.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
