/*
 * Returned by ICiGeogLocnTbl.find; it offers only a count and access by long index, with no insert
 * or delete.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

@SuppressWarnings("all")
public interface ICiGeogLocnTblCollection
{
	long getCount() throws JOAException;
	
	ICiGeogLocnTbl item(long item) throws JOAException;
	
}
