/*
 * A collection of the notes of one class schedule, keyed by BigDecimal note sequence. It provides
 * count, index access, insert and delete at an index, current-row queries, and effective date and
 * sequence lookup.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IShowClassSchedClassNotesVwCollection
{
	long getCount()
		throws JOAException;

	IShowClassSchedClassNotesVw item(long index)
		throws JOAException;

	IShowClassSchedClassNotesVw insertItem(long index)
		throws JOAException;

	boolean deleteItem(long index)
		throws JOAException;

	IShowClassSchedClassNotesVw itemByKeys(BigDecimal classNotesSeq)
		throws JOAException;

	IShowClassSchedClassNotesVw currentItem()
		throws JOAException;

	long currentItemNum()
		throws JOAException;

	IShowClassSchedClassNotesVw getEffectiveItem(String effdt, long effseq)
		throws JOAException;

	long getEffectiveItemNum(String effdt, long effseq)
		throws JOAException;

}
