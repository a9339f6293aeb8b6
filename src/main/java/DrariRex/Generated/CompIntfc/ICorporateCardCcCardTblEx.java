/*
 * Describes one effective-dated row under a corporate card, handed out by
 * ICorporateCardCcCardTblExCollection. It has getter and setter pairs for status, descriptions,
 * vendor, account number, tax flag and grace period. Edits belong to the parent ICorporateCard and
 * are kept or dropped by that parent's save() or cancel().
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICorporateCardCcCardTblEx
{
  /**
   * Read-only position of this row within its collection, as a long.
   */
  public long getItemNum ()
            throws JOAException;

  /**
   * The effective date is carried as a String, not a date type, and is the only key that
   * itemByKeys matches on.
   */
  public String getEffdt ()
            throws JOAException;

  public void setEffdt (java.lang.String effdt)
            throws JOAException;

  public String getEffStatus ()
            throws JOAException;

  public void setEffStatus (java.lang.String effStatus)
            throws JOAException;

  public String getDescr ()
            throws JOAException;

  public void setDescr (java.lang.String descr)
            throws JOAException;

  public String getDescrshort ()
            throws JOAException;

  public void setDescrshort (java.lang.String descrshort)
            throws JOAException;

  public String getVendorSetid ()
            throws JOAException;

  public void setVendorSetid (java.lang.String vendorSetid)
            throws JOAException;

  public String getVendorId ()
            throws JOAException;

  public void setVendorId (java.lang.String vendorId)
            throws JOAException;

  public String getCorpAcctNbr ()
            throws JOAException;

  public void setCorpAcctNbr (java.lang.String corpAcctNbr)
            throws JOAException;

  public String getIncludeTax ()
            throws JOAException;

  public void setIncludeTax (java.lang.String includeTax)
            throws JOAException;

  /**
   * Grace period is a BigDecimal, so pass exact decimal values rather than doubles.
   */
  public java.math.BigDecimal getGracePeriod ()
            throws JOAException;

  public void setGracePeriod (java.math.BigDecimal gracePeriod)
            throws JOAException;

  public java.lang.Object getPropertyByName (java.lang.String name)
            throws JOAException;

  public long setPropertyByName (java.lang.String name, java.lang.Object value)
            throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName (java.lang.String name)
            throws JOAException;
}
