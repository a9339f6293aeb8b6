package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Holds profile objects returned by find. It offers only getCount and item by long index, with no
 * insert, delete or key lookup.
 */
public interface IHjpmJpmPersonProfileSrvCollection {
	long getCount() throws JOAException;

	IHjpmJpmPersonProfileSrv item(long index) throws JOAException;
}
