/*
 * Declares the list of SchoolEducat rows, reached by item number, by School, or by effective date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrEducationSrvSchoolEducatCollection
{
	public long getCount() throws JOAException;
	public IHhrEducationSrvSchoolEducat item(long itemNum) throws JOAException;
	public IHhrEducationSrvSchoolEducat insertItem(long itemNum) throws JOAException;
	public boolean deleteItem(long itemNum) throws JOAException;
	/**
	 * Takes the single key School, so the lookup needs only the school value rather than a
	 * composite key.
	 */
	public IHhrEducationSrvSchoolEducat itemByKeys(String School) throws JOAException;
	public IHhrEducationSrvSchoolEducat currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	
	public IHhrEducationSrvSchoolEducat getEffectiveItem(String atEffectiveDate, long excludeItemNum) throws JOAException;
	public long getEffectiveItemNum(String atEffectiveDate, long excludeItemNum) throws JOAException;
}
