/*
 * Declares one child row under an IGarnProrateRule handle. It holds a read-only long position and
 * a String effective date, along with the header's two key values, a rule ID, a responsibility
 * field and short and long descriptions, all as Strings. It declares no save or get, so changes
 * made through its setters are committed through the parent handle.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGarnProrateRuleGarnProrateRl
{
	/**
	 * Has a getter only; it is the same kind of long position that the collection's item,
	 * deleteItem and currentItemNum use.
	 */
	public abstract long getItemNum()
		throws JOAException;

	public abstract String getStateGarnProrate()
		throws JOAException;

	public abstract void setStateGarnProrate(String stateGarnProrate)
		throws JOAException;

	public abstract String getProrateType()
		throws JOAException;

	public abstract void setProrateType(String prorateType)
		throws JOAException;

	/**
	 * The effective date is a String, matching the effectiveDate argument of the collection's
	 * getEffectiveItem and getEffectiveItemNum.
	 */
	public abstract String getEffdt()
		throws JOAException;

	public abstract void setEffdt(String effdt)
		throws JOAException;

	public abstract String getGarnProrateRlId()
		throws JOAException;

	public abstract void setGarnProrateRlId(String garnProrateRlId)
		throws JOAException;

	public abstract String getMaintResponsblty()
		throws JOAException;

	public abstract void setMaintResponsblty(String maintResponsblty)
		throws JOAException;

	public abstract String getDescr()
		throws JOAException;

	public abstract void setDescr(String descr)
		throws JOAException;

	public abstract String getDescrlong()
		throws JOAException;

	public abstract void setDescrlong(String descrlong)
		throws JOAException;

	/**
	 * By-name access reaches the same properties as the typed accessors, with no compile-time type
	 * checking.
	 */
	public abstract Object getPropertyByName(String propertyName)
		throws JOAException;

	public abstract long setPropertyByName(String propertyName, Object propertyValue)
		throws JOAException;

	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
		throws JOAException;
}
