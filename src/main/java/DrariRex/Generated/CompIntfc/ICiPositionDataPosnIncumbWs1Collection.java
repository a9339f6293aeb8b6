/*
 * Gives access to ICiPositionDataPosnIncumbWs1 rows in four ways: by long index, by the emplid and
 * empl_rcd pair, as the current row, or by effdt and effseq. It has the same shape as
 * ICiPositionDataPositionDataCollection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiPositionDataPosnIncumbWs1Collection {
	public abstract long getCount() throws JOAException;

	public abstract ICiPositionDataPosnIncumbWs1 item(long index) throws JOAException;

	public abstract ICiPositionDataPosnIncumbWs1 insertItem(long index) throws JOAException;

	public abstract boolean deleteItem(long index) throws JOAException;

	/**
	 * Both keys are required: a String emplid and a BigDecimal empl_rcd, matching the types of
	 * getEmplid and getEmplRcd.
	 */
	public abstract ICiPositionDataPosnIncumbWs1 itemByKeys(String emplid, java.math.BigDecimal empl_rcd)
			throws JOAException;

	public abstract ICiPositionDataPosnIncumbWs1 currentItem() throws JOAException;

	public abstract long currentItemNum() throws JOAException;

	public abstract ICiPositionDataPosnIncumbWs1 getEffectiveItem(String effdt, long effseq)
			throws JOAException;

	public abstract long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
