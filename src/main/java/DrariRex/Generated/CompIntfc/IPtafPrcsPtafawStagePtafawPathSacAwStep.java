/*
 * Declares the accessors for one step row. Numeric properties travel as BigDecimal and the rest as
 * String, and the by-name methods at the end offer an untyped route. The interface itself holds no
 * instance state: each read or write goes to the implementation behind it, so any call can fail
 * with JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One row, wrapped by PtafPrcsPtafawStagePtafawPathSacAwStep. The item number is read-only; every
 * other property has a getter and a setter. Every member declares JOAException.
 */
public interface IPtafPrcsPtafawStagePtafawPathSacAwStep
{
  /**
   * Item number is a long, matching the itemNum argument that the package's collections take in
   * item, insertItem and deleteItem.
   */
  public long getItemNum()
    throws JOAException;

  /**
   * Step number is exact BigDecimal. Compare it with compareTo rather than equals, since equals
   * also weighs scale: 2.0 and 2.00 are not equal under equals.
   */
  public BigDecimal getPtafstepNbr()
    throws JOAException;

  public void setPtafstepNbr(BigDecimal prop)
    throws JOAException;

  public String getPtafapproverList()
    throws JOAException;

  public void setPtafapproverList(String prop)
    throws JOAException;

  public String getPtafapproverSw()
    throws JOAException;

  public void setPtafapproverSw(String prop)
    throws JOAException;

  public BigDecimal getPtafminApprovers()
    throws JOAException;

  public void setPtafminApprovers(BigDecimal prop)
    throws JOAException;

  public String getPtafrolename()
    throws JOAException;

  public void setPtafrolename(String prop)
    throws JOAException;

  public String getPtafselfApproval()
    throws JOAException;

  public void setPtafselfApproval(String prop)
    throws JOAException;

  public String getPtafselfCrtaId()
    throws JOAException;

  public void setPtafselfCrtaId(String prop)
    throws JOAException;

  public String getPtafreviewerList()
    throws JOAException;

  public void setPtafreviewerList(String prop)
    throws JOAException;

  public String getDescr()
    throws JOAException;

  public void setDescr(String prop)
    throws JOAException;

  public String getPtafcrtaId()
    throws JOAException;

  public void setPtafcrtaId(String prop)
    throws JOAException;

  /**
   * The step sequence is a separate BigDecimal property from the step number above, with its own
   * setter.
   */
  public BigDecimal getPtafstepNbrSeq()
    throws JOAException;

  public void setPtafstepNbrSeq(BigDecimal prop)
    throws JOAException;

  public String getPtafdetailsPb()
    throws JOAException;

  public void setPtafdetailsPb(String prop)
    throws JOAException;

  public String getPtafgotoCriteria()
    throws JOAException;

  public void setPtafgotoCriteria(String prop)
    throws JOAException;

  public String getPtafselfCriteria()
    throws JOAException;

  public void setPtafselfCriteria(String prop)
    throws JOAException;

  /**
   * Untyped alternative to the getters. The caller must cast the Object, so a wrong cast fails at
   * run time with ClassCastException rather than at compile time.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * The value is passed as Object, so the compiler cannot check it against the property's declared
   * type, for example BigDecimal for PtafminApprovers.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  /**
   * Returns metadata for the named property as an ICompIntfcPropertyInfo, which a caller can
   * consult before a by-name read or write.
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
