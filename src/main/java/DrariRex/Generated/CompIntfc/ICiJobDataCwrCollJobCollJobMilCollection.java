/*
 * Declares position, key and as-of access to ICiJobDataCwrCollJobCollJobMil items. Its itemByKeys
 * parameters use the same types as that item's getKeypropEffdt (String) and getKeypropEffseq
 * (BigDecimal).
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJobDataCwrCollJobCollJobMilCollection
{
	long getCount() throws JOAException;
	ICiJobDataCwrCollJobCollJobMil item(long num) throws JOAException;
	ICiJobDataCwrCollJobCollJobMil insertItem(long beforeNum) throws JOAException;
	boolean deleteItem(long num) throws JOAException;
	ICiJobDataCwrCollJobCollJobMil itemByKeys(String effdt, java.math.BigDecimal effseq) throws JOAException;
	ICiJobDataCwrCollJobCollJobMil currentItem() throws JOAException;
	long currentItemNum() throws JOAException;
	/**
	 * The as-of sequence is a long here, not the BigDecimal that itemByKeys takes.
	 */
	ICiJobDataCwrCollJobCollJobMil getEffectiveItem(String asOfDate, long asOfSequence) throws JOAException;
	long getEffectiveItemNum(String asOfDate, long asOfSequence) throws JOAException;
}
