/*
 * Manages the child rows, with positional access, insertion and deletion, lookup by the three row
 * keys, the current row, and effective-dated selection by date and sequence.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public abstract interface IGpmxSalLevdedGpElmDfnSovrCollection
{
	long getCount() throws JOAException;

	IGpmxSalLevdedGpElmDfnSovr item(long index) throws JOAException;

	IGpmxSalLevdedGpElmDfnSovr insertItem(long index) throws JOAException;

	boolean deleteItem(long index) throws JOAException;

	IGpmxSalLevdedGpElmDfnSovr itemByKeys(BigDecimal pinNum, BigDecimal pinSovrNum, String bgnDt) throws JOAException;

	IGpmxSalLevdedGpElmDfnSovr currentItem() throws JOAException;

	long currentItemNum() throws JOAException;

	/**
	 * The date is passed as a String, so its format must match what the implementation expects.
	 */
	IGpmxSalLevdedGpElmDfnSovr getEffectiveItem(String date, long sequence) throws JOAException;

	long getEffectiveItemNum(String date, long sequence) throws JOAException;
}
