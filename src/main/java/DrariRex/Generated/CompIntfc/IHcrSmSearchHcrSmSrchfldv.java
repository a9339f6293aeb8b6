/*
 * Declares one row of the collection returned by IHcrSmSearch.getHcrSmSrchfldv. Input values come
 * in three typed fields: a BigDecimal SmNbrInput, a String SmDateInput and a String SmCharInput.
 * Beside them sit a String SmRule key, a BigDecimal Seqno, and String SmUsage2, SmLabel, Fieldname
 * and Edittable. Every call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrSmSearchHcrSmSrchfldv
{
	/**
	 * getItemNum has no setter, so it can only be read through this interface.
	 */
	public abstract long getItemNum()
		throws JOAException;
	/**
	 * SmRule is a String and is the type that IHcrSmSearchHcrSmSrchfldvCollection.itemByKeys takes
	 * as its one key.
	 */
	public abstract String getSmRule()
		throws JOAException;
	public abstract void setSmRule(String value)
		throws JOAException;
	/**
	 * Seqno is a BigDecimal, so ordering comparisons use compareTo rather than the relational
	 * operators.
	 */
	public abstract BigDecimal getSeqno()
		throws JOAException;
	public abstract void setSeqno(BigDecimal value)
		throws JOAException;
	public abstract String getSmUsage2()
		throws JOAException;
	public abstract void setSmUsage2(String value)
		throws JOAException;
	public abstract String getSmLabel()
		throws JOAException;
	public abstract void setSmLabel(String value)
		throws JOAException;
	/**
	 * Numeric input is a BigDecimal, while date and character input are both plain String, so
	 * dates are neither parsed nor checked by these signatures.
	 */
	public abstract BigDecimal getSmNbrInput()
		throws JOAException;
	public abstract void setSmNbrInput(BigDecimal value)
		throws JOAException;
	public abstract String getSmDateInput()
		throws JOAException;
	public abstract void setSmDateInput(String value)
		throws JOAException;
	public abstract String getSmCharInput()
		throws JOAException;
	public abstract void setSmCharInput(String value)
		throws JOAException;
	public abstract String getFieldname()
		throws JOAException;
	public abstract void setFieldname(String value)
		throws JOAException;
	public abstract String getEdittable()
		throws JOAException;
	public abstract void setEdittable(String value)
		throws JOAException;
	/**
	 * The by-name accessors return Object and long rather than the typed values above.
	 */
	public abstract Object getPropertyByName(String s)
		throws JOAException;
	public abstract long setPropertyByName(String s, Object value)
		throws JOAException;
	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String s)
		throws JOAException;
}
