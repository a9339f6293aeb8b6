package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * This interface represents a collection of items, such as the one returned
 * by a Find operation.
 */
public interface IExternalOrganizationCollection {
	/**
	 * This is the result of find(). The count can be zero, so read it before calling item.
	 */
	public long getCount() throws JOAException;
	public IExternalOrganization item(long itemNum) throws JOAException;
}
