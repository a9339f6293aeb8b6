/*
 * Wraps one JOA IObject and exposes its named properties as typed getters and setters, each
 * forwarding a fixed property-name string to getProperty or setProperty on that object. Most
 * properties are read and written as plain Strings through a cast. The row number comes back as a
 * Long unboxed to long, and one numeric property travels as a String that is converted to or from
 * a BigDecimal. Three further methods put a property name, plus a value for the setter, in an
 * Object array for invokeMethod, so callers can reach properties by a name chosen at run time. No
 * state is kept beyond the wrapped object, so every call goes to it and any JOAException it raises
 * reaches the caller.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Holds no copy of any property value, so each getter calls the wrapped object again, and a value
 * written by a setter is seen afterwards only as the wrapped object reports it.
 */
public class CiPersonalDataCollPersDataEffdtCollPersDataUsf
  implements ICiPersonalDataCollPersDataEffdtCollPersDataUsf
{
  /**
   * Set once by the constructor with no null check; if it is null, every accessor fails with
   * NullPointerException rather than JOAException.
   */
  IObject m_oThis;

  /**
   * Stores the given object as is and reads nothing from it, so a problem with the object shows up
   * only on the first accessor call.
   */
  public CiPersonalDataCollPersDataEffdtCollPersDataUsf(IObject ojoThis)
  {
    this.m_oThis = ojoThis;
  }

  public long getItemNum()
    throws JOAException
  {
    // getProperty returns Object, so the cast needs a Long and unboxing needs a non-null value:
    // null throws NullPointerException and any other type throws ClassCastException. This value
    // has a getter but no setter here.
    return ((Long)this.m_oThis.getProperty("ItemNum")).longValue();
  }

  public String getKeypropEffdt()
    throws JOAException
  {
    // Like every String getter in this class, the raw Object is only cast, so null comes back as
    // null, a non-String value throws ClassCastException, and the text is not trimmed or
    // converted.
    return (String)this.m_oThis.getProperty("KEYPROP_EFFDT");
  }
  public void setKeypropEffdt(String pKeypropEffdt)
    throws JOAException
  {
    // The string is passed on unchanged, null included, and no checking happens on this side.
    this.m_oThis.setProperty("KEYPROP_EFFDT", pKeypropEffdt);
  }

  public String getPropGvtCredMilSvce()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_GVT_CRED_MIL_SVCE");
  }
  public void setPropGvtCredMilSvce(String pPropGvtCredMilSvce)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_GVT_CRED_MIL_SVCE", pPropGvtCredMilSvce);
  }

  public String getPropGvtMilitaryComp()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_GVT_MILITARY_COMP");
  }
  public void setPropGvtMilitaryComp(String pPropGvtMilitaryComp)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_GVT_MILITARY_COMP", pPropGvtMilitaryComp);
  }

  public String getPropGvtMilGrade()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_GVT_MIL_GRADE");
  }
  public void setPropGvtMilGrade(String pPropGvtMilGrade)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_GVT_MIL_GRADE", pPropGvtMilGrade);
  }

  public String getPropGvtMilResrveCat()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_GVT_MIL_RESRVE_CAT");
  }
  public void setPropGvtMilResrveCat(String pPropGvtMilResrveCat)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_GVT_MIL_RESRVE_CAT", pPropGvtMilResrveCat);
  }

  public String getPropGvtMilSepRet()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_GVT_MIL_SEP_RET");
  }
  public void setPropGvtMilSepRet(String pPropGvtMilSepRet)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_GVT_MIL_SEP_RET", pPropGvtMilSepRet);
  }

  public String getPropGvtMilSvceEnd()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_GVT_MIL_SVCE_END");
  }
  public void setPropGvtMilSvceEnd(String pPropGvtMilSvceEnd)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_GVT_MIL_SVCE_END", pPropGvtMilSvceEnd);
  }

  public String getPropGvtMilSvceStart()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_GVT_MIL_SVCE_START");
  }
  public void setPropGvtMilSvceStart(String pPropGvtMilSvceStart)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_GVT_MIL_SVCE_START", pPropGvtMilSvceStart);
  }

  public String getPropGvtMilVerify()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_GVT_MIL_VERIFY");
  }
  public void setPropGvtMilVerify(String pPropGvtMilVerify)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_GVT_MIL_VERIFY", pPropGvtMilVerify);
  }

  public BigDecimal getPropGvtParNbrLast()
    throws JOAException
  {
    // The property must arrive as a String, which the BigDecimal constructor parses. For example
    // "12.50" yields 12.50 with scale 2, null throws NullPointerException, and text such as "abc"
    // throws NumberFormatException, neither of which is wrapped in JOAException.
    return new BigDecimal((String)this.m_oThis.getProperty("PROP_GVT_PAR_NBR_LAST"));
  }
  public void setPropGvtParNbrLast(BigDecimal pPropGvtParNbrLast)
    throws JOAException
  {
    // Sent as BigDecimal.toString(), which keeps the scale (12.50 is sent as "12.50") but can use
    // exponent form: new BigDecimal("1E+3") is sent as "1E+3", which the getter parses back to the
    // same value. A null argument throws NullPointerException before the wrapped object is
    // touched.
    this.m_oThis.setProperty("PROP_GVT_PAR_NBR_LAST", pPropGvtParNbrLast.toString());
  }

  public String getPropGvtUnifSvcCtr()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_GVT_UNIF_SVC_CTR");
  }
  public void setPropGvtUnifSvcCtr(String pPropGvtUnifSvcCtr)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_GVT_UNIF_SVC_CTR", pPropGvtUnifSvcCtr);
  }

  public String getPropGvtVetPrefAppt()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_GVT_VET_PREF_APPT");
  }
  public void setPropGvtVetPrefAppt(String pPropGvtVetPrefAppt)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_GVT_VET_PREF_APPT", pPropGvtVetPrefAppt);
  }

  public String getPropGvtVetPrefRif()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_GVT_VET_PREF_RIF");
  }
  public void setPropGvtVetPrefRif(String pPropGvtVetPrefRif)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_GVT_VET_PREF_RIF", pPropGvtVetPrefRif);
  }

  public String getPropGvtChangeFlag()
    throws JOAException
  {
    // Read the same way as the other String properties, so a flag value comes back exactly as the
    // wrapped object returns it, with no mapping to boolean.
    return (String)this.m_oThis.getProperty("PROP_GVT_CHANGE_FLAG");
  }
  public void setPropGvtChangeFlag(String pPropGvtChangeFlag)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_GVT_CHANGE_FLAG", pPropGvtChangeFlag);
  }

  public String getPropGvtDraftStatus()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_GVT_DRAFT_STATUS");
  }
  public void setPropGvtDraftStatus(String pPropGvtDraftStatus)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_GVT_DRAFT_STATUS", pPropGvtDraftStatus);
  }

  public String getPropGvtYrAttained()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_GVT_YR_ATTAINED");
  }
  public void setPropGvtYrAttained(String pPropGvtYrAttained)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_GVT_YR_ATTAINED", pPropGvtYrAttained);
  }

  public String getPropDisabledVet()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_DISABLED_VET");
  }
  public void setPropDisabledVet(String pPropDisabledVet)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_DISABLED_VET", pPropDisabledVet);
  }

  public String getPropDisabled()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_DISABLED");
  }
  public void setPropDisabled(String pPropDisabled)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_DISABLED", pPropDisabled);
  }

  public String getPropGvtDisabilityCd()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_GVT_DISABILITY_CD");
  }
  public void setPropGvtDisabilityCd(String pPropGvtDisabilityCd)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_GVT_DISABILITY_CD", pPropGvtDisabilityCd);
  }

  public String getPropGrade()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_GRADE");
  }
  public void setPropGrade(String pPropGrade)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_GRADE", pPropGrade);
  }

  public String getPropSalAdminPlan()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_SAL_ADMIN_PLAN");
  }
  public void setPropSalAdminPlan(String pPropSalAdminPlan)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_SAL_ADMIN_PLAN", pPropSalAdminPlan);
  }

  public String getPropGvtCurrAgcyEmpl()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_GVT_CURR_AGCY_EMPL");
  }
  public void setPropGvtCurrAgcyEmpl(String pPropGvtCurrAgcyEmpl)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_GVT_CURR_AGCY_EMPL", pPropGvtCurrAgcyEmpl);
  }

  public String getPropGvtCurrFedEmpl()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_GVT_CURR_FED_EMPL");
  }
  public void setPropGvtCurrFedEmpl(String pPropGvtCurrFedEmpl)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_GVT_CURR_FED_EMPL", pPropGvtCurrFedEmpl);
  }

  public String getPropGvtHighPayPlan()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_GVT_HIGH_PAY_PLAN");
  }
  public void setPropGvtHighPayPlan(String pPropGvtHighPayPlan)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_GVT_HIGH_PAY_PLAN", pPropGvtHighPayPlan);
  }

  public String getPropGvtHighGrade()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_GVT_HIGH_GRADE");
  }
  public void setPropGvtHighGrade(String pPropGvtHighGrade)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_GVT_HIGH_GRADE", pPropGvtHighGrade);
  }

  public String getPropGvtPrevAgcyEmpl()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_GVT_PREV_AGCY_EMPL");
  }
  public void setPropGvtPrevAgcyEmpl(String pPropGvtPrevAgcyEmpl)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_GVT_PREV_AGCY_EMPL", pPropGvtPrevAgcyEmpl);
  }

  public String getPropGvtPrevFedEmpl()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_GVT_PREV_FED_EMPL");
  }
  public void setPropGvtPrevFedEmpl(String pPropGvtPrevFedEmpl)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_GVT_PREV_FED_EMPL", pPropGvtPrevFedEmpl);
  }

  public String getPropGvtSepIncentive()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_GVT_SEP_INCENTIVE");
  }
  public void setPropGvtSepIncentive(String pPropGvtSepIncentive)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_GVT_SEP_INCENTIVE", pPropGvtSepIncentive);
  }

  public String getPropGvtSepIncentDt()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_GVT_SEP_INCENT_DT");
  }
  public void setPropGvtSepIncentDt(String pPropGvtSepIncentDt)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_GVT_SEP_INCENT_DT", pPropGvtSepIncentDt);
  }

  public String getPropGvtTenure()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_GVT_TENURE");
  }
  public void setPropGvtTenure(String pPropGvtTenure)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_GVT_TENURE", pPropGvtTenure);
  }

  public String getPropGvtPayPlan()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_GVT_PAY_PLAN");
  }
  public void setPropGvtPayPlan(String pPropGvtPayPlan)
    throws JOAException
  {
    this.m_oThis.setProperty("PROP_GVT_PAY_PLAN", pPropGvtPayPlan);
  }

  public String getPropBargUnit()
    throws JOAException
  {
    return (String)this.m_oThis.getProperty("PROP_BARG_UNIT");
  }
  public void setPropBargUnit(String pPropBargUnit)
    throws JOAException
  {
    // As with every setter here, a single setProperty call does the work, so a JOAException leaves
    // no local state to undo.
    this.m_oThis.setProperty("PROP_BARG_UNIT", pPropBargUnit);
  }

  public Object getPropertyByName(String iPropertyName)
    throws JOAException
  {
    // invokeMethod takes its arguments positionally, so the one name is placed in a one-element
    // array. The result is returned untyped, and the caller must know the property's type.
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
    // The array holds the name first and the value second. The value is passed as given, so a
    // BigDecimal here is not turned into a String the way setPropGvtParNbrLast does it. The result
    // must be a non-null Long, otherwise the cast or unboxing throws, as in getItemNum.
    return ((Long)this.m_oThis.invokeMethod("SetPropertyByName", objArray)).longValue();
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName(String iPropertyName)
    throws JOAException
  {
    Object[] objArray = new Object[1];
    objArray[0] = iPropertyName;
    // A result of any other type throws ClassCastException, and a null result is returned as null.
    return (ICompIntfcPropertyInfo)this.m_oThis.invokeMethod("GetPropertyInfoByName", objArray);
  }
}
