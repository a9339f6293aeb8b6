/*
 * Declares the top-level handle of a search object. Its scalar fields are read and written through
 * paired get/set methods, and its five child row sets are reached through collection getters. find
 * returns an IHcrSmSearchCollection of further IHcrSmSearch handles. Every member declares
 * JOAException, so any call, even a plain field read, can fail and must be caught or rethrown.
 * Each child collection hands out its own row interface by index or by key:
 * IHcrSmSearchHcrSmSrchfldvCollection, IHcrSmSearchHcrSmOrdrTblCollection,
 * IHcrSmSearchHcrSmPerVwCollection, IHcrSmSearchHcrSmAppVwCollection and
 * IHcrSmSearchHcrSmOrgVwCollection.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * Only signatures are fixed here and an implementing class supplies the behavior, so callers can
 * rely on nothing beyond these parameter and return types and the declared JOAException.
 */
public interface IHcrSmSearch
{
	/**
	 * Most fields travel as String; only SearchRuleNbr and SmNbrFound use BigDecimal, so callers
	 * convert other representations to and from these types themselves.
	 */
	public abstract String getOprid()
		throws JOAException;
	public abstract void setOprid(String value)
		throws JOAException;
	public abstract String getSmType()
		throws JOAException;
	public abstract void setSmType(String value)
		throws JOAException;
	public abstract String getSmParmCd()
		throws JOAException;
	public abstract void setSmParmCd(String value)
		throws JOAException;
	public abstract String getStatus()
		throws JOAException;
	public abstract void setStatus(String value)
		throws JOAException;
	public abstract String getSmAdhocFlg()
		throws JOAException;
	public abstract void setSmAdhocFlg(String value)
		throws JOAException;
	public abstract String getSmAccessFlg()
		throws JOAException;
	public abstract void setSmAccessFlg(String value)
		throws JOAException;
	public abstract String getDescr()
		throws JOAException;
	public abstract void setDescr(String value)
		throws JOAException;
	public abstract String getSmLabel()
		throws JOAException;
	public abstract void setSmLabel(String value)
		throws JOAException;
	public abstract String getSmRsltCd()
		throws JOAException;
	public abstract void setSmRsltCd(String value)
		throws JOAException;
	/**
	 * SearchRuleNbr is a BigDecimal reference rather than a primitive, so the type itself admits
	 * null where a long or int could not.
	 */
	public abstract BigDecimal getSearchRuleNbr()
		throws JOAException;
	public abstract void setSearchRuleNbr(BigDecimal value)
		throws JOAException;
	public abstract String getSmRuleCd()
		throws JOAException;
	public abstract void setSmRuleCd(String value)
		throws JOAException;
	public abstract String getSmSearchBtn()
		throws JOAException;
	public abstract void setSmSearchBtn(String value)
		throws JOAException;
	public abstract String getSmClearallBtn()
		throws JOAException;
	public abstract void setSmClearallBtn(String value)
		throws JOAException;
	public abstract BigDecimal getSmNbrFound()
		throws JOAException;
	public abstract void setSmNbrFound(BigDecimal value)
		throws JOAException;
	public abstract String getSmSearchLink()
		throws JOAException;
	public abstract void setSmSearchLink(String value)
		throws JOAException;
	public abstract String getSmResultLink()
		throws JOAException;
	public abstract void setSmResultLink(String value)
		throws JOAException;
	public abstract String getEdittable2()
		throws JOAException;
	public abstract void setEdittable2(String value)
		throws JOAException;
	public abstract String getCarryIdReset()
		throws JOAException;
	public abstract void setCarryIdReset(String value)
		throws JOAException;
	/**
	 * Each of the five collection getters takes no arguments and returns a typed collection; this
	 * one yields IHcrSmSearchHcrSmSrchfldv rows through item, insertItem, itemByKeys and
	 * currentItem.
	 */
	public abstract IHcrSmSearchHcrSmSrchfldvCollection getHcrSmSrchfldv()
		throws JOAException;
	public abstract IHcrSmSearchHcrSmOrdrTblCollection getHcrSmOrdrTbl()
		throws JOAException;
	public abstract IHcrSmSearchHcrSmPerVwCollection getHcrSmPerVw()
		throws JOAException;
	public abstract IHcrSmSearchHcrSmAppVwCollection getHcrSmAppVw()
		throws JOAException;
	public abstract IHcrSmSearchHcrSmOrgVwCollection getHcrSmOrgVw()
		throws JOAException;
	/**
	 * The three boolean flags InteractiveMode, GetHistoryItems and EditHistoryItems are each a
	 * get/set pair, so a caller can read a flag before changing it and set it back afterwards.
	 */
	public abstract boolean getInteractiveMode()
		throws JOAException;
	public abstract void setInteractiveMode(boolean mode)
		throws JOAException;
	public abstract boolean getGetHistoryItems()
		throws JOAException;
	public abstract void setGetHistoryItems(boolean get)
		throws JOAException;
	public abstract boolean getEditHistoryItems()
		throws JOAException;
	public abstract void setEditHistoryItems(boolean edit)
		throws JOAException;
	/**
	 * ComponentName, CompIntfcName, Market and Description have getters but no setters, so through
	 * this interface these four values can only be read.
	 */
	public abstract String getComponentName()
		throws JOAException;
	public abstract String getCompIntfcName()
		throws JOAException;
	public abstract String getMarket()
		throws JOAException;
	public abstract String getDescription()
		throws JOAException;
	public abstract boolean getGetDummyRows()
		throws JOAException;
	public abstract void setGetDummyRows(boolean value)
		throws JOAException;
	public abstract boolean getStopOnFirstError()
		throws JOAException;
	public abstract void setStopOnFirstError(boolean bStop)
		throws JOAException;
	/**
	 * The four info getters share the return type ICompIntfcPropertyInfoCollection, so code
	 * written to walk one of them can walk any of the others unchanged.
	 */
	public abstract ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
		throws JOAException;
	public abstract ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
		throws JOAException;
	public abstract ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
		throws JOAException;
	public abstract ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
		throws JOAException;
	/**
	 * get and cancel report their outcome as a boolean as well as through JOAException, so a false
	 * return and a thrown exception are separate outcomes to handle; unlike IHhpPublicationsSrv,
	 * no save method is declared here.
	 */
	public abstract boolean get()
		throws JOAException;
	public abstract boolean cancel()
		throws JOAException;
	/**
	 * find returns an IHcrSmSearchCollection whose getCount is a long and whose item takes a long,
	 * so a caller reads the count first and then fetches each result handle by position.
	 */
	public abstract IHcrSmSearchCollection find()
		throws JOAException;
	/**
	 * getPropertyByName returns a plain Object that callers must cast themselves, and
	 * setPropertyByName returns a long instead of void, unlike the typed setters.
	 */
	public abstract Object getPropertyByName(String s)
		throws JOAException;
	public abstract long setPropertyByName(String s, Object value)
		throws JOAException;
	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String s)
		throws JOAException;
	/**
	 * personResult, applicantResult and orgResult take no arguments and each returns only a
	 * boolean.
	 */
	public abstract boolean personResult()
		throws JOAException;
	public abstract boolean applicantResult()
		throws JOAException;
	public abstract boolean orgResult()
		throws JOAException;
}
