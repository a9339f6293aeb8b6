/*
 * Declares a component-interface handle keyed by two Strings, a state law value and a rule ID,
 * with a description. It owns a child collection reached through getGarnRuleTbl. It declares
 * create alongside get, save and cancel, and find returns an IGarnishRuleTblCollection of further
 * handles. The boolean mode flags, read-only metadata getters, four property-info collections and
 * by-name property access follow the same shape as the other handles in this package. Every method
 * may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGarnishRuleTbl
{
	public abstract String getStateGarnLaw()
		throws JOAException;

	public abstract void setStateGarnLaw(String stateGarnLaw)
		throws JOAException;

	public abstract String getGarnRuleId()
		throws JOAException;

	public abstract void setGarnRuleId(String garnRuleId)
		throws JOAException;

	/**
	 * Has a getter only, so child rows cannot be replaced wholesale through this handle.
	 */
	public abstract IGarnishRuleTblGarnRuleTblCollection getGarnRuleTbl()
		throws JOAException;

	public abstract String getDescr()
		throws JOAException;

	public abstract void setDescr(String descr)
		throws JOAException;

	public abstract boolean getInteractiveMode()
		throws JOAException;

	public abstract void setInteractiveMode(boolean interactiveMode)
		throws JOAException;

	public abstract boolean getGetHistoryItems()
		throws JOAException;

	public abstract void setGetHistoryItems(boolean getHistoryItems)
		throws JOAException;

	public abstract boolean getEditHistoryItems()
		throws JOAException;

	public abstract void setEditHistoryItems(boolean editHistoryItems)
		throws JOAException;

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

	public abstract void setGetDummyRows(boolean getDummyRows)
		throws JOAException;

	public abstract boolean getStopOnFirstError()
		throws JOAException;

	public abstract void setStopOnFirstError(boolean stopOnFirstError)
		throws JOAException;

	public abstract ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
		throws JOAException;

	public abstract ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
		throws JOAException;

	public abstract ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
		throws JOAException;

	public abstract ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
		throws JOAException;

	/**
	 * These return a boolean outcome besides possibly throwing JOAException, so callers check
	 * both.
	 */
	public abstract boolean get()
		throws JOAException;

	public abstract boolean create()
		throws JOAException;

	public abstract boolean save()
		throws JOAException;

	public abstract boolean cancel()
		throws JOAException;

	public abstract IGarnishRuleTblCollection find()
		throws JOAException;

	public abstract Object getPropertyByName(String propertyName)
		throws JOAException;

	/**
	 * Returns a long, unlike the void typed setters, and takes the value as an untyped Object.
	 */
	public abstract long setPropertyByName(String propertyName, Object propertyValue)
		throws JOAException;

	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
		throws JOAException;
}
