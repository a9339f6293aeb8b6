/*
 * Wraps one salary grade row and exposes its fields as typed accessors, each of which reads or
 * writes a named property on the JOA IObject it holds instead of keeping any value locally. String
 * fields pass through with a cast, while numeric fields travel as text: getters parse the returned
 * String into a BigDecimal and setters send BigDecimal.toString(). The nested SAL_STEP_TBL
 * property comes back as a step collection, and SalaryGradeSalGradeTblSalStepTbl wraps individual
 * step rows, so callers walk from grade to step to rate code. Three generic methods forward a
 * property name to the object's own by-name methods through invokeMethod.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Every call goes straight to m_oThis, so each getter returns the current state of the underlying
 * object and each setter changes it at once; the class has no other fields and so caches nothing.
 */
public class SalaryGradeSalGradeTbl implements ISalaryGradeSalGradeTbl
{
  /**
   * Stores the handle without a null check; a null oThis is accepted here and only fails, with a
   * NullPointerException, on the first accessor call.
   */
  public SalaryGradeSalGradeTbl(IObject oThis)
  {
      m_oThis = oThis;
  }

  /**
   * Package-private and the only state; assigned once by the constructor and shared by every
   * accessor.
   */
  IObject m_oThis;


  /**
   * Read-only, since there is no matching setter. The property must come back as a Long, which the
   * cast then unboxes, so a null value throws NullPointerException and any other type throws
   * ClassCastException.
   */
  public long getItemNum()
    throws JOAException
  {
    return (Long) m_oThis.getProperty("ItemNum");
  }

  public String getEffdt()
    throws JOAException
  {
    return (String) m_oThis.getProperty("EFFDT");
  }

  public void setEffdt(String inEffdt)
    throws JOAException
  {
    m_oThis.setProperty("EFFDT", inEffdt);
  }
  public String getEffStatus()
    throws JOAException
  {
    return (String) m_oThis.getProperty("EFF_STATUS");
  }

  public void setEffStatus(String inEffStatus)
    throws JOAException
  {
    m_oThis.setProperty("EFF_STATUS", inEffStatus);
  }
  public String getDescr()
    throws JOAException
  {
    return (String) m_oThis.getProperty("DESCR");
  }

  public void setDescr(String inDescr)
    throws JOAException
  {
    m_oThis.setProperty("DESCR", inDescr);
  }
  public String getDescrshort()
    throws JOAException
  {
    return (String) m_oThis.getProperty("DESCRSHORT");
  }

  public void setDescrshort(String inDescrshort)
    throws JOAException
  {
    m_oThis.setProperty("DESCRSHORT", inDescrshort);
  }
  public String getSalaryMatrixCd()
    throws JOAException
  {
    return (String) m_oThis.getProperty("SALARY_MATRIX_CD");
  }

  public void setSalaryMatrixCd(String inSalaryMatrixCd)
    throws JOAException
  {
    m_oThis.setProperty("SALARY_MATRIX_CD", inSalaryMatrixCd);
  }
  public String getCurrencyCd()
    throws JOAException
  {
    return (String) m_oThis.getProperty("CURRENCY_CD");
  }

  public void setCurrencyCd(String inCurrencyCd)
    throws JOAException
  {
    m_oThis.setProperty("CURRENCY_CD", inCurrencyCd);
  }
  public BigDecimal getMinRtHourly()
    throws JOAException
  {
    // The property must be a String holding a decimal literal: for example "12.50" becomes a
    // BigDecimal with unscaled value 1250 and scale 2. A null property makes the constructor throw
    // NullPointerException, and text that is not a number throws NumberFormatException; every
    // other BigDecimal getter in this class parses the same way.
    return new BigDecimal((String) m_oThis.getProperty("MIN_RT_HOURLY"));
  }

  public void setMinRtHourly(BigDecimal inMinRtHourly)
    throws JOAException
  {
    // The value is sent as text from toString, so its scale is kept: 12.50 goes out as "12.50",
    // not "12.5". A null argument throws NullPointerException before the object is touched. Every
    // BigDecimal setter here uses the same conversion.
    m_oThis.setProperty("MIN_RT_HOURLY", inMinRtHourly.toString());
  }
  public BigDecimal getMidRtHourly()
    throws JOAException
  {
    return new BigDecimal((String) m_oThis.getProperty("MID_RT_HOURLY"));
  }

  public void setMidRtHourly(BigDecimal inMidRtHourly)
    throws JOAException
  {
    m_oThis.setProperty("MID_RT_HOURLY", inMidRtHourly.toString());
  }
  public BigDecimal getMaxRtHourly()
    throws JOAException
  {
    return new BigDecimal((String) m_oThis.getProperty("MAX_RT_HOURLY"));
  }

  public void setMaxRtHourly(BigDecimal inMaxRtHourly)
    throws JOAException
  {
    m_oThis.setProperty("MAX_RT_HOURLY", inMaxRtHourly.toString());
  }
  public BigDecimal getMinRtMonthly()
    throws JOAException
  {
    return new BigDecimal((String) m_oThis.getProperty("MIN_RT_MONTHLY"));
  }

  public void setMinRtMonthly(BigDecimal inMinRtMonthly)
    throws JOAException
  {
    m_oThis.setProperty("MIN_RT_MONTHLY", inMinRtMonthly.toString());
  }
  public BigDecimal getMidRtMonthly()
    throws JOAException
  {
    return new BigDecimal((String) m_oThis.getProperty("MID_RT_MONTHLY"));
  }

  public void setMidRtMonthly(BigDecimal inMidRtMonthly)
    throws JOAException
  {
    m_oThis.setProperty("MID_RT_MONTHLY", inMidRtMonthly.toString());
  }
  public BigDecimal getMaxRtMonthly()
    throws JOAException
  {
    return new BigDecimal((String) m_oThis.getProperty("MAX_RT_MONTHLY"));
  }

  public void setMaxRtMonthly(BigDecimal inMaxRtMonthly)
    throws JOAException
  {
    m_oThis.setProperty("MAX_RT_MONTHLY", inMaxRtMonthly.toString());
  }
  public BigDecimal getMinRtAnnual()
    throws JOAException
  {
    return new BigDecimal((String) m_oThis.getProperty("MIN_RT_ANNUAL"));
  }

  public void setMinRtAnnual(BigDecimal inMinRtAnnual)
    throws JOAException
  {
    m_oThis.setProperty("MIN_RT_ANNUAL", inMinRtAnnual.toString());
  }
  public BigDecimal getMidRtAnnual()
    throws JOAException
  {
    return new BigDecimal((String) m_oThis.getProperty("MID_RT_ANNUAL"));
  }

  public void setMidRtAnnual(BigDecimal inMidRtAnnual)
    throws JOAException
  {
    m_oThis.setProperty("MID_RT_ANNUAL", inMidRtAnnual.toString());
  }
  public BigDecimal getMaxRtAnnual()
    throws JOAException
  {
    return new BigDecimal((String) m_oThis.getProperty("MAX_RT_ANNUAL"));
  }

  public void setMaxRtAnnual(BigDecimal inMaxRtAnnual)
    throws JOAException
  {
    m_oThis.setProperty("MAX_RT_ANNUAL", inMaxRtAnnual.toString());
  }
  public String getStepIncremType()
    throws JOAException
  {
    return (String) m_oThis.getProperty("STEP_INCREM_TYPE");
  }

  public void setStepIncremType(String inStepIncremType)
    throws JOAException
  {
    m_oThis.setProperty("STEP_INCREM_TYPE", inStepIncremType);
  }
  public String getStepIncremAccum()
    throws JOAException
  {
    return (String) m_oThis.getProperty("STEP_INCREM_ACCUM");
  }

  public void setStepIncremAccum(String inStepIncremAccum)
    throws JOAException
  {
    m_oThis.setProperty("STEP_INCREM_ACCUM", inStepIncremAccum);
  }
  public BigDecimal getMinRtDaily()
    throws JOAException
  {
    return new BigDecimal((String) m_oThis.getProperty("MIN_RT_DAILY"));
  }

  public void setMinRtDaily(BigDecimal inMinRtDaily)
    throws JOAException
  {
    m_oThis.setProperty("MIN_RT_DAILY", inMinRtDaily.toString());
  }
  public BigDecimal getMidRtDaily()
    throws JOAException
  {
    return new BigDecimal((String) m_oThis.getProperty("MID_RT_DAILY"));
  }

  public void setMidRtDaily(BigDecimal inMidRtDaily)
    throws JOAException
  {
    m_oThis.setProperty("MID_RT_DAILY", inMidRtDaily.toString());
  }
  public BigDecimal getMaxRtDaily()
    throws JOAException
  {
    return new BigDecimal((String) m_oThis.getProperty("MAX_RT_DAILY"));
  }

  public void setMaxRtDaily(BigDecimal inMaxRtDaily)
    throws JOAException
  {
    m_oThis.setProperty("MAX_RT_DAILY", inMaxRtDaily.toString());
  }
  public String getLaborAgreement()
    throws JOAException
  {
    return (String) m_oThis.getProperty("LABOR_AGREEMENT");
  }

  public void setLaborAgreement(String inLaborAgreement)
    throws JOAException
  {
    m_oThis.setProperty("LABOR_AGREEMENT", inLaborAgreement);
  }
  public String getEmplCtg()
    throws JOAException
  {
    return (String) m_oThis.getProperty("EMPL_CTG");
  }

  public void setEmplCtg(String inEmplCtg)
    throws JOAException
  {
    m_oThis.setProperty("EMPL_CTG", inEmplCtg);
  }
  public String getEmplCtgL1()
    throws JOAException
  {
    return (String) m_oThis.getProperty("EMPL_CTG_L1");
  }

  public void setEmplCtgL1(String inEmplCtgL1)
    throws JOAException
  {
    m_oThis.setProperty("EMPL_CTG_L1", inEmplCtgL1);
  }
  public String getEmplCtgL2()
    throws JOAException
  {
    return (String) m_oThis.getProperty("EMPL_CTG_L2");
  }

  public void setEmplCtgL2(String inEmplCtgL2)
    throws JOAException
  {
    m_oThis.setProperty("EMPL_CTG_L2", inEmplCtgL2);
  }
  public BigDecimal getGvtMaxRtBiwk()
    throws JOAException
  {
    return new BigDecimal((String) m_oThis.getProperty("GVT_MAX_RT_BIWK"));
  }

  public void setGvtMaxRtBiwk(BigDecimal inGvtMaxRtBiwk)
    throws JOAException
  {
    m_oThis.setProperty("GVT_MAX_RT_BIWK", inGvtMaxRtBiwk.toString());
  }
  public BigDecimal getGvtMidRtBiwk()
    throws JOAException
  {
    return new BigDecimal((String) m_oThis.getProperty("GVT_MID_RT_BIWK"));
  }

  public void setGvtMidRtBiwk(BigDecimal inGvtMidRtBiwk)
    throws JOAException
  {
    m_oThis.setProperty("GVT_MID_RT_BIWK", inGvtMidRtBiwk.toString());
  }
  public BigDecimal getGvtMinRtBiwk()
    throws JOAException
  {
    return new BigDecimal((String) m_oThis.getProperty("GVT_MIN_RT_BIWK"));
  }

  public void setGvtMinRtBiwk(BigDecimal inGvtMinRtBiwk)
    throws JOAException
  {
    m_oThis.setProperty("GVT_MIN_RT_BIWK", inGvtMinRtBiwk.toString());
  }

  /**
   * Returns the nested step rows through the same getProperty call. The cast succeeds only if the
   * value stored under SAL_STEP_TBL already implements the collection interface; otherwise it
   * throws ClassCastException. There is no setter for this property.
   */
  public ISalaryGradeSalGradeTblSalStepTblCollection getSalStepTbl()
    throws JOAException
  {
    return (ISalaryGradeSalGradeTblSalStepTblCollection) m_oThis.getProperty("SAL_STEP_TBL");
  }

  /**
   * Generic read for any property by name: the name is packed into a one-element argument array
   * and forwarded to the object's GetPropertyByName method. The result is returned uncast, so the
   * caller chooses the type.
   */
  public Object getPropertyByName(String Name)
    throws JOAException
  {
    Object args[] = new Object[1];
    args[0] = Name;
    return m_oThis.invokeMethod("GetPropertyByName", args);
  }


  /**
   * Forwards name and value, in that order, as a two-element array to SetPropertyByName. The value
   * is passed exactly as given, without the BigDecimal-to-String conversion the typed setters
   * apply. The result must be a Long, which is unboxed to long, so a null result throws
   * NullPointerException.
   */
  public long setPropertyByName(String Name, Object Value)
    throws JOAException
  {
    Object args[] = new Object[2];
    args[0] = Name;
    args[1] = Value;
    return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }


  /**
   * Uses the same one-argument forwarding as getPropertyByName, but casts the result to
   * ICompIntfcPropertyInfo, throwing ClassCastException if the object returns any other type.
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
    throws JOAException
  {
    Object args[] = new Object[1];
    args[0] = Name;
    return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }

}
