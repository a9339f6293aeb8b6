/*
 * Presents the properties of a wrapped JOA IObject as typed getters and setters, one pair per
 * fixed key such as EFFDT, CITY and POSTAL. HANDICAP_PCNT_ESP is the one value converted between
 * BigDecimal and string. All other keys, including the dates, pass through as strings. The generic
 * by-name methods forward to the wrapped object via invokeMethod. The class keeps no state besides
 * the wrapped reference, so each call goes straight to that object.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HhrDisabilitySrvDisabilityEsp implements IHhrDisabilitySrvDisabilityEsp
{
  /**
   * Set by the constructor and used by every method. There is no null check, so a null reference
   * fails on first use.
   */
  IObject m_oThis;

  public HhrDisabilitySrvDisabilityEsp(IObject oThis)
  {
    m_oThis = oThis;
  }

  public long getItemNum() throws JOAException
  {
    // Only a getter exists. The value must be a Long, and a null one fails on unboxing.
    return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }

  public String getEffdt() throws JOAException
  {
    // Date keys are read and written as raw strings, with no format check here.
    return (String)m_oThis.getProperty("EFFDT");
  }
  public void setEffdt(String inEffdt) throws JOAException
  {
    m_oThis.setProperty("EFFDT", inEffdt);
  }

  public String getDisableTypeEsp() throws JOAException
  {
    return (String)m_oThis.getProperty("DISABLE_TYPE_ESP");
  }
  public void setDisableTypeEsp(String inDisableTypeEsp) throws JOAException
  {
    m_oThis.setProperty("DISABLE_TYPE_ESP", inDisableTypeEsp);
  }

  public BigDecimal getHandicapPcntEsp() throws JOAException
  {
    // Parses the text: "33" gives 33 with scale 0. Null text gives NullPointerException, and
    // non-numeric text gives NumberFormatException.
    return new BigDecimal((String)m_oThis.getProperty("HANDICAP_PCNT_ESP"));
  }
  public void setHandicapPcntEsp(BigDecimal inHandicapPcntEsp) throws JOAException
  {
    // Sent as toString text, which keeps the scale: 33.00 goes out as "33.00". A null argument
    // fails before sending.
    m_oThis.setProperty("HANDICAP_PCNT_ESP", inHandicapPcntEsp.toString());
  }

  public String getDisabEvalDtEsp() throws JOAException
  {
    return (String)m_oThis.getProperty("DISAB_EVAL_DT_ESP");
  }
  public void setDisabEvalDtEsp(String inDisabEvalDtEsp) throws JOAException
  {
    m_oThis.setProperty("DISAB_EVAL_DT_ESP", inDisabEvalDtEsp);
  }

  public String getDisabCardNoEsp() throws JOAException
  {
    return (String)m_oThis.getProperty("DISAB_CARD_NO_ESP");
  }
  public void setDisabCardNoEsp(String inDisabCardNoEsp) throws JOAException
  {
    m_oThis.setProperty("DISAB_CARD_NO_ESP", inDisabCardNoEsp);
  }

  public String getCardIssueDtEsp() throws JOAException
  {
    return (String)m_oThis.getProperty("CARD_ISSUE_DT_ESP");
  }
  public void setCardIssueDtEsp(String inCardIssueDtEsp) throws JOAException
  {
    m_oThis.setProperty("CARD_ISSUE_DT_ESP", inCardIssueDtEsp);
  }

  public String getCardExpDtEsp() throws JOAException
  {
    return (String)m_oThis.getProperty("CARD_EXP_DT_ESP");
  }
  public void setCardExpDtEsp(String inCardExpDtEsp) throws JOAException
  {
    m_oThis.setProperty("CARD_EXP_DT_ESP", inCardExpDtEsp);
  }

  public String getDisStatusOffEsp() throws JOAException
  {
    return (String)m_oThis.getProperty("DIS_STATUS_OFF_ESP");
  }
  public void setDisStatusOffEsp(String inDisStatusOffEsp) throws JOAException
  {
    m_oThis.setProperty("DIS_STATUS_OFF_ESP", inDisStatusOffEsp);
  }

  public String getCity() throws JOAException
  {
    return (String)m_oThis.getProperty("CITY");
  }
  public void setCity(String inCity) throws JOAException
  {
    m_oThis.setProperty("CITY", inCity);
  }

  public String getPostal() throws JOAException
  {
    return (String)m_oThis.getProperty("POSTAL");
  }
  public void setPostal(String inPostal) throws JOAException
  {
    m_oThis.setProperty("POSTAL", inPostal);
  }

  public String getHelpGoWrkEspSw() throws JOAException
  {
    // Read as a plain string. No value is checked or converted here.
    return (String)m_oThis.getProperty("HELP_GO_WRK_ESP_SW");
  }
  public void setHelpGoWrkEspSw(String inHelpGoWrkEspSw) throws JOAException
  {
    m_oThis.setProperty("HELP_GO_WRK_ESP_SW", inHelpGoWrkEspSw);
  }

  public Object getPropertyByName(String Name) throws JOAException
  {
    Object oReturn = null;
    Object[] aoParm = new Object[1];  // parm values
    aoParm[0] = Name;
    // The name is wrapped in a one-element array for positional passing, and the result is
    // returned uncast.
    oReturn = m_oThis.invokeMethod("GetPropertyByName", aoParm);
    return oReturn;
  }

  public long setPropertyByName(String Name, Object Value) throws JOAException
  {
    long nReturn = 0;
    Object[] aoParm = new Object[2];  // parm values
    aoParm[0] = Name;
    aoParm[1] = Value;
    // The Long result is unboxed, so a null return throws NullPointerException.
    nReturn = ((Long)m_oThis.invokeMethod("SetPropertyByName", aoParm)).longValue();
    return nReturn;
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
  {
    ICompIntfcPropertyInfo oReturn = null;
    Object[] aoParm = new Object[1];  // parm values
    aoParm[0] = Name;
    // A metadata result of any other type fails this cast with ClassCastException.
    oReturn = (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", aoParm);
    return oReturn;
  }

};
