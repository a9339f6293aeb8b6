/*
 * Describes one deduction code row under a deduction subset. Plan type, deduction code and
 * effective date are each a String with its own setter, and the row also offers untyped access by
 * name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IDedSubsetTblDedSubsetCd
{
  /**
   * Read-only position of this row within its collection.
   */
  public long getItemNum ()
            throws JOAException;

  /**
   * Plan type, deduction code and effective date are the three keys that itemByKeys matches on.
   */
  public String getPlanType ()
            throws JOAException;

  public void setPlanType (java.lang.String planType)
            throws JOAException;

  public String getDedcd ()
            throws JOAException;

  public void setDedcd (java.lang.String dedcd)
            throws JOAException;

  public String getEffdt ()
            throws JOAException;

  public void setEffdt (java.lang.String effdt)
            throws JOAException;

  public java.lang.Object getPropertyByName (java.lang.String name)
            throws JOAException;

  public long setPropertyByName (java.lang.String name, java.lang.Object value)
            throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName (java.lang.String name)
            throws JOAException;
}
