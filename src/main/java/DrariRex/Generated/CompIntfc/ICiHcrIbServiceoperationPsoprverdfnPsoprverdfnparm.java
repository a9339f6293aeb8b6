/*
 * Declares typed String get and set access to one parameter row, as reached from the version row's
 * parameter collection. It also offers the package's common by-name property calls. The collection
 * can hand out these rows by position, by effective date and sequence, or by insertion.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * One operation version parameter row, as CiHcrIbServiceoperationPsoprverdfnPsoprverdfnparm
 * implements it. Its properties carry no Keyprop or Prop prefix. Every accessor, a plain read
 * included, can throw JOAException.
 */
public interface ICiHcrIbServiceoperationPsoprverdfnPsoprverdfnparm
{
  /**
   * Read-only. This is the long position the parent collection's item and deleteItem take.
   */
  public long getItemNum()
    throws JOAException;

  public String getParametername()
    throws JOAException;

  public void setParametername(String prop)
    throws JOAException;

  public String getMsgname()
    throws JOAException;

  public void setMsgname(String prop)
    throws JOAException;

  /**
   * IbMsgversion is a String here, while the version row's Version is a BigDecimal; the two are
   * not interchangeable types.
   */
  public String getIbMsgversion()
    throws JOAException;

  public void setIbMsgversion(String prop)
    throws JOAException;

  /**
   * Xfrmname and Outxfrmname are two separate properties, each with its own setter.
   */
  public String getXfrmname()
    throws JOAException;

  public void setXfrmname(String prop)
    throws JOAException;

  public String getOutxfrmname()
    throws JOAException;

  public void setOutxfrmname(String prop)
    throws JOAException;

  public String getQueuename()
    throws JOAException;

  public void setQueuename(String prop)
    throws JOAException;

  public String getIbBdoctype()
    throws JOAException;

  public void setIbBdoctype(String prop)
    throws JOAException;

  public String getIbNewqueue()
    throws JOAException;

  public void setIbNewqueue(String prop)
    throws JOAException;

  public String getIbViewqueue()
    throws JOAException;

  public void setIbViewqueue(String prop)
    throws JOAException;

  public String getIbXfrmmessage2()
    throws JOAException;

  public void setIbXfrmmessage2(String prop)
    throws JOAException;

  public String getIbXfrmmessage3()
    throws JOAException;

  public void setIbXfrmmessage3(String prop)
    throws JOAException;

  public String getIbMonitorLink1()
    throws JOAException;

  public void setIbMonitorLink1(String prop)
    throws JOAException;

  /**
   * Returns Object, leaving the cast to the caller.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Accepts any Object, so the compiler does not check the value's type.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  /**
   * Returns metadata for the named property, not its value.
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
