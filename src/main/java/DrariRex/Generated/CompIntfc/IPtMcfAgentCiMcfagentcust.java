/*
 * Describes one row with a String type, four BigDecimal numeric properties and two String mode
 * properties, plus by-name access. Callers set or read each value through its paired accessor or
 * by name. Every member can raise JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One row, wrapped by PtMcfAgentCiMcfagentcust. The item number is read-only; every other property
 * has a getter and a setter. Every member declares JOAException.
 */
public interface IPtMcfAgentCiMcfagentcust
{
  public long getItemNum()
    throws JOAException;

  public String getMcftype()
    throws JOAException;

  public void setMcftype(String prop)
    throws JOAException;

  /**
   * Mcftop, Mcfleft, Mcfwidth and Mcfheight are BigDecimal, so integer values must be wrapped, for
   * example setMcftop(BigDecimal.valueOf(10)). Compare them with compareTo, since equals also
   * checks scale.
   */
  public BigDecimal getMcftop()
    throws JOAException;

  public void setMcftop(BigDecimal prop)
    throws JOAException;

  public BigDecimal getMcfleft()
    throws JOAException;

  public void setMcfleft(BigDecimal prop)
    throws JOAException;

  public BigDecimal getMcfwidth()
    throws JOAException;

  public void setMcfwidth(BigDecimal prop)
    throws JOAException;

  public BigDecimal getMcfheight()
    throws JOAException;

  public void setMcfheight(BigDecimal prop)
    throws JOAException;

  /**
   * The mode properties are plain String values, so this interface does not limit the text a
   * caller may set.
   */
  public String getMcfpopupMode()
    throws JOAException;

  public void setMcfpopupMode(String prop)
    throws JOAException;

  public String getMcfacceptMode()
    throws JOAException;

  public void setMcfacceptMode(String prop)
    throws JOAException;

  /**
   * This returns Object; the caller casts it to BigDecimal for the four numeric properties and to
   * String for the rest.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
