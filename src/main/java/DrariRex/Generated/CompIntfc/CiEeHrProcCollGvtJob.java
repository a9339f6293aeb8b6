/*
 * Wraps one remote component-interface object, held in m_oThis, behind typed Java accessors so
 * that callers do not handle raw property keys. Each getter reads one property by a fixed key and
 * each setter writes one. This class keeps no cache, does no validation and holds no state besides
 * the wrapped object, so every call goes to m_oThis. String and collection properties are cast
 * straight through, while the numeric properties other than ItemNum travel as strings and are
 * converted to or from BigDecimal here. The last three methods pass a name-keyed read, write or
 * metadata query through invokeMethod with an argument array.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * This is a "pass-through" class that will communicate with a remote class.
 */

public class CiEeHrProcCollGvtJob implements ICiEeHrProcCollGvtJob
{
    /**
     * The only state in the class, shared by every accessor. Each method reads it afresh on every
     * call. It is not final, so code in the same package could replace it between calls.
     */
    IObject m_oThis;

    /**
     * Stores the given object without a null check. A null here only fails later, as a
     * NullPointerException from whichever accessor is called first.
     */
    public CiEeHrProcCollGvtJob(IObject oThis)
    {
        m_oThis = oThis;
    }

     /**
      * The only getter with no matching setter, and the only numeric property that arrives as a
      * boxed Long rather than a string. The cast and the automatic unboxing to long mean a null
      * value throws NullPointerException and a value of another type throws ClassCastException.
      */
     public long getItemNum() throws JOAException
        {
            return (Long)m_oThis.getProperty("ItemNum");
        }

     /**
      * Dates are kept as strings in this class and are never parsed here, so the text comes back
      * exactly as the wrapped object supplies it.
      */
     public String getKeypropEffdt() throws JOAException
        {
            return (String)m_oThis.getProperty("KEYPROP_EFFDT");
        }

     /**
      * The string is forwarded with no format check in this class. A date the remote side rejects
      * surfaces only as whatever that call throws.
      */
     public void setKeypropEffdt(String inKeypropEffdt) throws JOAException
        {
            m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
        }

     /**
      * The value arrives as a string and is parsed with the BigDecimal string constructor. For
      * example, "1.5" gives unscaled value 15 with scale 1. A null property throws
      * NullPointerException, and text that is not a plain decimal or exponent form throws
      * NumberFormatException.
      */
     public BigDecimal getKeypropEffseq() throws JOAException
        {
            return new BigDecimal((String) m_oThis.getProperty("KEYPROP_EFFSEQ"));
        }

     /**
      * The value is converted with toString, which can produce exponent notation. A BigDecimal
      * with unscaled value 1 and scale -3 is sent as "1E+3", not "1000". A null argument throws
      * NullPointerException before setProperty is reached, so nothing is written.
      */
     public void setKeypropEffseq(BigDecimal inKeypropEffseq) throws JOAException
        {
            m_oThis.setProperty("KEYPROP_EFFSEQ", inKeypropEffseq.toString());
        }

     /**
      * String getters cast the returned Object directly. A null passes through the cast unchanged,
      * and any non-string value throws ClassCastException.
      */
     public String getPropDeptid() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_DEPTID");
        }

     /**
      * String setters pass the argument straight to setProperty, null included. Whatever happens
      * with null is decided by the wrapped object, not here.
      */
     public void setPropDeptid(String inPropDeptid) throws JOAException
        {
            m_oThis.setProperty("PROP_DEPTID", inPropDeptid);
        }

     public String getPropJobcode() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_JOBCODE");
        }

     public void setPropJobcode(String inPropJobcode) throws JOAException
        {
            m_oThis.setProperty("PROP_JOBCODE", inPropJobcode);
        }

     public String getPropPositionNbr() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_POSITION_NBR");
        }

     public void setPropPositionNbr(String inPropPositionNbr) throws JOAException
        {
            m_oThis.setProperty("PROP_POSITION_NBR", inPropPositionNbr);
        }

     public String getPropPositionOverride() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_POSITION_OVERRIDE");
        }

     public void setPropPositionOverride(String inPropPositionOverride) throws JOAException
        {
            m_oThis.setProperty("PROP_POSITION_OVERRIDE", inPropPositionOverride);
        }

     public String getPropPosnChangeRecord() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_POSN_CHANGE_RECORD");
        }

     public void setPropPosnChangeRecord(String inPropPosnChangeRecord) throws JOAException
        {
            m_oThis.setProperty("PROP_POSN_CHANGE_RECORD", inPropPosnChangeRecord);
        }

     public String getPropEmplStatus() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_EMPL_STATUS");
        }

     public void setPropEmplStatus(String inPropEmplStatus) throws JOAException
        {
            m_oThis.setProperty("PROP_EMPL_STATUS", inPropEmplStatus);
        }

     /**
      * Reads and writes of different properties are independent calls in this class. Any
      * dependency between fields, such as action and reason, is not enforced here.
      */
     public String getPropAction() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_ACTION");
        }

     public void setPropAction(String inPropAction) throws JOAException
        {
            m_oThis.setProperty("PROP_ACTION", inPropAction);
        }

     public String getPropActionReason() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_ACTION_REASON");
        }

     public void setPropActionReason(String inPropActionReason) throws JOAException
        {
            m_oThis.setProperty("PROP_ACTION_REASON", inPropActionReason);
        }

     public String getPropLocation() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_LOCATION");
        }

     public void setPropLocation(String inPropLocation) throws JOAException
        {
            m_oThis.setProperty("PROP_LOCATION", inPropLocation);
        }

     public String getPropTaxLocationCd() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_TAX_LOCATION_CD");
        }

     public void setPropTaxLocationCd(String inPropTaxLocationCd) throws JOAException
        {
            m_oThis.setProperty("PROP_TAX_LOCATION_CD", inPropTaxLocationCd);
        }

     public String getPropShift() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_SHIFT");
        }

     public void setPropShift(String inPropShift) throws JOAException
        {
            m_oThis.setProperty("PROP_SHIFT", inPropShift);
        }

     public String getPropRegTemp() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_REG_TEMP");
        }

     public void setPropRegTemp(String inPropRegTemp) throws JOAException
        {
            m_oThis.setProperty("PROP_REG_TEMP", inPropRegTemp);
        }

     public String getPropCompany() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_COMPANY");
        }

     public void setPropCompany(String inPropCompany) throws JOAException
        {
            m_oThis.setProperty("PROP_COMPANY", inPropCompany);
        }

     public String getPropPaygroup() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_PAYGROUP");
        }

     public void setPropPaygroup(String inPropPaygroup) throws JOAException
        {
            m_oThis.setProperty("PROP_PAYGROUP", inPropPaygroup);
        }

     public String getPropEmplType() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_EMPL_TYPE");
        }

     public void setPropEmplType(String inPropEmplType) throws JOAException
        {
            m_oThis.setProperty("PROP_EMPL_TYPE", inPropEmplType);
        }

     public String getPropHolidaySchedule() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_HOLIDAY_SCHEDULE");
        }

     public void setPropHolidaySchedule(String inPropHolidaySchedule) throws JOAException
        {
            m_oThis.setProperty("PROP_HOLIDAY_SCHEDULE", inPropHolidaySchedule);
        }

     /**
      * The BigDecimal returned keeps the scale of the string. A stored "40.00" equals new
      * BigDecimal("40") under compareTo but not under equals, so compare hours with compareTo.
      */
     public BigDecimal getPropStdHours() throws JOAException
        {
            return new BigDecimal((String) m_oThis.getProperty("PROP_STD_HOURS"));
        }

     /**
      * Uses the same toString conversion as the other numeric setters. Passing new
      * BigDecimal("37.5") writes "37.5", and the scale written is the scale of the argument.
      */
     public void setPropStdHours(BigDecimal inPropStdHours) throws JOAException
        {
            m_oThis.setProperty("PROP_STD_HOURS", inPropStdHours.toString());
        }

     public String getPropStdHrsFrequency() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_STD_HRS_FREQUENCY");
        }

     public void setPropStdHrsFrequency(String inPropStdHrsFrequency) throws JOAException
        {
            m_oThis.setProperty("PROP_STD_HRS_FREQUENCY", inPropStdHrsFrequency);
        }

     public String getPropEmplClass() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_EMPL_CLASS");
        }

     public void setPropEmplClass(String inPropEmplClass) throws JOAException
        {
            m_oThis.setProperty("PROP_EMPL_CLASS", inPropEmplClass);
        }

     public String getPropSalAdminPlan() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_SAL_ADMIN_PLAN");
        }

     public void setPropSalAdminPlan(String inPropSalAdminPlan) throws JOAException
        {
            m_oThis.setProperty("PROP_SAL_ADMIN_PLAN", inPropSalAdminPlan);
        }

     public String getPropGrade() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_GRADE");
        }

     public void setPropGrade(String inPropGrade) throws JOAException
        {
            m_oThis.setProperty("PROP_GRADE", inPropGrade);
        }

     public String getPropGradeEntryDt() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_GRADE_ENTRY_DT");
        }

     public void setPropGradeEntryDt(String inPropGradeEntryDt) throws JOAException
        {
            m_oThis.setProperty("PROP_GRADE_ENTRY_DT", inPropGradeEntryDt);
        }

     /**
      * Parsed from the property's string form like the other decimals, so a null or non-numeric
      * value fails with NullPointerException or NumberFormatException.
      */
     public BigDecimal getPropStep() throws JOAException
        {
            return new BigDecimal((String) m_oThis.getProperty("PROP_STEP"));
        }

     public void setPropStep(BigDecimal inPropStep) throws JOAException
        {
            m_oThis.setProperty("PROP_STEP", inPropStep.toString());
        }

     public String getPropStepEntryDt() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_STEP_ENTRY_DT");
        }

     public void setPropStepEntryDt(String inPropStepEntryDt) throws JOAException
        {
            m_oThis.setProperty("PROP_STEP_ENTRY_DT", inPropStepEntryDt);
        }

     /**
      * Each read builds a new BigDecimal from the current string, so two reads of an unchanged
      * rate give equal but distinct objects.
      */
     public BigDecimal getPropAnnlBenefBaseRt() throws JOAException
        {
            return new BigDecimal((String) m_oThis.getProperty("PROP_ANNL_BENEF_BASE_RT"));
        }

     public void setPropAnnlBenefBaseRt(BigDecimal inPropAnnlBenefBaseRt) throws JOAException
        {
            m_oThis.setProperty("PROP_ANNL_BENEF_BASE_RT", inPropAnnlBenefBaseRt.toString());
        }

     /**
      * Same string-to-BigDecimal conversion as the other numeric getters, including the same
      * failures on null or malformed text.
      */
     public BigDecimal getPropShiftRt() throws JOAException
        {
            return new BigDecimal((String) m_oThis.getProperty("PROP_SHIFT_RT"));
        }

     public void setPropShiftRt(BigDecimal inPropShiftRt) throws JOAException
        {
            m_oThis.setProperty("PROP_SHIFT_RT", inPropShiftRt.toString());
        }

     /**
      * A stored "1.05" yields a BigDecimal of scale 2, and that scale is preserved if the value is
      * written back unchanged through the setter.
      */
     public BigDecimal getPropShiftFactor() throws JOAException
        {
            return new BigDecimal((String) m_oThis.getProperty("PROP_SHIFT_FACTOR"));
        }

     public void setPropShiftFactor(BigDecimal inPropShiftFactor) throws JOAException
        {
            m_oThis.setProperty("PROP_SHIFT_FACTOR", inPropShiftFactor.toString());
        }

     public String getPropBusinessUnit() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_BUSINESS_UNIT");
        }

     public void setPropBusinessUnit(String inPropBusinessUnit) throws JOAException
        {
            m_oThis.setProperty("PROP_BUSINESS_UNIT", inPropBusinessUnit);
        }

     public String getPropFlsaStatus() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_FLSA_STATUS");
        }

     public void setPropFlsaStatus(String inPropFlsaStatus) throws JOAException
        {
            m_oThis.setProperty("PROP_FLSA_STATUS", inPropFlsaStatus);
        }

     public String getPropGvtEffdt() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_GVT_EFFDT");
        }

     public void setPropGvtEffdt(String inPropGvtEffdt) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_EFFDT", inPropGvtEffdt);
        }

     /**
      * The numeric getters and setters round-trip through strings. Setting new BigDecimal("3")
      * sends "3", and a later get parses "3" back into an equal value of scale 0.
      */
     public BigDecimal getPropGvtTransNbr() throws JOAException
        {
            return new BigDecimal((String) m_oThis.getProperty("PROP_GVT_TRANS_NBR"));
        }

     public void setPropGvtTransNbr(BigDecimal inPropGvtTransNbr) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_TRANS_NBR", inPropGvtTransNbr.toString());
        }

     /**
      * Read separately from the transaction number above. This class does not keep the two in
      * step, so updating one does not touch the other.
      */
     public BigDecimal getPropGvtTransNbrSeq() throws JOAException
        {
            return new BigDecimal((String) m_oThis.getProperty("PROP_GVT_TRANS_NBR_SEQ"));
        }

     public void setPropGvtTransNbrSeq(BigDecimal inPropGvtTransNbrSeq) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_TRANS_NBR_SEQ", inPropGvtTransNbrSeq.toString());
        }

     public String getPropGvtWipStatus() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_GVT_WIP_STATUS");
        }

     public void setPropGvtWipStatus(String inPropGvtWipStatus) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_WIP_STATUS", inPropGvtWipStatus);
        }

     public String getPropGvtNoaCode() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_GVT_NOA_CODE");
        }

     public void setPropGvtNoaCode(String inPropGvtNoaCode) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_NOA_CODE", inPropGvtNoaCode);
        }

     public String getPropGvtLegAuth1() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_GVT_LEG_AUTH_1");
        }

     public void setPropGvtLegAuth1(String inPropGvtLegAuth1) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_LEG_AUTH_1", inPropGvtLegAuth1);
        }

     public String getPropGvtParAuthD1() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_GVT_PAR_AUTH_D1");
        }

     public void setPropGvtParAuthD1(String inPropGvtParAuthD1) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_PAR_AUTH_D1", inPropGvtParAuthD1);
        }

     /**
      * The method name drops the underscore before the trailing 2, but the key string
      * "PROP_GVT_PAR_AUTH_D1_2" is what reaches the wrapped object. When adding or renaming an
      * accessor, the key must match exactly, because a mismatch is only detected at run time.
      */
     public String getPropGvtParAuthD12() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_GVT_PAR_AUTH_D1_2");
        }

     public void setPropGvtParAuthD12(String inPropGvtParAuthD12) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_PAR_AUTH_D1_2", inPropGvtParAuthD12);
        }

     public String getPropGvtLegAuth2() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_GVT_LEG_AUTH_2");
        }

     public void setPropGvtLegAuth2(String inPropGvtLegAuth2) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_LEG_AUTH_2", inPropGvtLegAuth2);
        }

     public String getPropGvtParAuthD2() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_GVT_PAR_AUTH_D2");
        }

     public void setPropGvtParAuthD2(String inPropGvtParAuthD2) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_PAR_AUTH_D2", inPropGvtParAuthD2);
        }

     /**
      * Uses the key "PROP_GVT_PAR_AUTH_D2_2", following the same naming gap between the method and
      * the key as the D1 pair above.
      */
     public String getPropGvtParAuthD22() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_GVT_PAR_AUTH_D2_2");
        }

     public void setPropGvtParAuthD22(String inPropGvtParAuthD22) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_PAR_AUTH_D2_2", inPropGvtParAuthD22);
        }

     public String getPropGvtParNteDate() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_GVT_PAR_NTE_DATE");
        }

     public void setPropGvtParNteDate(String inPropGvtParNteDate) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_PAR_NTE_DATE", inPropGvtParNteDate);
        }

     public String getPropGvtWorkSched() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_GVT_WORK_SCHED");
        }

     public void setPropGvtWorkSched(String inPropGvtWorkSched) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_WORK_SCHED", inPropGvtWorkSched);
        }

     public String getPropGvtSubAgency() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_GVT_SUB_AGENCY");
        }

     public void setPropGvtSubAgency(String inPropGvtSubAgency) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_SUB_AGENCY", inPropGvtSubAgency);
        }

     public String getPropGvtPayRateDeter() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_GVT_PAY_RATE_DETER");
        }

     public void setPropGvtPayRateDeter(String inPropGvtPayRateDeter) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_PAY_RATE_DETER", inPropGvtPayRateDeter);
        }

     public String getPropGvtRtndPayPlan() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_GVT_RTND_PAY_PLAN");
        }

     public void setPropGvtRtndPayPlan(String inPropGvtRtndPayPlan) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_RTND_PAY_PLAN", inPropGvtRtndPayPlan);
        }

     public String getPropGvtRtndSalPlan() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_GVT_RTND_SAL_PLAN");
        }

     public void setPropGvtRtndSalPlan(String inPropGvtRtndSalPlan) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_RTND_SAL_PLAN", inPropGvtRtndSalPlan);
        }

     public String getPropGvtRtndGrade() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_GVT_RTND_GRADE");
        }

     public void setPropGvtRtndGrade(String inPropGvtRtndGrade) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_RTND_GRADE", inPropGvtRtndGrade);
        }

     /**
      * Another string-backed decimal, distinct from PROP_STEP. Each accessor uses only its own
      * key.
      */
     public BigDecimal getPropGvtRtndStep() throws JOAException
        {
            return new BigDecimal((String) m_oThis.getProperty("PROP_GVT_RTND_STEP"));
        }

     public void setPropGvtRtndStep(BigDecimal inPropGvtRtndStep) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_RTND_STEP", inPropGvtRtndStep.toString());
        }

     public String getPropGvtPayBasis() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_GVT_PAY_BASIS");
        }

     public void setPropGvtPayBasis(String inPropGvtPayBasis) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_PAY_BASIS", inPropGvtPayBasis);
        }

     /**
      * Parses the property string each time. A value such as "52000.00" comes back with scale 2,
      * and a null or malformed string throws as in the other numeric getters.
      */
     public BigDecimal getPropGvtComprate() throws JOAException
        {
            return new BigDecimal((String) m_oThis.getProperty("PROP_GVT_COMPRATE"));
        }

     public void setPropGvtComprate(BigDecimal inPropGvtComprate) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_COMPRATE", inPropGvtComprate.toString());
        }

     /**
      * Converted the same way as the other decimal properties. No rounding or scale change is
      * applied in either direction.
      */
     public BigDecimal getPropGvtLocalityAdj() throws JOAException
        {
            return new BigDecimal((String) m_oThis.getProperty("PROP_GVT_LOCALITY_ADJ"));
        }

     public void setPropGvtLocalityAdj(BigDecimal inPropGvtLocalityAdj) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_LOCALITY_ADJ", inPropGvtLocalityAdj.toString());
        }

     public String getPropGvtXferFromAgcy() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_GVT_XFER_FROM_AGCY");
        }

     public void setPropGvtXferFromAgcy(String inPropGvtXferFromAgcy) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_XFER_FROM_AGCY", inPropGvtXferFromAgcy);
        }

     public String getPropGvtXferToAgcy() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_GVT_XFER_TO_AGCY");
        }

     public void setPropGvtXferToAgcy(String inPropGvtXferToAgcy) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_XFER_TO_AGCY", inPropGvtXferToAgcy);
        }

     /**
      * If exponent-form text such as "2E+2" comes back, it parses to a BigDecimal of scale -2, and
      * toString writes it back in that same exponent form.
      */
     public BigDecimal getPropGvtAnnuityOffset() throws JOAException
        {
            return new BigDecimal((String) m_oThis.getProperty("PROP_GVT_ANNUITY_OFFSET"));
        }

     public void setPropGvtAnnuityOffset(BigDecimal inPropGvtAnnuityOffset) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_ANNUITY_OFFSET", inPropGvtAnnuityOffset.toString());
        }

     public String getPropGvtTypeOfAppt() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_GVT_TYPE_OF_APPT");
        }

     public void setPropGvtTypeOfAppt(String inPropGvtTypeOfAppt) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_TYPE_OF_APPT", inPropGvtTypeOfAppt);
        }

     public String getPropGvtPoi() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_GVT_POI");
        }

     public void setPropGvtPoi(String inPropGvtPoi) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_POI", inPropGvtPoi);
        }

     public String getPropGvtPosnOccupied() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_GVT_POSN_OCCUPIED");
        }

     public void setPropGvtPosnOccupied(String inPropGvtPosnOccupied) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_POSN_OCCUPIED", inPropGvtPosnOccupied);
        }

     public String getPropGvtContEmplid() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_GVT_CONT_EMPLID");
        }

     public void setPropGvtContEmplid(String inPropGvtContEmplid) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_CONT_EMPLID", inPropGvtContEmplid);
        }

     public String getPropGvtSf52Nbr() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_GVT_SF52_NBR");
        }

     public void setPropGvtSf52Nbr(String inPropGvtSf52Nbr) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_SF52_NBR", inPropGvtSf52Nbr);
        }

     public String getPropGvtS113gCeiling() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_GVT_S113G_CEILING");
        }

     public void setPropGvtS113gCeiling(String inPropGvtS113gCeiling) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_S113G_CEILING", inPropGvtS113gCeiling);
        }

     public String getPropGvtLeoPosition() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_GVT_LEO_POSITION");
        }

     public void setPropGvtLeoPosition(String inPropGvtLeoPosition) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_LEO_POSITION", inPropGvtLeoPosition);
        }

     public String getPropAnnlBenBaseOvrd() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_ANNL_BEN_BASE_OVRD");
        }

     public void setPropAnnlBenBaseOvrd(String inPropAnnlBenBaseOvrd) throws JOAException
        {
            m_oThis.setProperty("PROP_ANNL_BEN_BASE_OVRD", inPropAnnlBenBaseOvrd);
        }

     public String getPropGvtPayPlan() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_GVT_PAY_PLAN");
        }

     public void setPropGvtPayPlan(String inPropGvtPayPlan) throws JOAException
        {
            m_oThis.setProperty("PROP_GVT_PAY_PLAN", inPropGvtPayPlan);
        }

     public String getPropUnionCd() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_UNION_CD");
        }

     public void setPropUnionCd(String inPropUnionCd) throws JOAException
        {
            m_oThis.setProperty("PROP_UNION_CD", inPropUnionCd);
        }

     public String getPropBargUnit() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_BARG_UNIT");
        }

     public void setPropBargUnit(String inPropBargUnit) throws JOAException
        {
            m_oThis.setProperty("PROP_BARG_UNIT", inPropBargUnit);
        }

     public String getPropUnionSeniorityDt() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_UNION_SENIORITY_DT");
        }

     public void setPropUnionSeniorityDt(String inPropUnionSeniorityDt) throws JOAException
        {
            m_oThis.setProperty("PROP_UNION_SENIORITY_DT", inPropUnionSeniorityDt);
        }

     public String getPropEmplCtgL1() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_EMPL_CTG_L1");
        }

     public void setPropEmplCtgL1(String inPropEmplCtgL1) throws JOAException
        {
            m_oThis.setProperty("PROP_EMPL_CTG_L1", inPropEmplCtgL1);
        }

     public String getPropEmplCtgL2() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_EMPL_CTG_L2");
        }

     public void setPropEmplCtgL2(String inPropEmplCtgL2) throws JOAException
        {
            m_oThis.setProperty("PROP_EMPL_CTG_L2", inPropEmplCtgL2);
        }

     public String getPropAddsToFteActual() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_ADDS_TO_FTE_ACTUAL");
        }

     public void setPropAddsToFteActual(String inPropAddsToFteActual) throws JOAException
        {
            m_oThis.setProperty("PROP_ADDS_TO_FTE_ACTUAL", inPropAddsToFteActual);
        }

     /**
      * An FTE string such as "0.5" parses to a BigDecimal of scale 1. The setter writes back
      * whatever scale the caller supplies, for example "0.500" for new BigDecimal("0.500").
      */
     public BigDecimal getPropFte() throws JOAException
        {
            return new BigDecimal((String) m_oThis.getProperty("PROP_FTE"));
        }

     public void setPropFte(BigDecimal inPropFte) throws JOAException
        {
            m_oThis.setProperty("PROP_FTE", inPropFte.toString());
        }

     public String getPropJobIndicator() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_JOB_INDICATOR");
        }

     public void setPropJobIndicator(String inPropJobIndicator) throws JOAException
        {
            m_oThis.setProperty("PROP_JOB_INDICATOR", inPropJobIndicator);
        }

     public String getPropReportsTo() throws JOAException
        {
            return (String)m_oThis.getProperty("PROP_REPORTS_TO");
        }

     public void setPropReportsTo(String inPropReportsTo) throws JOAException
        {
            m_oThis.setProperty("PROP_REPORTS_TO", inPropReportsTo);
        }

     /**
      * Collection properties are fetched with the same getProperty call and cast to the matching
      * collection interface. If the wrapped object returns another type, this throws
      * ClassCastException. There is no setter, and the reference is fetched again on every call
      * rather than stored here.
      */
     public ICiEeHrProcCollGvtJobCollGvtEeDataTrkCollection getCollGvtEeDataTrk() throws JOAException
        {
            return (ICiEeHrProcCollGvtJobCollGvtEeDataTrkCollection)m_oThis.getProperty("COLL_GVT_EE_DATA_TRK");
        }

     /**
      * Read the same way as the other collection getters, by a cast on getProperty with no local
      * copy kept.
      */
     public ICiEeHrProcCollGvtJobCollGvtParRemarksCollection getCollGvtParRemarks() throws JOAException
        {
            return (ICiEeHrProcCollGvtJobCollGvtParRemarksCollection)m_oThis.getProperty("COLL_GVT_PAR_REMARKS");
        }

     /**
      * The last of the collection getters, following the same fetch-and-cast path.
      */
     public ICiEeHrProcCollGvtJobCollGvtPersDataCollection getCollGvtPersData() throws JOAException
        {
            return (ICiEeHrProcCollGvtJobCollGvtPersDataCollection)m_oThis.getProperty("COLL_GVT_PERS_DATA");
        }



    /**
     * Generic read by name, for keys that have no typed accessor. The result is returned uncast,
     * so the caller must cast it and convert any numeric string itself.
     */
    public Object   getPropertyByName(String Name) throws JOAException
    {
        // invokeMethod takes its arguments as an Object array, and this remote method takes a
        // single argument, the property name.
        Object[] args = new Object[1];

        args[0] = Name;


        // Passes the method name "GetPropertyByName" together with the array. Unlike the typed
        // getters, this goes through invokeMethod rather than getProperty.
        return m_oThis.invokeMethod("GetPropertyByName", args);
    }

    /**
     * Generic write by name. The value is passed as given, without the BigDecimal-to-string
     * conversion the typed setters apply, so for the numeric keys the caller must supply the
     * string form that those setters would have sent.
     */
    public long   setPropertyByName(String Name, Object Value) throws JOAException
    {
        // The argument order is fixed: the name goes at index 0 and the value at index 1, and
        // swapping them would send the value as the name.
        Object[] args = new Object[2];

        args[0] = Name;

        args[1] = Value;


        // The result must be a Long, which is unboxed to a primitive long. A null result throws
        // NullPointerException and any other type throws ClassCastException.
        return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    }

    /**
     * Asks the wrapped object for the metadata of one property, named the same way as in
     * getPropertyByName, and casts the reply to ICompIntfcPropertyInfo.
     */
    public ICompIntfcPropertyInfo   getPropertyInfoByName(String Name) throws JOAException
    {
        Object[] args = new Object[1];

        args[0] = Name;


        // A reply of another type throws ClassCastException here, and a null reply is returned as
        // null because casting null does not fail.
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);

    }



}
