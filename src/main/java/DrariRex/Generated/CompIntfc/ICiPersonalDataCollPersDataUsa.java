/*
 * Declares typed String get and set pairs for the fields of one dated row, with untyped access by
 * property name beside them. Dates travel as Strings, so no parsing happens here. Setters return
 * void, so a refused write can show up only as a JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * One row, as CiPersonalDataCollPersDataUsa reads and writes it. Every accessor declares
 * JOAException, reads included.
 */
public interface ICiPersonalDataCollPersDataUsa
{
  public long getItemNum()
    throws JOAException;

  public String getKeypropEffdt()
    throws JOAException;

  public void setKeypropEffdt(String prop)
    throws JOAException;

  public String getPropUsWorkEligibilty()
    throws JOAException;

  public void setPropUsWorkEligibilty(String prop)
    throws JOAException;

  public String getPropMilitaryStatus()
    throws JOAException;

  public void setPropMilitaryStatus(String prop)
    throws JOAException;

  public String getPropCitizenProof1()
    throws JOAException;

  public void setPropCitizenProof1(String prop)
    throws JOAException;

  public String getPropCitizenProof2()
    throws JOAException;

  public void setPropCitizenProof2(String prop)
    throws JOAException;

  /**
   * MedicareEntldDt and PriorvalMedEntdt are two separate String fields; this interface copies
   * nothing between them.
   */
  public String getPropMedicareEntldDt()
    throws JOAException;

  public void setPropMedicareEntldDt(String prop)
    throws JOAException;

  public String getPropPriorvalMedEntdt()
    throws JOAException;

  public void setPropPriorvalMedEntdt(String prop)
    throws JOAException;

  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Returns a long, unlike the void typed setters.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
