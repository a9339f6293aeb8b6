/*
 * Maps fixed property names of one JOA IObject to String getters and setters, plus a long row
 * number read through a Long cast. Each accessor is a single getProperty or setProperty call with
 * no caching, so each getter asks the wrapped object again and any JOAException passes straight to
 * the caller. The ByName methods route through invokeMethod, with the name, plus the value for the
 * setter, placed in an Object array.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiPersonalDataCollPersNid
  implements ICiPersonalDataCollPersNid
{
  IObject m_oThis;

  public CiPersonalDataCollPersNid(IObject ojoThis)
  {
    this.m_oThis = ojoThis;
  }

  public long getItemNum()
    throws JOAException
  {
    // Needs a non-null Long: null throws NullPointerException on unboxing and another type throws
    // ClassCastException.
    return ((Long)this.m_oThis.getProperty("ItemNum")).longValue();
  }

  public String getKeypropCountry()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("KEYPROP_COUNTRY");
  }
  public void setKeypropCountry(String pKeypropCountry)
    throws JOAException
  {
    // Passes the string unchanged, null included, and leaves any checking to the wrapped object.
    this.m_oThis.setProperty("KEYPROP_COUNTRY", pKeypropCountry);
  }

  public String getKeypropNationalIdType()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("KEYPROP_NATIONAL_ID_TYPE");
  }
  public void setKeypropNationalIdType(String pKeypropNationalIdType)
    throws JOAException
  {
    this.m_oThis.setProperty("KEYPROP_NATIONAL_ID_TYPE", pKeypropNationalIdType);
  }

  public String getPropSsnKeyFra()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_SSN_KEY_FRA");
  }
  public void setPropSsnKeyFra(String pPropSsnKeyFra)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_SSN_KEY_FRA", pPropSsnKeyFra);
  }

  public String getPropPrimaryNid()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_PRIMARY_NID");
  }
  public void setPropPrimaryNid(String pPropPrimaryNid)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_PRIMARY_NID", pPropPrimaryNid);
  }

  public String getPropTaxRefIdSgp()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_TAX_REF_ID_SGP");
  }
  public void setPropTaxRefIdSgp(String pPropTaxRefIdSgp)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_TAX_REF_ID_SGP", pPropTaxRefIdSgp);
  }

  public String getPropNationalId()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_NATIONAL_ID");
  }
  public void setPropNationalId(String pPropNationalId)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_NATIONAL_ID", pPropNationalId);
  }

  public String getPropExpiryDate()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_EXPIRY_DATE");
  }
  public void setPropExpiryDate(String pPropExpiryDate)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_EXPIRY_DATE", pPropExpiryDate);
  }

  public Object getPropertyByName(String iPropertyName)
    throws JOAException
  {
    Object[] objArray = new Object[1];
    objArray[0] = iPropertyName;
    // The single name goes in a one-element array because invokeMethod takes positional arguments,
    // and the untyped result is returned as is.
    return this.m_oThis.invokeMethod("GetPropertyByName", objArray);
  }

  public long setPropertyByName(String iPropertyName, Object iPropertyValue)
    throws JOAException
  {
    Object[] objArray = new Object[2];
    objArray[0] = iPropertyName;
    objArray[1] = iPropertyValue;
    // The order is name then value. The value is not converted, and a null or non-Long result
    // makes the cast or unboxing throw.
    return ((Long)this.m_oThis.invokeMethod("SetPropertyByName", objArray)).longValue();
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName(String iPropertyName)
    throws JOAException
  {
    Object[] objArray = new Object[1];
    objArray[0] = iPropertyName;
    // A null result is returned as null, and any other type throws ClassCastException.
    return (ICompIntfcPropertyInfo)this.m_oThis.invokeMethod("GetPropertyInfoByName", objArray);
  }
}
