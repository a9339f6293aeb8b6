/*
 * Declares the list of EducAreaStudy rows under one SchoolEducat row, reached by item number, by
 * area of study, or by effective date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrEducationSrvSchoolEducatEducAreaStudyCollection
{
	public long getCount() throws JOAException;
	public IHhrEducationSrvSchoolEducatEducAreaStudy item(long itemNum) throws JOAException;
	public IHhrEducationSrvSchoolEducatEducAreaStudy insertItem(long itemNum) throws JOAException;
	public boolean deleteItem(long itemNum) throws JOAException;
	public IHhrEducationSrvSchoolEducatEducAreaStudy itemByKeys(String AreaOfStudy) throws JOAException;
	public IHhrEducationSrvSchoolEducatEducAreaStudy currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	
	/**
	 * Both effective-date methods take the same two arguments; one returns the matching row and
	 * the other its item number.
	 */
	public IHhrEducationSrvSchoolEducatEducAreaStudy getEffectiveItem(String atEffectiveDate, long excludeItemNum) throws JOAException;
	public long getEffectiveItemNum(String atEffectiveDate, long excludeItemNum) throws JOAException;
}
