/*
 * Describes one item with a read-only item number and eight String properties, each with a getter
 * and a setter. The date-named ones, such as Effdt, MedicareEntldDt, EffdtNew and
 * PriorvalMedEntdt, are still typed as String.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPersDataUsa
{
  public long getItemNum() throws JOAException;

  public String getEffdt() throws JOAException;

  public void setEffdt(String value) throws JOAException;

  public String getUsWorkEligibilty() throws JOAException;

  public void setUsWorkEligibilty(String value) throws JOAException;

  public String getMilitaryStatus() throws JOAException;

  public void setMilitaryStatus(String value) throws JOAException;

  /**
   * CitizenProof1 and CitizenProof2 are separate String properties, each with its own getter and
   * setter.
   */
  public String getCitizenProof1() throws JOAException;

  public void setCitizenProof1(String value) throws JOAException;

  public String getCitizenProof2() throws JOAException;

  public void setCitizenProof2(String value) throws JOAException;

  public String getMedicareEntldDt() throws JOAException;

  public void setMedicareEntldDt(String value) throws JOAException;

  /**
   * EffdtNew has its own accessors, apart from those of Effdt.
   */
  public String getEffdtNew() throws JOAException;

  public void setEffdtNew(String value) throws JOAException;

  public String getPriorvalMedEntdt() throws JOAException;

  public void setPriorvalMedEntdt(String value) throws JOAException;

  /**
   * Generic by-name access sits beside the typed accessors and declares the same JOAException.
   */
  public Object getPropertyByName(String name) throws JOAException;

  public long setPropertyByName(String name, Object propValue) throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
