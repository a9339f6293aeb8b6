package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Generated Composite Interface class. This class may be re-generated. Periodic changes should be merged into CiFpmpromtablPnlFpmpromtablTbl.
 */
public class CiFpmpromtablPnlFpmpromtablTbl
  implements ICiFpmpromtablPnlFpmpromtablTbl
{
  /**
   * The typed accessors below each read or write this JOA object under a fixed property-name
   * string. The compiler does not check these strings, so a misspelt key is only found when the
   * call runs.
   */
  IObject m_oThis;

  /*
   * Construct the DrariRex Composite Interface from a Java Transparent Object
   */
  public CiFpmpromtablPnlFpmpromtablTbl(IObject oThis)
  {
    // The object is kept as given, with no null check. A null only fails, with
    // NullPointerException, on the first property access.
    m_oThis = oThis;
  }

  /*
   * This property returns 0 for none-Grid items Grid index for Grid items starting from 1
   */
  public long getItemNum() throws JOAException
  {
    // A first grid row therefore reports 1, not 0. The Long cast throws NullPointerException on a
    // null property and ClassCastException on any other type.
    return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }

  
  /*
   * SetId Rank End
   */
  public String getFpSetidRankEnd() throws JOAException
  {
    // SetId and rank are separate String properties. This class does not check that the two belong
    // together.
    return (String)m_oThis.getProperty("FP_SETID_RANK_END");
  }

  /*
   * SetId Rank End
   */
  public void setFpSetidRankEnd(String inFpSetidRankEnd) throws JOAException
  {
    m_oThis.setProperty("FP_SETID_RANK_END",inFpSetidRankEnd);
  }

  
  /*
   * Rank End
   */
  public String getFpRankEnd() throws JOAException
  {
    return (String)m_oThis.getProperty("FP_RANK_END");
  }

  /*
   * Rank End
   */
  public void setFpRankEnd(String inFpRankEnd) throws JOAException
  {
    m_oThis.setProperty("FP_RANK_END",inFpRankEnd);
  }

  
  /*
   * Step Min
   */
  public String getFpStepMin() throws JOAException
  {
    // Step limits are handled as String codes. This class applies no ordering or range check to
    // them, so no rule that the minimum step lies at or below the maximum is enforced here.
    return (String)m_oThis.getProperty("FP_STEP_MIN");
  }

  /*
   * Step Min
   */
  public void setFpStepMin(String inFpStepMin) throws JOAException
  {
    m_oThis.setProperty("FP_STEP_MIN",inFpStepMin);
  }

  
  /*
   * True Sen Min Yrs
   */
  public java.math.BigDecimal getFpTruesenMinYr() throws JOAException
  {
    // Each part of a years/months/days triple is parsed on its own. Values "2", "14" and "40" come
    // back as three independent numbers, and nothing here turns 14 months into 1 year 2 months.
    // Every part must parse alone: null throws NullPointerException, and an empty string throws
    // NumberFormatException.
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_TRUESEN_MIN_YR"));
  }

  /*
   * True Sen Min Yrs
   */
  public void setFpTruesenMinYr(java.math.BigDecimal inFpTruesenMinYr) throws JOAException
  {
    // The value goes out in its toString() form. A null argument throws NullPointerException
    // before the property is touched. A value with negative scale, such as 1E+1, is sent as
    // "1E+1", not "10".
    m_oThis.setProperty("FP_TRUESEN_MIN_YR",inFpTruesenMinYr.toString());
  }

  
  /*
   * True Sen min Months
   */
  public java.math.BigDecimal getFpTruesenMinMn() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_TRUESEN_MIN_MN"));
  }

  /*
   * True Sen min Months
   */
  public void setFpTruesenMinMn(java.math.BigDecimal inFpTruesenMinMn) throws JOAException
  {
    m_oThis.setProperty("FP_TRUESEN_MIN_MN",inFpTruesenMinMn.toString());
  }

  
  /*
   * True Sen min Days
   */
  public java.math.BigDecimal getFpTruesenMinDy() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_TRUESEN_MIN_DY"));
  }

  /*
   * True Sen min Days
   */
  public void setFpTruesenMinDy(java.math.BigDecimal inFpTruesenMinDy) throws JOAException
  {
    m_oThis.setProperty("FP_TRUESEN_MIN_DY",inFpTruesenMinDy.toString());
  }

  
  /*
   * Step Min Yrs
   */
  public java.math.BigDecimal getFpDurstepMinYr() throws JOAException
  {
    // This minimum-duration triple is stored apart from the true-seniority triple. Setting one
    // leaves the other unchanged.
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_DURSTEP_MIN_YR"));
  }

  /*
   * Step Min Yrs
   */
  public void setFpDurstepMinYr(java.math.BigDecimal inFpDurstepMinYr) throws JOAException
  {
    m_oThis.setProperty("FP_DURSTEP_MIN_YR",inFpDurstepMinYr.toString());
  }

  
  /*
   * Step Min months
   */
  public java.math.BigDecimal getFpDurstepMinMn() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_DURSTEP_MIN_MN"));
  }

  /*
   * Step Min months
   */
  public void setFpDurstepMinMn(java.math.BigDecimal inFpDurstepMinMn) throws JOAException
  {
    m_oThis.setProperty("FP_DURSTEP_MIN_MN",inFpDurstepMinMn.toString());
  }

  
  /*
   * Step Min days
   */
  public java.math.BigDecimal getFpDurstepMinDy() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_DURSTEP_MIN_DY"));
  }

  /*
   * Step Min days
   */
  public void setFpDurstepMinDy(java.math.BigDecimal inFpDurstepMinDy) throws JOAException
  {
    m_oThis.setProperty("FP_DURSTEP_MIN_DY",inFpDurstepMinDy.toString());
  }

  
  /*
   * Step Max
   */
  public String getFpStepMax() throws JOAException
  {
    return (String)m_oThis.getProperty("FP_STEP_MAX");
  }

  /*
   * Step Max
   */
  public void setFpStepMax(String inFpStepMax) throws JOAException
  {
    m_oThis.setProperty("FP_STEP_MAX",inFpStepMax);
  }

  
  /*
   * True Sen Max Yrs
   */
  public java.math.BigDecimal getFpTruesenMaxYr() throws JOAException
  {
    // The maximum triple is not compared with the matching minimum triple. Setting a maximum of 1
    // year while the minimum is 2 years is not rejected by this class.
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_TRUESEN_MAX_YR"));
  }

  /*
   * True Sen Max Yrs
   */
  public void setFpTruesenMaxYr(java.math.BigDecimal inFpTruesenMaxYr) throws JOAException
  {
    m_oThis.setProperty("FP_TRUESEN_MAX_YR",inFpTruesenMaxYr.toString());
  }

  
  /*
   * True Sen Max months
   */
  public java.math.BigDecimal getFpTruesenMaxMn() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_TRUESEN_MAX_MN"));
  }

  /*
   * True Sen Max months
   */
  public void setFpTruesenMaxMn(java.math.BigDecimal inFpTruesenMaxMn) throws JOAException
  {
    m_oThis.setProperty("FP_TRUESEN_MAX_MN",inFpTruesenMaxMn.toString());
  }

  
  /*
   * True Sen Max days
   */
  public java.math.BigDecimal getFpTruesenMaxDy() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_TRUESEN_MAX_DY"));
  }

  /*
   * True Sen Max days
   */
  public void setFpTruesenMaxDy(java.math.BigDecimal inFpTruesenMaxDy) throws JOAException
  {
    m_oThis.setProperty("FP_TRUESEN_MAX_DY",inFpTruesenMaxDy.toString());
  }

  
  /*
   * Duration in Step Yrs
   */
  public java.math.BigDecimal getFpDurstepMaxYr() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_DURSTEP_MAX_YR"));
  }

  /*
   * Duration in Step Yrs
   */
  public void setFpDurstepMaxYr(java.math.BigDecimal inFpDurstepMaxYr) throws JOAException
  {
    m_oThis.setProperty("FP_DURSTEP_MAX_YR",inFpDurstepMaxYr.toString());
  }

  
  /*
   * Duration in Step Months
   */
  public java.math.BigDecimal getFpDurstepMaxMn() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_DURSTEP_MAX_MN"));
  }

  /*
   * Duration in Step Months
   */
  public void setFpDurstepMaxMn(java.math.BigDecimal inFpDurstepMaxMn) throws JOAException
  {
    m_oThis.setProperty("FP_DURSTEP_MAX_MN",inFpDurstepMaxMn.toString());
  }

  
  /*
   * Duration in Step days
   */
  public java.math.BigDecimal getFpDurstepMaxDy() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_DURSTEP_MAX_DY"));
  }

  /*
   * Duration in Step days
   */
  public void setFpDurstepMaxDy(java.math.BigDecimal inFpDurstepMaxDy) throws JOAException
  {
    m_oThis.setProperty("FP_DURSTEP_MAX_DY",inFpDurstepMaxDy.toString());
  }

  
  /*
   * Quota year
   */
  public java.math.BigDecimal getFpSenranYr() throws JOAException
  {
    // The quota group uses the same year/month/day split, and each part is read and written
    // separately.
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_SENRAN_YR"));
  }

  /*
   * Quota year
   */
  public void setFpSenranYr(java.math.BigDecimal inFpSenranYr) throws JOAException
  {
    m_oThis.setProperty("FP_SENRAN_YR",inFpSenranYr.toString());
  }

  
  /*
   * Quota month
   */
  public java.math.BigDecimal getFpSenranMn() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_SENRAN_MN"));
  }

  /*
   * Quota month
   */
  public void setFpSenranMn(java.math.BigDecimal inFpSenranMn) throws JOAException
  {
    m_oThis.setProperty("FP_SENRAN_MN",inFpSenranMn.toString());
  }

  
  /*
   * Quota days
   */
  public java.math.BigDecimal getFpSenranDy() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_SENRAN_DY"));
  }

  /*
   * Quota days
   */
  public void setFpSenranDy(java.math.BigDecimal inFpSenranDy) throws JOAException
  {
    m_oThis.setProperty("FP_SENRAN_DY",inFpSenranDy.toString());
  }

  
  /*
   * Duration years
   */
  public java.math.BigDecimal getFpDurranYr() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_DURRAN_YR"));
  }

  /*
   * Duration years
   */
  public void setFpDurranYr(java.math.BigDecimal inFpDurranYr) throws JOAException
  {
    m_oThis.setProperty("FP_DURRAN_YR",inFpDurranYr.toString());
  }

  
  /*
   * Duration months
   */
  public java.math.BigDecimal getFpDurranMn() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_DURRAN_MN"));
  }

  /*
   * Duration months
   */
  public void setFpDurranMn(java.math.BigDecimal inFpDurranMn) throws JOAException
  {
    m_oThis.setProperty("FP_DURRAN_MN",inFpDurranMn.toString());
  }

  
  /*
   * Duration days
   */
  public java.math.BigDecimal getFpDurranDy() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_DURRAN_DY"));
  }

  /*
   * Duration days
   */
  public void setFpDurranDy(java.math.BigDecimal inFpDurranDy) throws JOAException
  {
    m_oThis.setProperty("FP_DURRAN_DY",inFpDurranDy.toString());
  }

  
  /*
   * Years of service added quota
   */
  public java.math.BigDecimal getFpSencorYr() throws JOAException
  {
    // The added-quota fields are written one at a time. A partial update, such as setting years
    // but not months, leaves the other parts as they were.
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_SENCOR_YR"));
  }

  /*
   * Years of service added quota
   */
  public void setFpSencorYr(java.math.BigDecimal inFpSencorYr) throws JOAException
  {
    m_oThis.setProperty("FP_SENCOR_YR",inFpSencorYr.toString());
  }

  
  /*
   * Months of service added quota
   */
  public java.math.BigDecimal getFpSencorMn() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_SENCOR_MN"));
  }

  /*
   * Months of service added quota
   */
  public void setFpSencorMn(java.math.BigDecimal inFpSencorMn) throws JOAException
  {
    m_oThis.setProperty("FP_SENCOR_MN",inFpSencorMn.toString());
  }

  
  /*
   * Days of service added quota
   */
  public java.math.BigDecimal getFpSencorDy() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_SENCOR_DY"));
  }

  /*
   * Days of service added quota
   */
  public void setFpSencorDy(java.math.BigDecimal inFpSencorDy) throws JOAException
  {
    m_oThis.setProperty("FP_SENCOR_DY",inFpSencorDy.toString());
  }

  
  /*
   * Duration years (added quota)
   */
  public java.math.BigDecimal getFpDurcorYr() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_DURCOR_YR"));
  }

  /*
   * Duration years (added quota)
   */
  public void setFpDurcorYr(java.math.BigDecimal inFpDurcorYr) throws JOAException
  {
    m_oThis.setProperty("FP_DURCOR_YR",inFpDurcorYr.toString());
  }

  
  /*
   * Duration months (added quota)
   */
  public java.math.BigDecimal getFpDurcorMn() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_DURCOR_MN"));
  }

  /*
   * Duration months (added quota)
   */
  public void setFpDurcorMn(java.math.BigDecimal inFpDurcorMn) throws JOAException
  {
    m_oThis.setProperty("FP_DURCOR_MN",inFpDurcorMn.toString());
  }

  
  /*
   * Duration days (added quota)
   */
  public java.math.BigDecimal getFpDurcorDy() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_DURCOR_DY"));
  }

  /*
   * Duration days (added quota)
   */
  public void setFpDurcorDy(java.math.BigDecimal inFpDurcorDy) throws JOAException
  {
    m_oThis.setProperty("FP_DURCOR_DY",inFpDurcorDy.toString());
  }

  
  /*
   * Years added total quota
   */
  public java.math.BigDecimal getFpSencatYr() throws JOAException
  {
    // The total-quota fields are independent of the added-quota fields. Setting FP_SENCOR_YR to 2
    // leaves FP_SENCAT_YR as it was, because no sum is computed here.
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_SENCAT_YR"));
  }

  /*
   * Years added total quota
   */
  public void setFpSencatYr(java.math.BigDecimal inFpSencatYr) throws JOAException
  {
    m_oThis.setProperty("FP_SENCAT_YR",inFpSencatYr.toString());
  }

  
  /*
   * Months added total quota
   */
  public java.math.BigDecimal getFpSencatMn() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_SENCAT_MN"));
  }

  /*
   * Months added total quota
   */
  public void setFpSencatMn(java.math.BigDecimal inFpSencatMn) throws JOAException
  {
    m_oThis.setProperty("FP_SENCAT_MN",inFpSencatMn.toString());
  }

  
  /*
   * Days added total quota
   */
  public java.math.BigDecimal getFpSencatDy() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_SENCAT_DY"));
  }

  /*
   * Days added total quota
   */
  public void setFpSencatDy(java.math.BigDecimal inFpSencatDy) throws JOAException
  {
    m_oThis.setProperty("FP_SENCAT_DY",inFpSencatDy.toString());
  }

  
  /*
   * Duration years (added total quota)
   */
  public java.math.BigDecimal getFpDurcatYr() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_DURCAT_YR"));
  }

  /*
   * Duration years (added total quota)
   */
  public void setFpDurcatYr(java.math.BigDecimal inFpDurcatYr) throws JOAException
  {
    m_oThis.setProperty("FP_DURCAT_YR",inFpDurcatYr.toString());
  }

  
  /*
   * Duration months (added total quota)
   */
  public java.math.BigDecimal getFpDurcatMn() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_DURCAT_MN"));
  }

  /*
   * Duration months (added total quota)
   */
  public void setFpDurcatMn(java.math.BigDecimal inFpDurcatMn) throws JOAException
  {
    m_oThis.setProperty("FP_DURCAT_MN",inFpDurcatMn.toString());
  }

  
  /*
   * Duration days (added total quota)
   */
  public java.math.BigDecimal getFpDurcatDy() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_DURCAT_DY"));
  }

  /*
   * Duration days (added total quota)
   */
  public void setFpDurcatDy(java.math.BigDecimal inFpDurcatDy) throws JOAException
  {
    m_oThis.setProperty("FP_DURCAT_DY",inFpDurcatDy.toString());
  }

  
  /*
   * National Mark 1
   */
  public java.math.BigDecimal getFpMarkN1() throws JOAException
  {
    // Marks keep their decimal scale through parsing, so "14.5" reads back as 14.5, not 14 or 15.
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_MARK_N1"));
  }

  /*
   * National Mark 1
   */
  public void setFpMarkN1(java.math.BigDecimal inFpMarkN1) throws JOAException
  {
    m_oThis.setProperty("FP_MARK_N1",inFpMarkN1.toString());
  }

  
  /*
   * National Mark 2
   */
  public java.math.BigDecimal getFpMarkN2() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_MARK_N2"));
  }

  /*
   * National Mark 2
   */
  public void setFpMarkN2(java.math.BigDecimal inFpMarkN2) throws JOAException
  {
    m_oThis.setProperty("FP_MARK_N2",inFpMarkN2.toString());
  }

  
  /*
   * National Mark 3
   */
  public java.math.BigDecimal getFpMarkN3() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_MARK_N3"));
  }

  /*
   * National Mark 3
   */
  public void setFpMarkN3(java.math.BigDecimal inFpMarkN3) throws JOAException
  {
    m_oThis.setProperty("FP_MARK_N3",inFpMarkN3.toString());
  }

  
  /*
   * Promotion
   */
  public String getFpProAccess() throws JOAException
  {
    // The code passes through as a String. A null returned by the server is handed to the caller
    // as null, with no substitution.
    return (String)m_oThis.getProperty("FP_PRO_ACCESS");
  }

  /*
   * Promotion
   */
  public void setFpProAccess(String inFpProAccess) throws JOAException
  {
    m_oThis.setProperty("FP_PRO_ACCESS",inFpProAccess);
  }

  /**
   * The result is returned as the server gave it. Unlike the typed getters, no String cast or
   * BigDecimal parsing is applied.
   */
  public Object getPropertyByName(String Name) throws JOAException 
  {
    Object[] args = new Object[1];
    args[0] = Name;
    return m_oThis.invokeMethod("GetPropertyByName", args);
  }

  /**
   * Value is sent unconverted, while the typed setters send numeric fields as strings. Passing a
   * BigDecimal here therefore does not go through the toString() step. The Long result is unboxed,
   * so a null result throws NullPointerException.
   */
  public long setPropertyByName(String Name, Object Value) throws JOAException 
  {
    Object[] args = new Object[2];
    args[0] = Name;
    args[1] = Value;
    return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }

  /**
   * A result of any other type throws ClassCastException at this cast.
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException 
  {
    Object[] args = new Object[1];
    args[0] = Name;
    return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }

}
