/*
 * Read-only match list from IGvtCompActn.find: getCount plus item lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGvtCompActnCollection {
	long getCount() throws JOAException;

	IGvtCompActn item(long itemNum) throws JOAException;

}
