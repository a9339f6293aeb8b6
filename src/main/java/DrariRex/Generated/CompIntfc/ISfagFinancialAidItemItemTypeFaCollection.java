/*
 * A collection of ISfagFinancialAidItemItemTypeFa rows. Callers can count the rows, reach one by
 * long index or by its single string key, and insert or delete at an index. They can also ask for
 * the row that is effective for a date string and a sequence number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISfagFinancialAidItemItemTypeFaCollection
{
	long getCount()
		throws JOAException;

	ISfagFinancialAidItemItemTypeFa item(long index)
		throws JOAException;

	ISfagFinancialAidItemItemTypeFa insertItem(long index)
		throws JOAException;

	boolean deleteItem(long index)
		throws JOAException;

	/**
	 * The item type string is the only lookup value, so one string identifies a row at this level.
	 */
	ISfagFinancialAidItemItemTypeFa itemByKeys(String financialAidItemType)
		throws JOAException;

	ISfagFinancialAidItemItemTypeFa currentItem()
		throws JOAException;

	long currentItemNum()
		throws JOAException;

	ISfagFinancialAidItemItemTypeFa getEffectiveItem(String effdt, long effseq)
		throws JOAException;

	long getEffectiveItemNum(String effdt, long effseq)
		throws JOAException;

}
