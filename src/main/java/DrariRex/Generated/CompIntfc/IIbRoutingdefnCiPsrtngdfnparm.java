/*
 * Describes one routing parameter row as a typed contract made only of String properties plus
 * by-name access. A caller reads or sets the fields through the paired accessors, or through
 * getPropertyByName and setPropertyByName when the name is only known at run time. Each member can
 * raise JOAException, which callers must catch or declare.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * One row, wrapped by IbRoutingdefnCiPsrtngdfnparm. The item number is read-only; every other
 * property has a getter and a setter. Every member declares JOAException.
 */
public interface IIbRoutingdefnCiPsrtngdfnparm
{
  public long getItemNum()
    throws JOAException;

  public String getIbBdoctype()
    throws JOAException;

  public void setIbBdoctype(String prop)
    throws JOAException;

  public String getIbXfrmmessage1()
    throws JOAException;

  public void setIbXfrmmessage1(String prop)
    throws JOAException;

  public String getVersionname0()
    throws JOAException;

  public void setVersionname0(String prop)
    throws JOAException;

  /**
   * The effective date is passed as a String, so nothing in this signature checks its format; the
   * caller has to supply text in the form the component expects.
   */
  public String getEffdt()
    throws JOAException;

  public void setEffdt(String prop)
    throws JOAException;

  public String getParametername()
    throws JOAException;

  public void setParametername(String prop)
    throws JOAException;

  public String getXfrmname()
    throws JOAException;

  public void setXfrmname(String prop)
    throws JOAException;

  public String getInmsgname()
    throws JOAException;

  public void setInmsgname(String prop)
    throws JOAException;

  /**
   * Message versions are plain text here, not numbers, so values such as "1" and "01" are
   * different strings to Java and are not normalised by this interface.
   */
  public String getInmsgversion()
    throws JOAException;

  public void setInmsgversion(String prop)
    throws JOAException;

  public String getOutmsgname()
    throws JOAException;

  public void setOutmsgname(String prop)
    throws JOAException;

  public String getOutmsgversion()
    throws JOAException;

  public void setOutmsgversion(String prop)
    throws JOAException;

  public String getAliasname()
    throws JOAException;

  public void setAliasname(String prop)
    throws JOAException;

  public String getVersionname()
    throws JOAException;

  public void setVersionname(String prop)
    throws JOAException;

  /**
   * This returns Object, so the caller must cast to the property's actual type, and a misspelled
   * name passes the compiler.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
