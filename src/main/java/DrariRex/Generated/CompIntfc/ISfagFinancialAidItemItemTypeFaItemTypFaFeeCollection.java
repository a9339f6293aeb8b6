/*
 * A collection of fee rows keyed by the single loan fee name string. It offers counting, index
 * access, insertion and deletion, current-row queries and effective-dated lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISfagFinancialAidItemItemTypeFaItemTypFaFeeCollection
{
	long getCount()
		throws JOAException;

	ISfagFinancialAidItemItemTypeFaItemTypFaFee item(long index)
		throws JOAException;

	ISfagFinancialAidItemItemTypeFaItemTypFaFee insertItem(long index)
		throws JOAException;

	/**
	 * The boolean carries the delete's outcome as reported by the implementation, so check it as
	 * well as handling JOAException.
	 */
	boolean deleteItem(long index)
		throws JOAException;

	ISfagFinancialAidItemItemTypeFaItemTypFaFee itemByKeys(String lnFeeName)
		throws JOAException;

	ISfagFinancialAidItemItemTypeFaItemTypFaFee currentItem()
		throws JOAException;

	long currentItemNum()
		throws JOAException;

	ISfagFinancialAidItemItemTypeFaItemTypFaFee getEffectiveItem(String effdt, long effseq)
		throws JOAException;

	long getEffectiveItemNum(String effdt, long effseq)
		throws JOAException;

}
