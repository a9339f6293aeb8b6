/*
 * Declares a typed get and set pair for each field of one row, with untyped access by property
 * name beside them. Setters return void, so a write gives back no status and a failure can show up
 * only as a JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One row, as CiJpmCatItemsLicJpmCatItems reads and writes it. Every accessor declares
 * JOAException, reads included.
 */
public interface ICiJpmCatItemsLicJpmCatItems
{
  public long getItemNum()
    throws JOAException;

  public String getEffdt()
    throws JOAException;

  public void setEffdt(String prop)
    throws JOAException;

  public String getEffStatus()
    throws JOAException;

  public void setEffStatus(String prop)
    throws JOAException;

  public String getJpmDescr90()
    throws JOAException;

  public void setJpmDescr90(String prop)
    throws JOAException;

  public String getJpmYn1()
    throws JOAException;

  public void setJpmYn1(String prop)
    throws JOAException;

  public String getDescrshort()
    throws JOAException;

  public void setDescrshort(String prop)
    throws JOAException;

  /**
   * The only BigDecimal accessor in this row; every other typed field is a String.
   */
  public BigDecimal getJpmDuration1()
    throws JOAException;

  public void setJpmDuration1(BigDecimal prop)
    throws JOAException;

  public String getJpmDurationType1()
    throws JOAException;

  public void setJpmDurationType1(String prop)
    throws JOAException;

  /**
   * Returns Object, so the caller casts it using the type that getPropertyInfoByName reports for
   * the same name.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
