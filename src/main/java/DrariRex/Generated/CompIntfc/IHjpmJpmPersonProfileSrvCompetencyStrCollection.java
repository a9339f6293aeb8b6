/*
 * Declares a collection of IHjpmJpmPersonProfileSrvCompetencyStr rows, reached by long index, by
 * the careerStrdvlp key, or by effective date and sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmPersonProfileSrvCompetencyStrCollection {
	long getCount() throws JOAException;

	IHjpmJpmPersonProfileSrvCompetencyStr item(long index) throws JOAException;

	IHjpmJpmPersonProfileSrvCompetencyStr insertItem(long index) throws JOAException;

	boolean deleteItem(long index) throws JOAException;

	/**
	 * The key is a single string that matches the row's CareerStrdvlp property.
	 */
	IHjpmJpmPersonProfileSrvCompetencyStr itemByKeys(String careerStrdvlp) throws JOAException;

	IHjpmJpmPersonProfileSrvCompetencyStr currentItem() throws JOAException;

	long currentItemNum() throws JOAException;

	IHjpmJpmPersonProfileSrvCompetencyStr getEffectiveItem(String effdt, long effseq) throws JOAException;

	long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
