/*
 * Declares one row of the collection returned by IHcrSmSearch.getHcrSmOrdrTbl. The row has a
 * read-only item number, a BigDecimal SearchRuleNbr1, a String SmSlctSearchBtn and the by-name
 * property accessors, and any call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrSmSearchHcrSmOrdrTbl
{
	public abstract long getItemNum()
		throws JOAException;
	/**
	 * SearchRuleNbr1 is a BigDecimal, the same type as SearchRuleNbr on IHcrSmSearch.
	 */
	public abstract BigDecimal getSearchRuleNbr1()
		throws JOAException;
	public abstract void setSearchRuleNbr1(BigDecimal value)
		throws JOAException;
	public abstract String getSmSlctSearchBtn()
		throws JOAException;
	public abstract void setSmSlctSearchBtn(String value)
		throws JOAException;
	public abstract Object getPropertyByName(String s)
		throws JOAException;
	public abstract long setPropertyByName(String s, Object value)
		throws JOAException;
	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String s)
		throws JOAException;
}
