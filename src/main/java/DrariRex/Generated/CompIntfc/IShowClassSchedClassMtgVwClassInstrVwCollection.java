/*
 * A collection of the instructor assignments under one meeting, keyed by a BigDecimal assignment
 * sequence. It counts, indexes, inserts and deletes rows and reports the current row. It also
 * resolves rows for an effective date string and sequence number.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IShowClassSchedClassMtgVwClassInstrVwCollection
{
	long getCount()
		throws JOAException;

	IShowClassSchedClassMtgVwClassInstrVw item(long index)
		throws JOAException;

	IShowClassSchedClassMtgVwClassInstrVw insertItem(long index)
		throws JOAException;

	boolean deleteItem(long index)
		throws JOAException;

	IShowClassSchedClassMtgVwClassInstrVw itemByKeys(BigDecimal instrAssignSeq)
		throws JOAException;

	IShowClassSchedClassMtgVwClassInstrVw currentItem()
		throws JOAException;

	long currentItemNum()
		throws JOAException;

	IShowClassSchedClassMtgVwClassInstrVw getEffectiveItem(String effdt, long effseq)
		throws JOAException;

	long getEffectiveItemNum(String effdt, long effseq)
		throws JOAException;

}
