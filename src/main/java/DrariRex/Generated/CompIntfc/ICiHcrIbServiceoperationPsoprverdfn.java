/*
 * Declares typed get and set access to one version row, mostly String properties with a BigDecimal
 * Version. The row leads to its parameter rows through getPsoprverdfnparm. Unlike the handler's
 * action collection, that collection declares item, insertItem, currentItem and getEffectiveItem,
 * so its parameter rows can be read, added and looked up.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One operation version row, as CiHcrIbServiceoperationPsoprverdfn implements it. Its properties
 * carry no Keyprop or Prop prefix. Its parameters come from getPsoprverdfnparm. Every accessor, a
 * plain read included, can throw JOAException.
 */
public interface ICiHcrIbServiceoperationPsoprverdfn
{
  /**
   * Read-only, with no setter. Its long type matches the item numbers that the collection methods
   * take.
   */
  public long getItemNum()
    throws JOAException;

  /**
   * Versionname is a String, while Version below is a BigDecimal. The two are separate properties,
   * and setting one does nothing to the other through this interface.
   */
  public String getVersionname()
    throws JOAException;

  public void setVersionname(String prop)
    throws JOAException;

  public BigDecimal getVersion()
    throws JOAException;

  public void setVersion(BigDecimal prop)
    throws JOAException;

  public String getActiveFlag()
    throws JOAException;

  public void setActiveFlag(String prop)
    throws JOAException;

  public String getNrFlag()
    throws JOAException;

  public void setNrFlag(String prop)
    throws JOAException;

  public String getIbValidation()
    throws JOAException;

  public void setIbValidation(String prop)
    throws JOAException;

  public String getIbExportstatus()
    throws JOAException;

  public void setIbExportstatus(String prop)
    throws JOAException;

  public String getClientimplement()
    throws JOAException;

  public void setClientimplement(String prop)
    throws JOAException;

  /**
   * The last-update date and time is carried as a String, so the compiler checks no timestamp
   * format.
   */
  public String getLastupddttm()
    throws JOAException;

  public void setLastupddttm(String prop)
    throws JOAException;

  public String getLastupdoprid()
    throws JOAException;

  public void setLastupdoprid(String prop)
    throws JOAException;

  public String getObjectownerid()
    throws JOAException;

  public void setObjectownerid(String prop)
    throws JOAException;

  public String getDescr()
    throws JOAException;

  public void setDescr(String prop)
    throws JOAException;

  public String getDescrlong()
    throws JOAException;

  public void setDescrlong(String prop)
    throws JOAException;

  public String getDefaultFlg()
    throws JOAException;

  public void setDefaultFlg(String prop)
    throws JOAException;

  public String getIbRunlocally()
    throws JOAException;

  public void setIbRunlocally(String prop)
    throws JOAException;

  public String getIbIspubservice()
    throws JOAException;

  public void setIbIspubservice(String prop)
    throws JOAException;

  public String getIbGroupbox()
    throws JOAException;

  public void setIbGroupbox(String prop)
    throws JOAException;

  public String getIbServintrospect()
    throws JOAException;

  public void setIbServintrospect(String prop)
    throws JOAException;

  public String getIbRoutingAny()
    throws JOAException;

  public void setIbRoutingAny(String prop)
    throws JOAException;

  public String getIbRoutingLocal()
    throws JOAException;

  public void setIbRoutingLocal(String prop)
    throws JOAException;

  public String getIbGrpbxlabel10()
    throws JOAException;

  public void setIbGrpbxlabel10(String prop)
    throws JOAException;

  public String getIbFaultAdd()
    throws JOAException;

  public void setIbFaultAdd(String prop)
    throws JOAException;

  /**
   * The collection's item and insertItem take a long position, and getEffectiveItem takes an
   * effective date String plus a long sequence. All three return
   * ICiHcrIbServiceoperationPsoprverdfnPsoprverdfnparm rows. Its deleteItem returns a boolean,
   * which callers should check besides catching JOAException.
   */
  public ICiHcrIbServiceoperationPsoprverdfnPsoprverdfnparmCollection getPsoprverdfnparm()
    throws JOAException;

  /**
   * Returns Object, so callers must cast; prefer the typed getters when the field is known at
   * compile time.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Takes the value as Object, so type mismatches surface only at run time.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  /**
   * Returns property metadata as ICompIntfcPropertyInfo, not the value itself.
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
