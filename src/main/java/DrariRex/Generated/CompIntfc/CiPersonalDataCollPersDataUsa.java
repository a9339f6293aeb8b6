/*
 * Gives typed access to one JOA IObject. Each getter casts the Object returned by getProperty to
 * String, or to Long for the row number, and each setter forwards its String to setProperty under
 * a fixed name. The three ByName methods instead pack their arguments into an Object array for
 * invokeMethod, reaching a property by a name given at run time. No value is cached, so each call
 * goes to the wrapped object and may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiPersonalDataCollPersDataUsa
  implements ICiPersonalDataCollPersDataUsa
{
  /**
   * Assigned only by the constructor and never checked for null, so a null object surfaces as
   * NullPointerException on first use.
   */
  IObject m_oThis;

  public CiPersonalDataCollPersDataUsa(IObject ojoThis)
  {
    this.m_oThis = ojoThis;
  }

  public long getItemNum()
    throws JOAException
  {
    // Unboxing needs a non-null Long: null throws NullPointerException and another type throws
    // ClassCastException.
    return ((Long)this.m_oThis.getProperty("ItemNum")).longValue();
  }

  public String getKeypropEffdt()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("KEYPROP_EFFDT");
  }
  public void setKeypropEffdt(String pKeypropEffdt)
    throws JOAException
  {
    this.m_oThis.setProperty("KEYPROP_EFFDT", pKeypropEffdt);
  }

  public String getPropUsWorkEligibilty()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_US_WORK_ELIGIBILTY");
  }
  public void setPropUsWorkEligibilty(String pPropUsWorkEligibilty)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_US_WORK_ELIGIBILTY", pPropUsWorkEligibilty);
  }

  public String getPropMilitaryStatus()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_MILITARY_STATUS");
  }
  public void setPropMilitaryStatus(String pPropMilitaryStatus)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_MILITARY_STATUS", pPropMilitaryStatus);
  }

  public String getPropCitizenProof1()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_CITIZEN_PROOF1");
  }
  public void setPropCitizenProof1(String pPropCitizenProof1)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_CITIZEN_PROOF1", pPropCitizenProof1);
  }

  public String getPropCitizenProof2()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_CITIZEN_PROOF2");
  }
  public void setPropCitizenProof2(String pPropCitizenProof2)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_CITIZEN_PROOF2", pPropCitizenProof2);
  }

  public String getPropMedicareEntldDt()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_MEDICARE_ENTLD_DT");
  }
  public void setPropMedicareEntldDt(String pPropMedicareEntldDt)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_MEDICARE_ENTLD_DT", pPropMedicareEntldDt);
  }

  public String getPropPriorvalMedEntdt()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_PRIORVAL_MED_ENTDT");
  }
  public void setPropPriorvalMedEntdt(String pPropPriorvalMedEntdt)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_PRIORVAL_MED_ENTDT", pPropPriorvalMedEntdt);
  }

  public Object getPropertyByName(String iPropertyName)
    throws JOAException
  {
    Object[] objArray = new Object[1];
    objArray[0] = iPropertyName;
    return this.m_oThis.invokeMethod("GetPropertyByName", objArray);
  }

  public long setPropertyByName(String iPropertyName, Object iPropertyValue)
    throws JOAException
  {
    Object[] objArray = new Object[2];
    objArray[0] = iPropertyName;
    objArray[1] = iPropertyValue;
    // The name goes first and the value second. The value is passed without conversion, and the
    // result must be a non-null Long to unbox.
    return ((Long)this.m_oThis.invokeMethod("SetPropertyByName", objArray)).longValue();
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName(String iPropertyName)
    throws JOAException
  {
    Object[] objArray = new Object[1];
    objArray[0] = iPropertyName;
    // A result of another type throws ClassCastException, and null comes back as null.
    return (ICompIntfcPropertyInfo)this.m_oThis.invokeMethod("GetPropertyInfoByName", objArray);
  }
}
