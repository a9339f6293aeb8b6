/*
 * Declares one row of the collection returned by IHcrSmSearch.getHcrSmPerVw. Beside the ten
 * SmHtmlarea fields and the detail button it shares with the application and organization rows, it
 * adds SmPerOrgSum and SelectRowButton. Its key field is a String Emplid. Every field except the
 * item number has a getter and a setter, and every call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrSmSearchHcrSmPerVw
{
	/**
	 * getItemNum is the only property without a setter, so it can be read but not assigned through
	 * this interface.
	 */
	public abstract long getItemNum()
		throws JOAException;
	public abstract String getSmDetailBtn()
		throws JOAException;
	public abstract void setSmDetailBtn(String value)
		throws JOAException;
	/**
	 * SmPerOrgSum is declared on this row alone; the application and organization rows have no
	 * counterpart.
	 */
	public abstract String getSmPerOrgSum()
		throws JOAException;
	public abstract void setSmPerOrgSum(String value)
		throws JOAException;
	/**
	 * The ten SmHtmlarea accessors differ only in their numeric suffix and take or return String,
	 * so no conversion is needed between them.
	 */
	public abstract String getSmHtmlarea1()
		throws JOAException;
	public abstract void setSmHtmlarea1(String value)
		throws JOAException;
	public abstract String getSmHtmlarea2()
		throws JOAException;
	public abstract void setSmHtmlarea2(String value)
		throws JOAException;
	public abstract String getSmHtmlarea3()
		throws JOAException;
	public abstract void setSmHtmlarea3(String value)
		throws JOAException;
	public abstract String getSmHtmlarea4()
		throws JOAException;
	public abstract void setSmHtmlarea4(String value)
		throws JOAException;
	public abstract String getSmHtmlarea5()
		throws JOAException;
	public abstract void setSmHtmlarea5(String value)
		throws JOAException;
	public abstract String getSmHtmlarea6()
		throws JOAException;
	public abstract void setSmHtmlarea6(String value)
		throws JOAException;
	public abstract String getSmHtmlarea7()
		throws JOAException;
	public abstract void setSmHtmlarea7(String value)
		throws JOAException;
	public abstract String getSmHtmlarea8()
		throws JOAException;
	public abstract void setSmHtmlarea8(String value)
		throws JOAException;
	public abstract String getSmHtmlarea9()
		throws JOAException;
	public abstract void setSmHtmlarea9(String value)
		throws JOAException;
	public abstract String getSmHtmlarea10()
		throws JOAException;
	public abstract void setSmHtmlarea10(String value)
		throws JOAException;
	/**
	 * SelectRowButton is also declared only on this row, next to the SmDetailBtn field that all
	 * three result rows share.
	 */
	public abstract String getSelectRowButton()
		throws JOAException;
	public abstract void setSelectRowButton(String value)
		throws JOAException;
	/**
	 * Emplid is a String and is the same type as the one key taken by
	 * IHcrSmSearchHcrSmPerVwCollection.itemByKeys.
	 */
	public abstract String getEmplid()
		throws JOAException;
	public abstract void setEmplid(String value)
		throws JOAException;
	/**
	 * getPropertyByName returns Object, so callers cast the value themselves, and
	 * setPropertyByName answers with a long.
	 */
	public abstract Object getPropertyByName(String s)
		throws JOAException;
	public abstract long setPropertyByName(String s, Object value)
		throws JOAException;
	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String s)
		throws JOAException;
}
