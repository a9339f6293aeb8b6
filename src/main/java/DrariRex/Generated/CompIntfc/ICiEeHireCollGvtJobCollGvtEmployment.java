/*
 * Declares typed read and write access to one row of a keyed collection. Each property has a
 * getter and a setter, and each setter takes the same type its getter returns. Every method
 * declares JOAException, so any single read or write can fail when it is called. Rows come from
 * ICiEeHireCollGvtJobCollGvtEmploymentCollection, whose itemByKeys takes the same effdt String and
 * effseq BigDecimal that the Keyprop accessors here expose. The by-name methods at the end reach
 * properties through a string name instead of a typed accessor.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * Accessors prefixed Keyprop return the values the collection's itemByKeys takes as arguments.
 * Accessors prefixed Prop are the row's other fields and play no part in that lookup.
 */
public interface ICiEeHireCollGvtJobCollGvtEmployment
{
			/**
			 * getItemNum returns a long, the same type the collection uses for item indexes and
			 * for currentItemNum. The effective-date key is a plain String, so the interface
			 * itself fixes no format for it.
			 */
			public long getItemNum() throws JOAException;			public String getKeypropEffdt() throws JOAException;
			public void setKeypropEffdt(String value) throws JOAException;
			/**
			 * BigDecimal.equals treats 1 and 1.0 as different, while compareTo treats them as
			 * equal. A sequence value read here and compared with equals can therefore miss a
			 * match that differs only in scale.
			 */
			public BigDecimal getKeypropEffseq() throws JOAException;
			public void setKeypropEffseq(BigDecimal value) throws JOAException;
			/**
			 * Numeric properties are BigDecimal, so the signature allows any sign, scale or
			 * fractional part. The interface places no range or whole-number limit on them.
			 */
			public BigDecimal getPropBenefitRcdNbr() throws JOAException;
			public void setPropBenefitRcdNbr(BigDecimal value) throws JOAException;
			/**
			 * From here on, date-like properties are Strings. The signature does not exclude null
			 * or an empty string, and the interface gives neither of them a meaning.
			 */
			public String getPropHireDt() throws JOAException;
			public void setPropHireDt(String value) throws JOAException;
			public String getPropRehireDt() throws JOAException;
			public void setPropRehireDt(String value) throws JOAException;
			public String getPropCmpnySeniorityDt() throws JOAException;
			public void setPropCmpnySeniorityDt(String value) throws JOAException;
			public String getPropServiceDt() throws JOAException;
			public void setPropServiceDt(String value) throws JOAException;
			public String getPropExpectedReturnDt() throws JOAException;
			public void setPropExpectedReturnDt(String value) throws JOAException;
			public String getPropTerminationDt() throws JOAException;
			public void setPropTerminationDt(String value) throws JOAException;
			public String getPropLastDateWorked() throws JOAException;
			public void setPropLastDateWorked(String value) throws JOAException;
			public String getPropLastIncreaseDt() throws JOAException;
			public void setPropLastIncreaseDt(String value) throws JOAException;
			public String getPropProbationDt() throws JOAException;
			public void setPropProbationDt(String value) throws JOAException;
			/**
			 * The Gvt-prefixed properties follow the same one-getter, one-setter pattern. Nothing
			 * at this level ties one property's value to another, so setting one says nothing
			 * about the rest.
			 */
			public String getPropGvtScdRetire() throws JOAException;
			public void setPropGvtScdRetire(String value) throws JOAException;
			public String getPropGvtScdTsp() throws JOAException;
			public void setPropGvtScdTsp(String value) throws JOAException;
			public String getPropGvtScdLeo() throws JOAException;
			public void setPropGvtScdLeo(String value) throws JOAException;
			public String getPropGvtScdSevpay() throws JOAException;
			public void setPropGvtScdSevpay(String value) throws JOAException;
			/**
			 * Because this is a BigDecimal, a fractional count is representable. The interface
			 * does not require a whole number.
			 */
			public BigDecimal getPropGvtSevpayPrvWks() throws JOAException;
			public void setPropGvtSevpayPrvWks(BigDecimal value) throws JOAException;
			public String getPropGvtMandRetDt() throws JOAException;
			public void setPropGvtMandRetDt(String value) throws JOAException;
			public String getPropGvtWgiStatus() throws JOAException;
			public void setPropGvtWgiStatus(String value) throws JOAException;
			/**
			 * The interim-days value is separate from the String status above. Updating one
			 * through its setter does not, by this contract, touch the other.
			 */
			public BigDecimal getPropGvtIntrmDaysWgi() throws JOAException;
			public void setPropGvtIntrmDaysWgi(BigDecimal value) throws JOAException;
			public String getPropGvtNonpayNoa() throws JOAException;
			public void setPropGvtNonpayNoa(String value) throws JOAException;
			/**
			 * The four NonpayHrs properties are independent BigDecimal values. The interface
			 * expresses no relation among them, such as a shared total or an ordering.
			 */
			public BigDecimal getPropGvtNonpayHrsWgi() throws JOAException;
			public void setPropGvtNonpayHrsWgi(BigDecimal value) throws JOAException;
			public BigDecimal getPropGvtNonpayHrsScd() throws JOAException;
			public void setPropGvtNonpayHrsScd(BigDecimal value) throws JOAException;
			public BigDecimal getPropGvtNonpayHrsTnr() throws JOAException;
			public void setPropGvtNonpayHrsTnr(BigDecimal value) throws JOAException;
			public BigDecimal getPropGvtNonpayHrsPrb() throws JOAException;
			public void setPropGvtNonpayHrsPrb(BigDecimal value) throws JOAException;
			public String getPropGvtTempProExpir() throws JOAException;
			public void setPropGvtTempProExpir(String value) throws JOAException;
			public String getPropGvtTempPsnExpir() throws JOAException;
			public void setPropGvtTempPsnExpir(String value) throws JOAException;
			public String getPropGvtDetailExpires() throws JOAException;
			public void setPropGvtDetailExpires(String value) throws JOAException;
			public String getPropGvtSabbaticExpir() throws JOAException;
			public void setPropGvtSabbaticExpir(String value) throws JOAException;
			public String getPropGvtRtndGradeBeg() throws JOAException;
			public void setPropGvtRtndGradeBeg(String value) throws JOAException;
			public String getPropGvtRtndGradeExp() throws JOAException;
			public void setPropGvtRtndGradeExp(String value) throws JOAException;
			public String getPropGvtNoaCode1() throws JOAException;
			public void setPropGvtNoaCode1(String value) throws JOAException;
			/**
			 * CurrAptAuth1 and CurrAptAuth2 are distinct properties with no indexed accessor. Code
			 * that loops over them must name each accessor, or build the property names for the
			 * by-name methods.
			 */
			public String getPropGvtCurrAptAuth1() throws JOAException;
			public void setPropGvtCurrAptAuth1(String value) throws JOAException;
			public String getPropGvtCurrAptAuth2() throws JOAException;
			public void setPropGvtCurrAptAuth2(String value) throws JOAException;
			public String getPropGvtApptExpirDt() throws JOAException;
			public void setPropGvtApptExpirDt(String value) throws JOAException;
			public String getPropGvtCnvBeginDate() throws JOAException;
			public void setPropGvtCnvBeginDate(String value) throws JOAException;
			public String getPropGvtCareerCnvDue() throws JOAException;
			public void setPropGvtCareerCnvDue(String value) throws JOAException;
			public String getPropGvtCareerCondDt() throws JOAException;
			public void setPropGvtCareerCondDt(String value) throws JOAException;
			/**
			 * The three ApptLimit values are separate BigDecimal properties. Nothing in the
			 * interface makes them mutually exclusive or requires any of them to be set.
			 */
			public BigDecimal getPropGvtApptLimitHrs() throws JOAException;
			public void setPropGvtApptLimitHrs(BigDecimal value) throws JOAException;
			public BigDecimal getPropGvtApptLimitDys() throws JOAException;
			public void setPropGvtApptLimitDys(BigDecimal value) throws JOAException;
			public BigDecimal getPropGvtApptLimitAmt() throws JOAException;
			public void setPropGvtApptLimitAmt(BigDecimal value) throws JOAException;
			public String getPropGvtSupvProbDt() throws JOAException;
			public void setPropGvtSupvProbDt(String value) throws JOAException;
			public String getPropGvtSesProbDt() throws JOAException;
			public void setPropGvtSesProbDt(String value) throws JOAException;
			public String getPropGvtErnPgmPerm() throws JOAException;
			public void setPropGvtErnPgmPerm(String value) throws JOAException;
			public String getPropGvtOccSersPerm() throws JOAException;
			public void setPropGvtOccSersPerm(String value) throws JOAException;
			public String getPropGvtGradePerm() throws JOAException;
			public void setPropGvtGradePerm(String value) throws JOAException;
			public String getPropGvtCompAreaPerm() throws JOAException;
			public void setPropGvtCompAreaPerm(String value) throws JOAException;
			public String getPropGvtCompLvlPerm() throws JOAException;
			public void setPropGvtCompLvlPerm(String value) throws JOAException;
			public String getPropGvtSpep() throws JOAException;
			public void setPropGvtSpep(String value) throws JOAException;
			public String getPropGvtWgiDueDate() throws JOAException;
			public void setPropGvtWgiDueDate(String value) throws JOAException;
			public String getPropGvtDtLei() throws JOAException;
			public void setPropGvtDtLei(String value) throws JOAException;
			public String getPropGvtFinDisclosure() throws JOAException;
			public void setPropGvtFinDisclosure(String value) throws JOAException;
			public String getPropGvtFinDisclDate() throws JOAException;
			public void setPropGvtFinDisclDate(String value) throws JOAException;
			public String getPropGvtTenure() throws JOAException;
			public void setPropGvtTenure(String value) throws JOAException;
			public String getPropGvtDetlBargUnit() throws JOAException;
			public void setPropGvtDetlBargUnit(String value) throws JOAException;
			public String getPropGvtDetlUnionCd() throws JOAException;
			public void setPropGvtDetlUnionCd(String value) throws JOAException;
			public String getPropNextReviewDt() throws JOAException;
			public void setPropNextReviewDt(String value) throws JOAException;
			public String getPropGvtNfcPrbtnStrt() throws JOAException;
			public void setPropGvtNfcPrbtnStrt(String value) throws JOAException;
			public String getPropGvtNfcSpmgreqCd() throws JOAException;
			public void setPropGvtNfcSpmgreqCd(String value) throws JOAException;
			public String getPropGvtNfcSupmgstDt() throws JOAException;
			public void setPropGvtNfcSupmgstDt(String value) throws JOAException;
			/**
			 * Returns Object, so the caller casts the result. A cast to the wrong type throws
			 * ClassCastException in the caller's own code, after this call has already returned.
			 */
			public Object getPropertyByName(String name) throws JOAException;
			/**
			 * Takes an untyped Object, so the compiler cannot check the value against the
			 * property's type as the typed setters do. The meaning of the returned long is not
			 * stated by the signature.
			 */
			public long setPropertyByName(String name, Object value) throws JOAException;
			/**
			 * Returns an ICompIntfcPropertyInfo for a property named by the same string the two
			 * by-name methods accept.
			 */
			public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
		}
