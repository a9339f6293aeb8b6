/*
 * Presents one row of a component-interface collection through typed accessors that delegate to
 * the IObject given to the constructor. Each getter fetches its named property from that object on
 * every call, and each setter stores a value under the same name. Text properties pass through
 * unchanged. Numeric ones are read as strings and parsed into BigDecimal, and written back as
 * BigDecimal.toString output. The by-name methods forward a property name, plus a value when
 * setting, to invokeMethod, so callers can choose the property at run time.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiJobDataCwrCollJobCollJobAus implements ICiJobDataCwrCollJobCollJobAus
{
  /**
   * This is the only state, set once by the constructor. A null here makes every accessor throw
   * NullPointerException.
   */
  IObject m_oThis;

  public CiJobDataCwrCollJobCollJobAus(IObject oThis)
  {
    this.m_oThis = oThis;
  }

  // properties:

  public long getItemNum()
    throws JOAException
  {
    // The cast requires a Long, and a null fails on unboxing. This property can be read but not
    // set through this class.
    return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }

  public String getKeypropEffdt()
    throws JOAException
  {
      // The date key stays text: no parsing or format check happens on either read or write.
      return ((String)m_oThis.getProperty("KEYPROP_EFFDT"));
  }

  public void setKeypropEffdt(java.lang.String inKeypropEffdt)
    throws JOAException
  {
     m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
  }

  public java.math.BigDecimal getKeypropEffseq()
    throws JOAException
  {
    // Parsing means a null throws NullPointerException and non-numeric text throws
    // NumberFormatException. This holds for each BigDecimal getter in this class.
    return  new java.math.BigDecimal((String)m_oThis.getProperty("KEYPROP_EFFSEQ"));
  }

  public void setKeypropEffseq(java.math.BigDecimal inKeypropEffseq)
    throws JOAException
  {
     // A null argument throws NullPointerException on toString before anything is written.
     m_oThis.setProperty("KEYPROP_EFFSEQ", inKeypropEffseq.toString());
  }

  public java.lang.String getPropCasualInd()
    throws JOAException
  {
      return ((String)m_oThis.getProperty("PROP_CASUAL_IND"));
  }

  public void setPropCasualInd(java.lang.String inPropCasualInd)
    throws JOAException
  {
     m_oThis.setProperty("PROP_CASUAL_IND", inPropCasualInd);
  }

  public java.lang.String getPropSalaryPackaged()
    throws JOAException
  {
      return ((String)m_oThis.getProperty("PROP_SALARY_PACKAGED"));
  }

  public void setPropSalaryPackaged(java.lang.String inPropSalaryPackaged)
    throws JOAException
  {
     m_oThis.setProperty("PROP_SALARY_PACKAGED", inPropSalaryPackaged);
  }

  public java.lang.String getPropPayrollStateAus()
    throws JOAException
  {
      return ((String)m_oThis.getProperty("PROP_PAYROLL_STATE_AUS"));
  }

  public void setPropPayrollStateAus(java.lang.String inPropPayrollStateAus)
    throws JOAException
  {
     m_oThis.setProperty("PROP_PAYROLL_STATE_AUS", inPropPayrollStateAus);
  }

  public java.math.BigDecimal getPropClassnCurrentAus()
    throws JOAException
  {
    // Scale carries over from the text: "3" gives 3 with scale 0 and "3.0" gives 3.0 with scale 1,
    // and these two are unequal under equals.
    return  new java.math.BigDecimal((String)m_oThis.getProperty("PROP_CLASSN_CURRENT_AUS"));
  }

  public void setPropClassnCurrentAus(java.math.BigDecimal inPropClassnCurrentAus)
    throws JOAException
  {
     m_oThis.setProperty("PROP_CLASSN_CURRENT_AUS", inPropClassnCurrentAus.toString());
  }

  public java.lang.String getPropWorkSectorAus()
    throws JOAException
  {
      return ((String)m_oThis.getProperty("PROP_WORK_SECTOR_AUS"));
  }

  public void setPropWorkSectorAus(java.lang.String inPropWorkSectorAus)
    throws JOAException
  {
     m_oThis.setProperty("PROP_WORK_SECTOR_AUS", inPropWorkSectorAus);
  }

  public java.lang.String getPropFunctionAus()
    throws JOAException
  {
      return ((String)m_oThis.getProperty("PROP_FUNCTION_AUS"));
  }

  public void setPropFunctionAus(java.lang.String inPropFunctionAus)
    throws JOAException
  {
     m_oThis.setProperty("PROP_FUNCTION_AUS", inPropFunctionAus);
  }

  public java.math.BigDecimal getPropAnnCntactHrsAus()
    throws JOAException
  {
    return  new java.math.BigDecimal((String)m_oThis.getProperty("PROP_ANN_CNTACT_HRS_AUS"));
  }

  public void setPropAnnCntactHrsAus(java.math.BigDecimal inPropAnnCntactHrsAus)
    throws JOAException
  {
     // toString may produce exponent form for some values; for example, 1E+2 (scale -2) is stored
     // as "1E+2" rather than "100".
     m_oThis.setProperty("PROP_ANN_CNTACT_HRS_AUS", inPropAnnCntactHrsAus.toString());
  }

  public java.math.BigDecimal getPropTeachWeeksAus()
    throws JOAException
  {
    return  new java.math.BigDecimal((String)m_oThis.getProperty("PROP_TEACH_WEEKS_AUS"));
  }

  public void setPropTeachWeeksAus(java.math.BigDecimal inPropTeachWeeksAus)
    throws JOAException
  {
     m_oThis.setProperty("PROP_TEACH_WEEKS_AUS", inPropTeachWeeksAus.toString());
  }

  public java.lang.String getPropCasualTypeAus()
    throws JOAException
  {
      return ((String)m_oThis.getProperty("PROP_CASUAL_TYPE_AUS"));
  }

  public void setPropCasualTypeAus(java.lang.String inPropCasualTypeAus)
    throws JOAException
  {
     m_oThis.setProperty("PROP_CASUAL_TYPE_AUS", inPropCasualTypeAus);
  }

  public java.lang.String getPropTermTypeAus()
    throws JOAException
  {
      return ((String)m_oThis.getProperty("PROP_TERM_TYPE_AUS"));
  }

  public void setPropTermTypeAus(java.lang.String inPropTermTypeAus)
    throws JOAException
  {
     m_oThis.setProperty("PROP_TERM_TYPE_AUS", inPropTermTypeAus);
  }

  public java.math.BigDecimal getPropTermLtdAus()
    throws JOAException
  {
    return  new java.math.BigDecimal((String)m_oThis.getProperty("PROP_TERM_LTD_AUS"));
  }

  public void setPropTermLtdAus(java.math.BigDecimal inPropTermLtdAus)
    throws JOAException
  {
     m_oThis.setProperty("PROP_TERM_LTD_AUS", inPropTermLtdAus.toString());
  }

  // methods:

  public java.lang.Object getPropertyByName(java.lang.String Name)
    throws JOAException
  {
    java.lang.Object[] Args = new java.lang.Object[1];
    Args[0] = Name;

    // The name is the only argument; the result comes back uncast and without the BigDecimal
    // conversion the typed getters do.
    java.lang.Object Ret = m_oThis.invokeMethod("GetPropertyByName", Args);

    return Ret;
  }

  public long setPropertyByName(java.lang.String Name, java.lang.Object Value)
    throws JOAException
  {
    java.lang.Object[] Args = new java.lang.Object[2];
    Args[0] = Name;
    Args[1] = Value;

    // The value is passed through untouched, so a BigDecimal here is not converted to text the way
    // the typed setters convert it.
    java.lang.Object Ret = m_oThis.invokeMethod("SetPropertyByName", Args);

    // Unboxing fails with NullPointerException on null and with ClassCastException on any non-Long
    // result.
    return ((Long)Ret).longValue();
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String Name)
    throws JOAException
  {
    java.lang.Object[] Args = new java.lang.Object[1];
    Args[0] = Name;

    java.lang.Object Ret = m_oThis.invokeMethod("GetPropertyInfoByName", Args);

    // A wrong result type throws ClassCastException; null is returned as null.
    return (ICompIntfcPropertyInfo)Ret;
  }
}
