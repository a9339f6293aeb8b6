/*
 * Wraps one license or certificate row held by a JOA IObject, turning each named property into a
 * getter and setter that go straight to the wrapped object on every call. The ...ByName methods
 * reach the same properties through invokeMethod when the name is only known at run time.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Holds no fields besides the wrapped reference, so two wrappers built on one IObject always
 * agree.
 */
public class HhrLicensesCertifsSrvLicCertifWrk implements IHhrLicensesCertifsSrvLicCertifWrk
{
   //This property should be set only through the constructor
  IObject m_oThis;

 public HhrLicensesCertifsSrvLicCertifWrk(IObject oThis)
   {
      m_oThis = oThis;
   }
  /**
   * Unboxes ItemNum directly; a null or non-Long value throws instead of returning a default.
   */
  public long getItemNum() throws JOAException
  {
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }

  public String getAccomplishment() throws JOAException
  {
      return (String)m_oThis.getProperty("ACCOMPLISHMENT");
  }

  public void setAccomplishment(String inAccomplishment) throws JOAException
  {
      m_oThis.setProperty("ACCOMPLISHMENT", inAccomplishment);
  }

  public String getCountry() throws JOAException
  {
      return (String)m_oThis.getProperty("COUNTRY");
  }

  public void setCountry(String inCountry) throws JOAException
  {
      m_oThis.setProperty("COUNTRY", inCountry);
  }

  /**
   * The issue and expiry dates are separate strings, and nothing here checks their format or that
   * expiry falls after issue.
   */
  public String getDtIssued() throws JOAException
  {
      return (String)m_oThis.getProperty("DT_ISSUED");
  }

  public void setDtIssued(String inDtIssued) throws JOAException
  {
      m_oThis.setProperty("DT_ISSUED", inDtIssued);
  }

  public String getExpiratnDt() throws JOAException
  {
      return (String)m_oThis.getProperty("EXPIRATN_DT");
  }

  public void setExpiratnDt(String inExpiratnDt) throws JOAException
  {
      m_oThis.setProperty("EXPIRATN_DT", inExpiratnDt);
  }

  public String getIssuedBy() throws JOAException
  {
      return (String)m_oThis.getProperty("ISSUED_BY");
  }

  public void setIssuedBy(String inIssuedBy) throws JOAException
  {
      m_oThis.setProperty("ISSUED_BY", inIssuedBy);
  }

  public String getLicenseNbr() throws JOAException
  {
      return (String)m_oThis.getProperty("LICENSE_NBR");
  }

  public void setLicenseNbr(String inLicenseNbr) throws JOAException
  {
      m_oThis.setProperty("LICENSE_NBR", inLicenseNbr);
  }

  /**
   * The verified flag is kept as a String, so callers compare its text rather than test a boolean.
   */
  public String getLicenseVerified() throws JOAException
  {
      return (String)m_oThis.getProperty("LICENSE_VERIFIED");
  }

  public void setLicenseVerified(String inLicenseVerified) throws JOAException
  {
      m_oThis.setProperty("LICENSE_VERIFIED", inLicenseVerified);
  }

  public String getRenewal() throws JOAException
  {
      return (String)m_oThis.getProperty("RENEWAL");
  }

  public void setRenewal(String inRenewal) throws JOAException
  {
      m_oThis.setProperty("RENEWAL", inRenewal);
  }

  public String getState() throws JOAException
  {
      return (String)m_oThis.getProperty("STATE");
  }

  public void setState(String inState) throws JOAException
  {
      m_oThis.setProperty("STATE", inState);
  }

  public Object getPropertyByName(String Name) throws JOAException
  {
      Object[] args = new Object[1];
      args[0] = (Object)Name;
      return (Object)m_oThis.invokeMethod("GetPropertyByName", args);
  }

  /**
   * The name and value go into the argument array in that order, and the Long result is unboxed,
   * so a null return throws NullPointerException.
   */
  public long setPropertyByName(String Name, Object Value) throws JOAException
  {
      Object[] args = new Object[2];
      args[0] = (Object)Name;
      args[1] = (Object)Value;
      return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }

  /**
   * The result is cast to ICompIntfcPropertyInfo; a different type throws ClassCastException.
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
  {
      Object[] args = new Object[1];
      args[0] = (Object)Name;
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }
};
