/*
 * One class note row: a BigDecimal note sequence that serves as the collection's lookup key, a
 * note number string and a long description, plus generic property access by name and its
 * metadata.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IShowClassSchedClassNotesVw
{
	long getItemNum()
		throws JOAException;

	BigDecimal getClassNotesSeq()
		throws JOAException;

	void setClassNotesSeq(BigDecimal classNotesSeq)
		throws JOAException;

	String getClassNoteNbr()
		throws JOAException;

	void setClassNoteNbr(String classNoteNbr)
		throws JOAException;

	String getDescrlong()
		throws JOAException;

	void setDescrlong(String descrlong)
		throws JOAException;

	Object getPropertyByName(String propName)
		throws JOAException;

	long setPropertyByName(String propName, Object value)
		throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propName)
		throws JOAException;

}
