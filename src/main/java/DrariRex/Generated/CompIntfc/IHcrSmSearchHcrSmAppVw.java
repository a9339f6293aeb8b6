/*
 * Declares one row of the collection returned by IHcrSmSearch.getHcrSmAppVw. The row exposes a
 * detail button field, ten numbered SmHtmlarea text fields and a BigDecimal HrsPersonId, each as a
 * get/set pair, plus a read-only item number. Every call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrSmSearchHcrSmAppVw
{
	/**
	 * getItemNum has no setter, so the item number can only be read here; it is a long, the same
	 * type the collection's item and deleteItem take.
	 */
	public abstract long getItemNum()
		throws JOAException;
	public abstract String getSmDetailBtn()
		throws JOAException;
	public abstract void setSmDetailBtn(String value)
		throws JOAException;
	/**
	 * The ten SmHtmlarea fields share one String signature and differ only in their suffix, 1
	 * through 10. There is no indexed accessor, so each field is reached by its own method or
	 * through setPropertyByName.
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
	 * HrsPersonId is the only BigDecimal field on this row and has the same type as the single key
	 * that IHcrSmSearchHcrSmAppVwCollection.itemByKeys takes.
	 */
	public abstract BigDecimal getHrsPersonId()
		throws JOAException;
	public abstract void setHrsPersonId(BigDecimal value)
		throws JOAException;
	/**
	 * The by-name accessors give up static typing: getPropertyByName returns Object for the caller
	 * to cast, and setPropertyByName returns a long rather than void.
	 */
	public abstract Object getPropertyByName(String s)
		throws JOAException;
	public abstract long setPropertyByName(String s, Object value)
		throws JOAException;
	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String s)
		throws JOAException;
}
