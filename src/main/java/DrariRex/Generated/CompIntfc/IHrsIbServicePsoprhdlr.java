/*
 * Describes one row of the handler collection as a Java contract with typed String properties, two
 * child-collection accessors and untyped access by property name. A caller reaches a row through
 * IHrsIbServicePsoprhdlrCollection, using item, insertItem, currentItem or getEffectiveItem. It
 * then reads or writes properties here and descends through getPsoperationac or getPsoperationci.
 * Each call can raise the checked JOAException, so every call site must catch it or declare it.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * One row of IHrsIbServicePsoprhdlrCollection, wrapped by HrsIbServicePsoprhdlr. The item number is
 * read-only; every other property has a getter and a setter. Child rows are reached through
 * getPsoperationac and getPsoperationci, which have no setter. Every member declares JOAException.
 */
public interface IHrsIbServicePsoprhdlr
{
  public long getItemNum()
    throws JOAException;

  public String getHandlername()
    throws JOAException;

  /**
   * The typed setters return void, so the only way a rejected value can show up is a JOAException;
   * there is no status to check afterward.
   */
  public void setHandlername(String prop)
    throws JOAException;

  public String getIbHandleralias()
    throws JOAException;

  public void setIbHandleralias(String prop)
    throws JOAException;

  public String getHandlerid()
    throws JOAException;

  public void setHandlerid(String prop)
    throws JOAException;

  public String getHandlerowner()
    throws JOAException;

  public void setHandlerowner(String prop)
    throws JOAException;

  /**
   * Flag-like values are typed as String, not boolean, so callers test them with equals rather
   * than ==, and no compile-time check limits the text passed to the setter.
   */
  public String getActiveFlag3()
    throws JOAException;

  public void setActiveFlag3(String prop)
    throws JOAException;

  public String getSubprocFlag()
    throws JOAException;

  public void setSubprocFlag(String prop)
    throws JOAException;

  public String getDescr5()
    throws JOAException;

  public void setDescr5(String prop)
    throws JOAException;

  public String getIbHandlertype()
    throws JOAException;

  public void setIbHandlertype(String prop)
    throws JOAException;

  public String getIbDeprMsg()
    throws JOAException;

  public void setIbDeprMsg(String prop)
    throws JOAException;

  /**
   * Child rows are changed through the returned collection, for example its deleteItem, because
   * this row offers no way to replace the collection.
   */
  public IHrsIbServicePsoprhdlrPsoperationacCollection getPsoperationac()
    throws JOAException;

  public IHrsIbServicePsoprhdlrPsoperationciCollection getPsoperationci()
    throws JOAException;

  /**
   * This is an untyped alternative to the getters: the Object result must be cast by the caller,
   * and a misspelled name compiles and only fails at run time.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
