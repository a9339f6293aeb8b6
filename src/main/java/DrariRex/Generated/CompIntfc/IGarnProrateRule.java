/*
 * Declares a component-interface handle keyed by two Strings, a state value and a prorate type. It
 * owns a child collection of IGarnProrateRuleGarnProrateRl rows reached through getGarnProrateRl.
 * Unlike IFptenure it declares create as well as get, save and cancel. find returns an
 * IGarnProrateRuleCollection of further handles, and the mode flags, metadata getters and four
 * property-info collections follow the same pattern as the other handles.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGarnProrateRule
{
	/**
	 * Has a getter only: rows are changed through the returned collection's insertItem and
	 * deleteItem.
	 */
	public abstract IGarnProrateRuleGarnProrateRlCollection getGarnProrateRl()
		throws JOAException;

	/**
	 * The child rows declare StateGarnProrate and ProrateType too, each with its own setter.
	 * Nothing in this interface keeps the header and row values equal.
	 */
	public abstract String getStateGarnProrate()
		throws JOAException;

	public abstract void setStateGarnProrate(String stateGarnProrate)
		throws JOAException;

	public abstract String getProrateType()
		throws JOAException;

	public abstract void setProrateType(String prorateType)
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
	 * These four return a boolean outcome besides possibly throwing JOAException, so a false
	 * result must be checked on its own.
	 */
	public abstract boolean get()
		throws JOAException;

	public abstract boolean create()
		throws JOAException;

	public abstract boolean save()
		throws JOAException;

	public abstract boolean cancel()
		throws JOAException;

	public abstract IGarnProrateRuleCollection find()
		throws JOAException;

	public abstract Object getPropertyByName(String propertyName)
		throws JOAException;

	/**
	 * Returns a long, unlike the void typed setters, and takes an untyped Object value.
	 */
	public abstract long setPropertyByName(String propertyName, Object propertyValue)
		throws JOAException;

	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
		throws JOAException;
}
