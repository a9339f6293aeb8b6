/*
 * Declares a collection of IHjpmJpmPersonProfileSrvCompetencyComp rows with index, single-key and
 * effective-date access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmPersonProfileSrvCompetencyCompCollection {
	long getCount() throws JOAException;

	IHjpmJpmPersonProfileSrvCompetencyComp item(long index) throws JOAException;

	IHjpmJpmPersonProfileSrvCompetencyComp insertItem(long index) throws JOAException;

	boolean deleteItem(long index) throws JOAException;

	/**
	 * The competencyComp key is not one of the row's typed properties; only the name-based methods
	 * reach any other values.
	 */
	IHjpmJpmPersonProfileSrvCompetencyComp itemByKeys(String competencyComp) throws JOAException;

	IHjpmJpmPersonProfileSrvCompetencyComp currentItem() throws JOAException;

	long currentItemNum() throws JOAException;

	IHjpmJpmPersonProfileSrvCompetencyComp getEffectiveItem(String effdt, long effseq) throws JOAException;

	long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
