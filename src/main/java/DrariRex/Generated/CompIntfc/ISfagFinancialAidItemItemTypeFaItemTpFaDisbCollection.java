/*
 * A collection of disbursement rows. It offers a count, access by long index, insert and delete at
 * an index, and current-row queries. Rows are looked up by institution plus academic career, or by
 * effective date and sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISfagFinancialAidItemItemTypeFaItemTpFaDisbCollection
{
	long getCount()
		throws JOAException;

	ISfagFinancialAidItemItemTypeFaItemTpFaDisb item(long index)
		throws JOAException;

	ISfagFinancialAidItemItemTypeFaItemTpFaDisb insertItem(long index)
		throws JOAException;

	boolean deleteItem(long index)
		throws JOAException;

	/**
	 * The lookup takes the pair of strings together, so a caller must supply both institution and
	 * academic career.
	 */
	ISfagFinancialAidItemItemTypeFaItemTpFaDisb itemByKeys(String institution, String acadCareer)
		throws JOAException;

	ISfagFinancialAidItemItemTypeFaItemTpFaDisb currentItem()
		throws JOAException;

	long currentItemNum()
		throws JOAException;

	ISfagFinancialAidItemItemTypeFaItemTpFaDisb getEffectiveItem(String effdt, long effseq)
		throws JOAException;

	long getEffectiveItemNum(String effdt, long effseq)
		throws JOAException;

}
