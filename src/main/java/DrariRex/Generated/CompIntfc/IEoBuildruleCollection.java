/*
 * Holds find results from IEoBuildrule, exposing only a count and item lookup by long number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * CompIntfc: EO_BUILDRULECollection
 */
public interface IEoBuildruleCollection {
	public long getCount() throws JOAException;
	public IEoBuildrule item(long itemNum) throws JOAException;
}
