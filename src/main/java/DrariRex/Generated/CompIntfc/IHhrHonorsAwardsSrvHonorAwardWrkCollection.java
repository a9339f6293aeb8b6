/*
 * Declares the list of award rows for one service, reached by item number, by issue date and
 * grantor, or by effective date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrHonorsAwardsSrvHonorAwardWrkCollection
{
	public long getCount() throws JOAException;
	public IHhrHonorsAwardsSrvHonorAwardWrk item(long itemNum) throws JOAException;
	public IHhrHonorsAwardsSrvHonorAwardWrk insertItem(long itemNum) throws JOAException;
	public boolean deleteItem(long itemNum) throws JOAException;
	/**
	 * Both keys must be passed, issue date first and then grantor, as two separate String
	 * arguments.
	 */
	public IHhrHonorsAwardsSrvHonorAwardWrk itemByKeys(String DtIssued, String Grantor) throws JOAException;
	public IHhrHonorsAwardsSrvHonorAwardWrk currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	
	public IHhrHonorsAwardsSrvHonorAwardWrk getEffectiveItem(String atEffectiveDate, long excludeItemNum) throws JOAException;
	public long getEffectiveItemNum(String atEffectiveDate, long excludeItemNum) throws JOAException;
}
