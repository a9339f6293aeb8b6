/*
 * A collection of the meetings of one class schedule, looked up by BigDecimal meeting number.
 * Besides count and index access, it inserts and deletes rows, reports the current row and its
 * number, and finds effective-dated rows.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IShowClassSchedClassMtgVwCollection
{
	long getCount()
		throws JOAException;

	IShowClassSchedClassMtgVw item(long index)
		throws JOAException;

	IShowClassSchedClassMtgVw insertItem(long index)
		throws JOAException;

	boolean deleteItem(long index)
		throws JOAException;

	IShowClassSchedClassMtgVw itemByKeys(BigDecimal classMtgNbr)
		throws JOAException;

	IShowClassSchedClassMtgVw currentItem()
		throws JOAException;

	long currentItemNum()
		throws JOAException;

	IShowClassSchedClassMtgVw getEffectiveItem(String effdt, long effseq)
		throws JOAException;

	long getEffectiveItemNum(String effdt, long effseq)
		throws JOAException;

}
