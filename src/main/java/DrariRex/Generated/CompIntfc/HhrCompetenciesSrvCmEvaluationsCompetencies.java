/*
 * Maps the properties of a wrapped JOA IObject onto typed Java get and set methods, one pair per
 * fixed key. Most keys, including every date-like one, are passed through as strings.
 * YEARS_OF_EXP, YR_ACQUIRED and YR_LAST_USED are converted between BigDecimal and string on each
 * read and write. Three generic methods forward a property name, and for the setter a value, to
 * the wrapped object's own methods through invokeMethod. Nothing is cached, so every call reads or
 * writes the wrapped object directly.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HhrCompetenciesSrvCmEvaluationsCompetencies implements IHhrCompetenciesSrvCmEvaluationsCompetencies
{
  /**
   * Single shared reference, assigned by the constructor. A null reference makes every method
   * throw NullPointerException.
   */
  IObject m_oThis;

  public HhrCompetenciesSrvCmEvaluationsCompetencies(IObject oThis)
  {
    m_oThis = oThis;
  }

  public long getItemNum() throws JOAException
  {
    // No setter exists for ItemNum. The value must be a Long, and null fails on unboxing.
    return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }

  public String getCompetency() throws JOAException
  {
    return (String)m_oThis.getProperty("COMPETENCY");
  }
  public void setCompetency(String inCompetency) throws JOAException
  {
    m_oThis.setProperty("COMPETENCY", inCompetency);
  }

  public String getCompDt() throws JOAException
  {
    return (String)m_oThis.getProperty("COMP_DT");
  }
  public void setCompDt(String inCompDt) throws JOAException
  {
    m_oThis.setProperty("COMP_DT", inCompDt);
  }

  public String getDescrlong() throws JOAException
  {
    return (String)m_oThis.getProperty("DESCRLONG");
  }
  public void setDescrlong(String inDescrlong) throws JOAException
  {
    m_oThis.setProperty("DESCRLONG", inDescrlong);
  }

  public String getEffdt() throws JOAException
  {
    // Dates arrive as strings with no parsing or validation in this class.
    return (String)m_oThis.getProperty("EFFDT");
  }
  public void setEffdt(String inEffdt) throws JOAException
  {
    m_oThis.setProperty("EFFDT", inEffdt);
  }

  public String getEffdt0() throws JOAException
  {
    // EFFDT_0 is a different key from EFFDT. Setting one does not touch the other here.
    return (String)m_oThis.getProperty("EFFDT_0");
  }
  public void setEffdt0(String inEffdt0) throws JOAException
  {
    m_oThis.setProperty("EFFDT_0", inEffdt0);
  }

  public String getExpDt() throws JOAException
  {
    return (String)m_oThis.getProperty("EXP_DT");
  }
  public void setExpDt(String inExpDt) throws JOAException
  {
    m_oThis.setProperty("EXP_DT", inExpDt);
  }

  public String getHowVerified() throws JOAException
  {
    return (String)m_oThis.getProperty("HOW_VERIFIED");
  }
  public void setHowVerified(String inHowVerified) throws JOAException
  {
    m_oThis.setProperty("HOW_VERIFIED", inHowVerified);
  }

  public String getInterestLevel() throws JOAException
  {
    return (String)m_oThis.getProperty("INTEREST_LEVEL");
  }
  public void setInterestLevel(String inInterestLevel) throws JOAException
  {
    m_oThis.setProperty("INTEREST_LEVEL", inInterestLevel);
  }

  public String getPresentedDt() throws JOAException
  {
    return (String)m_oThis.getProperty("PRESENTED_DT");
  }
  public void setPresentedDt(String inPresentedDt) throws JOAException
  {
    m_oThis.setProperty("PRESENTED_DT", inPresentedDt);
  }

  public String getProficiency() throws JOAException
  {
    return (String)m_oThis.getProperty("PROFICIENCY");
  }
  public void setProficiency(String inProficiency) throws JOAException
  {
    m_oThis.setProperty("PROFICIENCY", inProficiency);
  }

  public String getStartDt() throws JOAException
  {
    return (String)m_oThis.getProperty("START_DT");
  }
  public void setStartDt(String inStartDt) throws JOAException
  {
    m_oThis.setProperty("START_DT", inStartDt);
  }

  public String getSubmitDt() throws JOAException
  {
    return (String)m_oThis.getProperty("SUBMIT_DT");
  }
  public void setSubmitDt(String inSubmitDt) throws JOAException
  {
    m_oThis.setProperty("SUBMIT_DT", inSubmitDt);
  }

  public BigDecimal getYearsOfExp() throws JOAException
  {
    // Parses the text form. "3.5" gives 3.5 with scale 1, null gives NullPointerException, and
    // non-numeric text gives NumberFormatException.
    return new BigDecimal((String)m_oThis.getProperty("YEARS_OF_EXP"));
  }
  public void setYearsOfExp(BigDecimal inYearsOfExp) throws JOAException
  {
    // Written back as toString text, so the scale survives the round trip: 3.50 stays "3.50".
    m_oThis.setProperty("YEARS_OF_EXP", inYearsOfExp.toString());
  }

  public BigDecimal getYrAcquired() throws JOAException
  {
    // A year held as text such as "2015" becomes a BigDecimal of 2015 with scale 0.
    return new BigDecimal((String)m_oThis.getProperty("YR_ACQUIRED"));
  }
  public void setYrAcquired(BigDecimal inYrAcquired) throws JOAException
  {
    m_oThis.setProperty("YR_ACQUIRED", inYrAcquired.toString());
  }

  public BigDecimal getYrLastUsed() throws JOAException
  {
    return new BigDecimal((String)m_oThis.getProperty("YR_LAST_USED"));
  }
  public void setYrLastUsed(BigDecimal inYrLastUsed) throws JOAException
  {
    // A null argument throws NullPointerException before anything is written.
    m_oThis.setProperty("YR_LAST_USED", inYrLastUsed.toString());
  }

  public Object getPropertyByName(String Name) throws JOAException
  {
    Object oReturn = null;
    Object[] aoParm = new Object[1];  // parm values
    aoParm[0] = Name;
    // Result is returned as a plain Object. Callers cast it themselves according to the property's
    // type.
    oReturn = m_oThis.invokeMethod("GetPropertyByName", aoParm);
    return oReturn;
  }

  public long setPropertyByName(String Name, Object Value) throws JOAException
  {
    long nReturn = 0;
    Object[] aoParm = new Object[2];  // parm values
    aoParm[0] = Name;
    aoParm[1] = Value;
    // SetPropertyByName must return a Long. Null fails on unboxing, and another type fails the
    // cast.
    nReturn = ((Long)m_oThis.invokeMethod("SetPropertyByName", aoParm)).longValue();
    return nReturn;
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
  {
    ICompIntfcPropertyInfo oReturn = null;
    Object[] aoParm = new Object[1];  // parm values
    aoParm[0] = Name;
    // Casts the metadata result. An object of any other type throws ClassCastException.
    oReturn = (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", aoParm);
    return oReturn;
  }

};
