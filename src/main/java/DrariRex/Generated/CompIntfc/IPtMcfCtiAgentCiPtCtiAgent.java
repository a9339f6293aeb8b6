/*
 * Describes one row made only of String properties, including an effective date and several
 * identifiers, plus by-name access. Callers read or assign each property through its paired
 * accessor. They use getPropertyByName or setPropertyByName when the property is picked at run
 * time. Each member can raise JOAException, so call sites must catch it or declare it.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * One row, wrapped by PtMcfCtiAgentCiPtCtiAgent. The item number is read-only; every other property
 * has a getter and a setter. Every member declares JOAException.
 */
public interface IPtMcfCtiAgentCiPtCtiAgent
{
  public long getItemNum()
    throws JOAException;

  /**
   * The effective date travels as a String, so no date type checks its format here; the caller
   * must supply text in the form the component expects.
   */
  public String getEffdt()
    throws JOAException;

  public void setEffdt(String prop)
    throws JOAException;

  public String getPtCtiAgentid()
    throws JOAException;

  public void setPtCtiAgentid(String prop)
    throws JOAException;

  public String getPtCtiPassword()
    throws JOAException;

  public void setPtCtiPassword(String prop)
    throws JOAException;

  public String getPtCtiQueue()
    throws JOAException;

  public void setPtCtiQueue(String prop)
    throws JOAException;

  public String getPtCtiConfigid()
    throws JOAException;

  public void setPtCtiConfigid(String prop)
    throws JOAException;

  /**
   * The trace level is typed as String, not as a number, so a level is set as text, for example
   * "0" rather than 0.
   */
  public String getPtCtiTracelevel()
    throws JOAException;

  public void setPtCtiTracelevel(String prop)
    throws JOAException;

  public String getPtCtiAppusername()
    throws JOAException;

  public void setPtCtiAppusername(String prop)
    throws JOAException;

  public String getPtCtiClientsig()
    throws JOAException;

  public void setPtCtiClientsig(String prop)
    throws JOAException;

  public String getPtCtiDagentpwd()
    throws JOAException;

  public void setPtCtiDagentpwd(String prop)
    throws JOAException;

  public String getPtCtiDappuserpwd()
    throws JOAException;

  public void setPtCtiDappuserpwd(String prop)
    throws JOAException;

  /**
   * This is the untyped counterpart of the getters above. Every typed property of this row is a
   * String, but the result still comes back as Object and needs a cast.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
