/*
 * Declares one EducAreaStudy row under a SchoolEducat row, holding a grade and an area of study,
 * both as String.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrEducationSrvSchoolEducatEducAreaStudy
{
	public long getItemNum() throws JOAException;
	public String getAreaOfStdyGrade() throws JOAException;
	public void setAreaOfStdyGrade(String AreaOfStdyGrade) throws JOAException;
	/**
	 * The area of study is also the single key the parent collection's itemByKeys searches on.
	 */
	public String getAreaOfStudy() throws JOAException;
	public void setAreaOfStudy(String AreaOfStudy) throws JOAException;
	public Object getPropertyByName(String name) throws JOAException;
	public long setPropertyByName(String name, Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
