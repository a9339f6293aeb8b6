/*
 * Declares one child row under an IFptenure handle, reached through
 * IFptenureFpaeestatusCollection. The row repeats the parent's employee ID and BigDecimal record
 * number, then adds an effective date. It also holds a long list of properties covering contract
 * settings, probation and period values, several dated tenure fields, action and action reason,
 * retirement date, last update date and comments. Most values are Strings, dates included, while a
 * handful of duration and period values are BigDecimal. The row has no get, save or cancel of its
 * own; those belong to IFptenure, so changes made here through the setters are committed through
 * the parent handle.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IFptenureFpaeestatus
{
	/**
	 * Has a getter only, giving the row's long position. The same kind of value that the
	 * collection's item, deleteItem and currentItemNum use.
	 */
	public abstract long getItemNum()
		throws JOAException;

	/**
	 * Emplid and EmplRcd here have setters of their own, separate from the parent's. Nothing in
	 * this interface keeps the two copies in step.
	 */
	public abstract String getEmplid()
		throws JOAException;

	public abstract void setEmplid(String emplid)
		throws JOAException;

	public abstract BigDecimal getEmplRcd()
		throws JOAException;

	public abstract void setEmplRcd(BigDecimal emplRcd)
		throws JOAException;

	/**
	 * The effective date is a String. It lines up with the third argument of the collection's
	 * itemByKeys and the effectiveDate argument of getEffectiveItem.
	 */
	public abstract String getEffdt()
		throws JOAException;

	public abstract void setEffdt(String effdt)
		throws JOAException;

	public abstract String getFpCntTypSetid()
		throws JOAException;

	public abstract void setFpCntTypSetid(String fpCntTypSetid)
		throws JOAException;

	public abstract String getContractType()
		throws JOAException;

	public abstract void setContractType(String contractType)
		throws JOAException;

	public abstract String getFpContractRsn()
		throws JOAException;

	public abstract void setFpContractRsn(String fpContractRsn)
		throws JOAException;

	/**
	 * This is BigDecimal, as are FpTrnPd, FpTrnPd2 and FpFirstDur. Callers must pass decimal
	 * values for these four while the neighbouring fields take Strings.
	 */
	public abstract BigDecimal getFpProbationDur()
		throws JOAException;

	public abstract void setFpProbationDur(BigDecimal fpProbationDur)
		throws JOAException;

	public abstract String getFpProbDurTyp()
		throws JOAException;

	public abstract void setFpProbDurTyp(String fpProbDurTyp)
		throws JOAException;

	/**
	 * This date and the other date-like fields, such as FpTenureDt, FpTenureOkDt, FpTenureNoDt,
	 * FpFirstProDt, RetirementDt and LastUpdateDate, are typed as String. Formatting and parsing
	 * fall to the caller.
	 */
	public abstract String getProbationDt()
		throws JOAException;

	public abstract void setProbationDt(String probationDt)
		throws JOAException;

	public abstract BigDecimal getFpTrnPd()
		throws JOAException;

	public abstract void setFpTrnPd(BigDecimal fpTrnPd)
		throws JOAException;

	public abstract BigDecimal getFpTrnPd2()
		throws JOAException;

	public abstract void setFpTrnPd2(BigDecimal fpTrnPd2)
		throws JOAException;

	public abstract String getFpProbRenew()
		throws JOAException;

	public abstract void setFpProbRenew(String fpProbRenew)
		throws JOAException;

	public abstract String getFpCnlRow()
		throws JOAException;

	public abstract void setFpCnlRow(String fpCnlRow)
		throws JOAException;

	public abstract String getFpStatuseeCd()
		throws JOAException;

	public abstract void setFpStatuseeCd(String fpStatuseeCd)
		throws JOAException;

	public abstract String getFpTrneSvtCd()
		throws JOAException;

	public abstract void setFpTrneSvtCd(String fpTrneSvtCd)
		throws JOAException;

	public abstract String getFpNotifRef()
		throws JOAException;

	public abstract void setFpNotifRef(String fpNotifRef)
		throws JOAException;

	/**
	 * Action and action reason are separate free String properties, so nothing here checks that a
	 * reason matches the action.
	 */
	public abstract String getAction()
		throws JOAException;

	public abstract void setAction(String action)
		throws JOAException;

	public abstract String getActionReason()
		throws JOAException;

	public abstract void setActionReason(String actionReason)
		throws JOAException;

	public abstract String getFpTblCd()
		throws JOAException;

	public abstract void setFpTblCd(String fpTblCd)
		throws JOAException;

	public abstract String getFpTenureDt()
		throws JOAException;

	public abstract void setFpTenureDt(String fpTenureDt)
		throws JOAException;

	public abstract String getFpTenureOk()
		throws JOAException;

	public abstract void setFpTenureOk(String fpTenureOk)
		throws JOAException;

	public abstract String getFpTenureOkDt()
		throws JOAException;

	public abstract void setFpTenureOkDt(String fpTenureOkDt)
		throws JOAException;

	public abstract String getFpTenureNo()
		throws JOAException;

	public abstract void setFpTenureNo(String fpTenureNo)
		throws JOAException;

	public abstract String getFpTenureNoDt()
		throws JOAException;

	public abstract void setFpTenureNoDt(String fpTenureNoDt)
		throws JOAException;

	public abstract String getFpFirstProDt()
		throws JOAException;

	public abstract void setFpFirstProDt(String fpFirstProDt)
		throws JOAException;

	public abstract BigDecimal getFpFirstDur()
		throws JOAException;

	public abstract void setFpFirstDur(BigDecimal fpFirstDur)
		throws JOAException;

	public abstract String getFpFirstTyp()
		throws JOAException;

	public abstract void setFpFirstTyp(String fpFirstTyp)
		throws JOAException;

	public abstract String getFpTenpdBrk()
		throws JOAException;

	public abstract void setFpTenpdBrk(String fpTenpdBrk)
		throws JOAException;

	public abstract String getFpTenAccess()
		throws JOAException;

	public abstract void setFpTenAccess(String fpTenAccess)
		throws JOAException;

	public abstract String getRetirementDt()
		throws JOAException;

	public abstract void setRetirementDt(String retirementDt)
		throws JOAException;

	public abstract String getFpSalmatrxEe()
		throws JOAException;

	public abstract void setFpSalmatrxEe(String fpSalmatrxEe)
		throws JOAException;

	/**
	 * The last update date has a public setter like any other field, so it is written only when a
	 * caller sets it through this interface.
	 */
	public abstract String getLastUpdateDate()
		throws JOAException;

	public abstract void setLastUpdateDate(String lastUpdateDate)
		throws JOAException;

	public abstract String getComments()
		throws JOAException;

	public abstract void setComments(String comments)
		throws JOAException;

	/**
	 * The by-name methods cover the same properties as the typed accessors but take and return
	 * Object. A name typed wrongly is found only at run time.
	 */
	public abstract Object getPropertyByName(String propertyName)
		throws JOAException;

	public abstract long setPropertyByName(String propertyName, Object propertyValue)
		throws JOAException;

	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
		throws JOAException;
}
