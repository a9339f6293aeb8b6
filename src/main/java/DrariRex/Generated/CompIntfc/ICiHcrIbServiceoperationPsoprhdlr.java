/*
 * Declares typed String get and set access to one handler row, plus by-name property calls. The
 * row also leads to a child collection through getPsoperationac. Of that collection, this package
 * declares only the count, delete and position members, so its rows cannot be read from here.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * One operation handler row, as CiHcrIbServiceoperationPsoprhdlr implements it. Its properties
 * carry no Keyprop or Prop prefix. Its actions come from getPsoperationac. Every accessor, a plain
 * read included, can throw JOAException.
 */
public interface ICiHcrIbServiceoperationPsoprhdlr
{
  /**
   * Read-only, with no setter. It is typed long to match the item numbers the package's
   * collections use.
   */
  public long getItemNum()
    throws JOAException;

  public String getHandlername()
    throws JOAException;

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
   * Use the name ActiveFlag3 exactly as declared; the version row in this package has a separate
   * getActiveFlag.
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

  public String getPackageroot()
    throws JOAException;

  public void setPackageroot(String prop)
    throws JOAException;

  public String getQualifypath()
    throws JOAException;

  public void setQualifypath(String prop)
    throws JOAException;

  public String getAppclassid()
    throws JOAException;

  public void setAppclassid(String prop)
    throws JOAException;

  public String getIbHandlertype()
    throws JOAException;

  public void setIbHandlertype(String prop)
    throws JOAException;

  public String getDetailsPb()
    throws JOAException;

  public void setDetailsPb(String prop)
    throws JOAException;

  public String getIbDeprMsg()
    throws JOAException;

  public void setIbDeprMsg(String prop)
    throws JOAException;

  public String getIbHandlerChanged()
    throws JOAException;

  public void setIbHandlerChanged(String prop)
    throws JOAException;

  /**
   * The returned collection declares only getCount, deleteItem, currentItemNum and
   * getEffectiveItemNum, so actions under this handler can be counted, deleted or located by
   * number but never fetched as row objects. deleteItem returns a boolean, so callers should check
   * it as well as catch JOAException.
   */
  public ICiHcrIbServiceoperationPsoprhdlrPsoperationacCollection getPsoperationac()
    throws JOAException;

  /**
   * Returns Object; callers cast it themselves.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Accepts any Object, so the compiler does not check the value's type against the named
   * property.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  /**
   * Returns property metadata, not the value.
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
