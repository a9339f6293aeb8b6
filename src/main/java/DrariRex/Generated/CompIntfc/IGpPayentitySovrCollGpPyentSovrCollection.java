/*
 * Holds pay entity override rows, selectable by index, by effective date and sequence, or by the
 * number and begin date key pair.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IGpPayentitySovrCollGpPyentSovrCollection
{
	/* Collection methods */

	long getCount() throws JOAException;
	IGpPayentitySovrCollGpPyentSovr item(long ndx) throws JOAException;
	IGpPayentitySovrCollGpPyentSovr insertItem(long ndx) throws JOAException;
	boolean deleteItem(long ndx) throws JOAException;
	/**
	 * Arguments go number first, then begin date, the same order as the keyprop accessors on a
	 * row.
	 */
	IGpPayentitySovrCollGpPyentSovr itemByKeys(BigDecimal keypropPinNum, String keypropBgnDt) throws JOAException;

	/* CollectionBase methods */

	IGpPayentitySovrCollGpPyentSovr currentItem() throws JOAException;
	long currentItemNum() throws JOAException;
	IGpPayentitySovrCollGpPyentSovr getEffectiveItem(String effdt, long effSeq) throws JOAException;
	long getEffectiveItemNum(String effdt, long effSeq) throws JOAException;
}
