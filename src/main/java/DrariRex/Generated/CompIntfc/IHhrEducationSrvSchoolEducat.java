/*
 * Declares one SchoolEducat row, with String getters and setters for each field and a nested
 * EducAreaStudy collection reached through getEducAreaStudy.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrEducationSrvSchoolEducat
{
	public long getItemNum() throws JOAException;
	public String getAverageGrade() throws JOAException;
	public void setAverageGrade(String AverageGrade) throws JOAException;
	public String getCompleted() throws JOAException;
	public void setCompleted(String Completed) throws JOAException;
	public String getCountry() throws JOAException;
	public void setCountry(String Country) throws JOAException;
	/**
	 * This row holds no numeric fields; even the acquired date is passed as a String.
	 */
	public String getDateAcquired() throws JOAException;
	public void setDateAcquired(String DateAcquired) throws JOAException;
	public String getEducationLvlAchv() throws JOAException;
	public void setEducationLvlAchv(String EducationLvlAchv) throws JOAException;
	public String getSchool() throws JOAException;
	public void setSchool(String School) throws JOAException;
	public String getSchoolCode() throws JOAException;
	public void setSchoolCode(String SchoolCode) throws JOAException;
	public String getSchoolType() throws JOAException;
	public void setSchoolType(String SchoolType) throws JOAException;
	public String getState() throws JOAException;
	public void setState(String State) throws JOAException;
	/**
	 * The area-of-study rows come through this getter alone, which has no setter, so callers
	 * change them by editing the returned collection with its insertItem and deleteItem.
	 */
	public IHhrEducationSrvSchoolEducatEducAreaStudyCollection getEducAreaStudy() throws JOAException;
	public Object getPropertyByName(String name) throws JOAException;
	public long setPropertyByName(String name, Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
