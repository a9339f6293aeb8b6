/*
 * Declares the contract for one row of a training collection, reached through
 * IHhrTrainingHistorySrvTrainingCollection lookups such as item or itemByKeys. Each field is a
 * getter and setter pair that can throw JOAException. Dates and codes are carried as String and
 * hours or amounts as BigDecimal. The row owns a nested
 * IHhrTrainingHistorySrvTrainingStudyBankAusCollection, making a two-level hierarchy. Name-based
 * property access sits beside the typed accessors for callers that choose a field at runtime.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHhrTrainingHistorySrvTraining
{

    /**
     * Only a getter is declared for the row number, so callers cannot change it here; it is the
     * same long type that the owning collection's item and deleteItem take.
     */
    public abstract long getItemNum()
        throws JOAException;

    /**
     * Date values such as this travel as String rather than a date type, so the interface enforces
     * no format and callers must supply text the implementation accepts.
     */
    public abstract String getCourseStartDt()
        throws JOAException;

    public abstract void setCourseStartDt(String pCourseStartDt)
        throws JOAException;

    public abstract String getCourse()
        throws JOAException;

    public abstract void setCourse(String pCourse)
        throws JOAException;

    public abstract String getSessionNbr()
        throws JOAException;

    public abstract void setSessionNbr(String pSessionNbr)
        throws JOAException;

    public abstract String getCourseTitle()
        throws JOAException;

    public abstract void setCourseTitle(String pCourseTitle)
        throws JOAException;

    public abstract String getCourseEndDt()
        throws JOAException;

    public abstract void setCourseEndDt(String pCourseEndDt)
        throws JOAException;

    public abstract String getInternalExternal()
        throws JOAException;

    public abstract void setInternalExternal(String pInternalExternal)
        throws JOAException;

    public abstract String getSchoolCode()
        throws JOAException;

    public abstract void setSchoolCode(String pSchoolCode)
        throws JOAException;

    public abstract String getSchool()
        throws JOAException;

    public abstract void setSchool(String pSchool)
        throws JOAException;

    public abstract String getDtNeeded()
        throws JOAException;

    public abstract void setDtNeeded(String pDtNeeded)
        throws JOAException;

    public abstract String getAttendance()
        throws JOAException;

    public abstract void setAttendance(String pAttendance)
        throws JOAException;

    public abstract String getStatusDt()
        throws JOAException;

    public abstract void setStatusDt(String pStatusDt)
        throws JOAException;

    public abstract String getWaitDt()
        throws JOAException;

    public abstract void setWaitDt(String pWaitDt)
        throws JOAException;

    public abstract String getTrainingReason()
        throws JOAException;

    public abstract void setTrainingReason(String pTrainingReason)
        throws JOAException;

    public abstract String getCourseGrade()
        throws JOAException;

    public abstract void setCourseGrade(String pCourseGrade)
        throws JOAException;

    public abstract String getLetterCd()
        throws JOAException;

    public abstract void setLetterCd(String pLetterCd)
        throws JOAException;

    public abstract String getLetterPrintedDt()
        throws JOAException;

    public abstract void setLetterPrintedDt(String pLetterPrintedDt)
        throws JOAException;

    public abstract String getPrereqMet()
        throws JOAException;

    public abstract void setPrereqMet(String pPrereqMet)
        throws JOAException;

    public abstract String getBusinessUnit()
        throws JOAException;

    public abstract void setBusinessUnit(String pBusinessUnit)
        throws JOAException;

    public abstract String getDeptid()
        throws JOAException;

    public abstract void setDeptid(String pDeptid)
        throws JOAException;

    public abstract String getDemandId()
        throws JOAException;

    public abstract void setDemandId(String pDemandId)
        throws JOAException;

    public abstract String getTrainingLeaveFra()
        throws JOAException;

    public abstract void setTrainingLeaveFra(String pTrainingLeaveFra)
        throws JOAException;

    public abstract String getTrnPlnCategory()
        throws JOAException;

    public abstract void setTrnPlnCategory(String pTrnPlnCategory)
        throws JOAException;

    public abstract String getPartTimeCrseFra()
        throws JOAException;

    public abstract void setPartTimeCrseFra(String pPartTimeCrseFra)
        throws JOAException;

    public abstract String getCostUnitCd()
        throws JOAException;

    public abstract void setCostUnitCd(String pCostUnitCd)
        throws JOAException;

    /**
     * Fractional quantities use BigDecimal to keep exact decimals: new BigDecimal(0.1) carries the
     * binary error of the double, while BigDecimal.valueOf(0.1) or new BigDecimal("0.1") gives
     * exactly 0.1.
     */
    public abstract BigDecimal getTimeSpentFra()
        throws JOAException;

    public abstract void setTimeSpentFra(BigDecimal pTimeSpentFra)
        throws JOAException;

    public abstract String getTrnImputableFlg()
        throws JOAException;

    public abstract void setTrnImputableFlg(String pTrnImputableFlg)
        throws JOAException;

    public abstract String getTrnDifFraFlg()
        throws JOAException;

    public abstract void setTrnDifFraFlg(String pTrnDifFraFlg)
        throws JOAException;

    public abstract BigDecimal getTrnHoursFra()
        throws JOAException;

    public abstract void setTrnHoursFra(BigDecimal pTrnHoursFra)
        throws JOAException;

    public abstract String getGvtTreqDataReq()
        throws JOAException;

    public abstract void setGvtTreqDataReq(String pGvtTreqDataReq)
        throws JOAException;

    public abstract String getGvtTrngReqnum()
        throws JOAException;

    public abstract void setGvtTrngReqnum(String pGvtTrngReqnum)
        throws JOAException;

    public abstract String getGvtTrngReqDate()
        throws JOAException;

    public abstract void setGvtTrngReqDate(String pGvtTrngReqDate)
        throws JOAException;

    public abstract String getGvtTrnLocInd()
        throws JOAException;

    public abstract void setGvtTrnLocInd(String pGvtTrnLocInd)
        throws JOAException;

    /**
     * Duty and non-duty hours are separate properties, and nothing in this interface ties them to
     * each other or to getTrnHoursFra, so keeping them consistent is up to the caller.
     */
    public abstract BigDecimal getGvtDutyHrs()
        throws JOAException;

    public abstract void setGvtDutyHrs(BigDecimal pGvtDutyHrs)
        throws JOAException;

    public abstract BigDecimal getGvtNondutyhrs()
        throws JOAException;

    public abstract void setGvtNondutyhrs(BigDecimal pGvtNondutyhrs)
        throws JOAException;

    public abstract String getGvtTcPurpose()
        throws JOAException;

    public abstract void setGvtTcPurpose(String pGvtTcPurpose)
        throws JOAException;

    public abstract String getGvtTcType()
        throws JOAException;

    public abstract void setGvtTcType(String pGvtTcType)
        throws JOAException;

    public abstract String getGvtTcSource()
        throws JOAException;

    public abstract void setGvtTcSource(String pGvtTcSource)
        throws JOAException;

    public abstract String getGvtTcSpecialint()
        throws JOAException;

    public abstract void setGvtTcSpecialint(String pGvtTcSpecialint)
        throws JOAException;

    public abstract String getGvtPurchaseorder()
        throws JOAException;

    public abstract void setGvtPurchaseorder(String pGvtPurchaseorder)
        throws JOAException;

    public abstract String getGvtStationSymbol()
        throws JOAException;

    public abstract void setGvtStationSymbol(String pGvtStationSymbol)
        throws JOAException;

    public abstract BigDecimal getGvtNongovttrndays()
        throws JOAException;

    public abstract void setGvtNongovttrndays(BigDecimal pGvtNongovttrndays)
        throws JOAException;

    public abstract String getVendor()
        throws JOAException;

    public abstract void setVendor(String pVendor)
        throws JOAException;

    public abstract String getDescr()
        throws JOAException;

    public abstract void setDescr(String pDescr)
        throws JOAException;

    /**
     * The employee record number is a BigDecimal, unlike the long from getItemNum, so converting
     * to an int needs care; intValueExact, for example, throws on 1.5 and on values beyond int
     * range.
     */
    public abstract BigDecimal getEmplRcd()
        throws JOAException;

    public abstract void setEmplRcd(BigDecimal pEmplRcd)
        throws JOAException;

    /**
     * The child collection has a getter but no setter, so rows are added or removed through the
     * returned collection's insertItem and deleteItem rather than by replacing it.
     */
    public abstract IHhrTrainingHistorySrvTrainingStudyBankAusCollection getStudyBankAus()
        throws JOAException;

    /**
     * The result is an untyped Object, so the caller must cast to the type the matching typed
     * getter returns, such as String or BigDecimal.
     */
    public abstract Object getPropertyByName(String pName)
        throws JOAException;

    /**
     * Unlike the typed setters, this returns a long status rather than void; its meaning comes
     * from the implementation, so callers should check it rather than assume success.
     */
    public abstract long setPropertyByName(String pName, Object value)
        throws JOAException;

    /**
     * Returns metadata for one named property, which callers can consult before calling
     * setPropertyByName with that name.
     */
    public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String pName)
        throws JOAException;
}
