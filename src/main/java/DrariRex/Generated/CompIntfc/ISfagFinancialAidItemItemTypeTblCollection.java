/*
 * A collection of item type table rows keyed by effective date string alone. Rows can be counted,
 * indexed, inserted, deleted and read as current, or resolved by effective date and sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISfagFinancialAidItemItemTypeTblCollection
{
	long getCount()
		throws JOAException;

	ISfagFinancialAidItemItemTypeTbl item(long index)
		throws JOAException;

	ISfagFinancialAidItemItemTypeTbl insertItem(long index)
		throws JOAException;

	boolean deleteItem(long index)
		throws JOAException;

	ISfagFinancialAidItemItemTypeTbl itemByKeys(String effdt)
		throws JOAException;

	ISfagFinancialAidItemItemTypeTbl currentItem()
		throws JOAException;

	long currentItemNum()
		throws JOAException;

	ISfagFinancialAidItemItemTypeTbl getEffectiveItem(String effdt, long effseq)
		throws JOAException;

	long getEffectiveItemNum(String effdt, long effseq)
		throws JOAException;

}
