/*
 * A collection of term-limit rows looked up by term category string. It supports count, index
 * access, insert and delete at an index, and current-row queries.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISfagFinancialAidItemItemTypeFaItmTpTermLmtCollection
{
	long getCount()
		throws JOAException;

	ISfagFinancialAidItemItemTypeFaItmTpTermLmt item(long index)
		throws JOAException;

	ISfagFinancialAidItemItemTypeFaItmTpTermLmt insertItem(long index)
		throws JOAException;

	boolean deleteItem(long index)
		throws JOAException;

	ISfagFinancialAidItemItemTypeFaItmTpTermLmt itemByKeys(String termCategory)
		throws JOAException;

	ISfagFinancialAidItemItemTypeFaItmTpTermLmt currentItem()
		throws JOAException;

	long currentItemNum()
		throws JOAException;

	/**
	 * Returns the effective row itself. getEffectiveItemNum below takes the same date string and
	 * sequence and returns a long number instead.
	 */
	ISfagFinancialAidItemItemTypeFaItmTpTermLmt getEffectiveItem(String effdt, long effseq)
		throws JOAException;

	long getEffectiveItemNum(String effdt, long effseq)
		throws JOAException;

}
