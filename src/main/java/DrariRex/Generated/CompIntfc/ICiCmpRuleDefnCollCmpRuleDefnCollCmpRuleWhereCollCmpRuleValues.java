/*
 * Declares one CmpRuleValues row, the deepest level under CmpRuleWhere, as a flat set of typed
 * properties plus by-name access. Its three keys repeat the two keys of the parent where row and
 * add CmpValueSeq, and these are the keys itemByKeys on its collection takes. Apart from the keys,
 * only SequenceNbr is numeric. All other properties, including the Dt, Dttm and Tm value fields,
 * travel as String, and every accessor declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiCmpRuleDefnCollCmpRuleDefnCollCmpRuleWhereCollCmpRuleValues
{
	/**
	 * Read-only position of this row as a long; the interface offers no setter for it.
	 */
	public abstract long getItemNum()
		throws JOAException;

	/**
	 * Effdt and CmpRuleOperSeq share names and types with the parent where row's key accessors, so
	 * a row's first two keys can be compared directly with its parent's.
	 */
	public abstract String getKeypropEffdt()
		throws JOAException;

	public abstract void setKeypropEffdt(String keypropEffdt)
		throws JOAException;

	public abstract BigDecimal getKeypropCmpRuleOperSeq()
		throws JOAException;

	public abstract void setKeypropCmpRuleOperSeq(BigDecimal keypropCmpRuleOperSeq)
		throws JOAException;

	/**
	 * CmpValueSeq is the key this level adds; it is the third argument of the collection's
	 * itemByKeys.
	 */
	public abstract BigDecimal getKeypropCmpValueSeq()
		throws JOAException;

	public abstract void setKeypropCmpValueSeq(BigDecimal keypropCmpValueSeq)
		throws JOAException;

	/**
	 * CmpFldValue and its Dt, Dttm and Tm variants are four separate String properties. No method
	 * here converts between them, so a caller sets whichever form it needs as text.
	 */
	public abstract String getPropCmpFldValue()
		throws JOAException;

	public abstract void setPropCmpFldValue(String propCmpFldValue)
		throws JOAException;

	public abstract String getPropCmpFldValueDt()
		throws JOAException;

	public abstract void setPropCmpFldValueDt(String propCmpFldValueDt)
		throws JOAException;

	public abstract String getPropCmpFldValueDttm()
		throws JOAException;

	public abstract void setPropCmpFldValueDttm(String propCmpFldValueDttm)
		throws JOAException;

	public abstract String getPropCmpFldValueTm()
		throws JOAException;

	public abstract void setPropCmpFldValueTm(String propCmpFldValueTm)
		throws JOAException;

	/**
	 * The String pairs from Setid down to Emplid each stand alone: no method here reads or writes
	 * more than one of them.
	 */
	public abstract String getPropSetid()
		throws JOAException;

	public abstract void setPropSetid(String propSetid)
		throws JOAException;

	public abstract String getPropAction()
		throws JOAException;

	public abstract void setPropAction(String propAction)
		throws JOAException;

	public abstract String getPropCompany()
		throws JOAException;

	public abstract void setPropCompany(String propCompany)
		throws JOAException;

	public abstract String getPropPaygroup()
		throws JOAException;

	public abstract void setPropPaygroup(String propPaygroup)
		throws JOAException;

	public abstract String getPropSalAdminPlan()
		throws JOAException;

	public abstract void setPropSalAdminPlan(String propSalAdminPlan)
		throws JOAException;

	public abstract String getPropGrade()
		throws JOAException;

	public abstract void setPropGrade(String propGrade)
		throws JOAException;

	public abstract String getPropRatingModel()
		throws JOAException;

	public abstract void setPropRatingModel(String propRatingModel)
		throws JOAException;

	public abstract String getPropOprclass()
		throws JOAException;

	public abstract void setPropOprclass(String propOprclass)
		throws JOAException;

	public abstract String getPropTariffGer()
		throws JOAException;

	public abstract void setPropTariffGer(String propTariffGer)
		throws JOAException;

	public abstract String getPropGvtNoaCode()
		throws JOAException;

	public abstract void setPropGvtNoaCode(String propGvtNoaCode)
		throws JOAException;

	public abstract String getPropGvtRtndPayPlan()
		throws JOAException;

	public abstract void setPropGvtRtndPayPlan(String propGvtRtndPayPlan)
		throws JOAException;

	public abstract String getPropGvtRtndSalPlan()
		throws JOAException;

	public abstract void setPropGvtRtndSalPlan(String propGvtRtndSalPlan)
		throws JOAException;

	public abstract String getPropGvtRtndGrade()
		throws JOAException;

	public abstract void setPropGvtRtndGrade(String propGvtRtndGrade)
		throws JOAException;

	public abstract String getPropGvtSubAgency()
		throws JOAException;

	public abstract void setPropGvtSubAgency(String propGvtSubAgency)
		throws JOAException;

	public abstract String getPropActionIta()
		throws JOAException;

	public abstract void setPropActionIta(String propActionIta)
		throws JOAException;

	/**
	 * SequenceNbr is the only non-key BigDecimal property on this row, so numeric input for it
	 * must be built as a BigDecimal rather than a string.
	 */
	public abstract BigDecimal getPropSequenceNbr()
		throws JOAException;

	public abstract void setPropSequenceNbr(BigDecimal propSequenceNbr)
		throws JOAException;

	public abstract String getPropLaborAgreement()
		throws JOAException;

	public abstract void setPropLaborAgreement(String propLaborAgreement)
		throws JOAException;

	public abstract String getPropEmplCtg()
		throws JOAException;

	public abstract void setPropEmplCtg(String propEmplCtg)
		throws JOAException;

	public abstract String getPropEmplCtgL1()
		throws JOAException;

	public abstract void setPropEmplCtgL1(String propEmplCtgL1)
		throws JOAException;

	public abstract String getPropEmplid()
		throws JOAException;

	public abstract void setPropEmplid(String propEmplid)
		throws JOAException;

	/**
	 * Untyped read by property name, returning Object. The caller casts to the type the typed
	 * getter would give, such as BigDecimal for SequenceNbr.
	 */
	public abstract Object getPropertyByName(String propertyName)
		throws JOAException;

	/**
	 * Untyped write that returns a long, unlike the void typed setters.
	 */
	public abstract long setPropertyByName(String propertyName, Object value)
		throws JOAException;

	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
		throws JOAException;
}
