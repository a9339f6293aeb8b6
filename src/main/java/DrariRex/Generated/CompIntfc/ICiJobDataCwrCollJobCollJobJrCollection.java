/*
 * Declares position, key and as-of access to ICiJobDataCwrCollJobCollJobJr items. Its itemByKeys
 * parameters use the same types as that item's getKeypropEffdt (String) and getKeypropEffseq
 * (BigDecimal).
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJobDataCwrCollJobCollJobJrCollection
{
	long getCount() throws JOAException;
	ICiJobDataCwrCollJobCollJobJr item(long num) throws JOAException;
	ICiJobDataCwrCollJobCollJobJr insertItem(long beforeNum) throws JOAException;
	boolean deleteItem(long num) throws JOAException;
	ICiJobDataCwrCollJobCollJobJr itemByKeys(String effdt, java.math.BigDecimal effseq) throws JOAException;
	ICiJobDataCwrCollJobCollJobJr currentItem() throws JOAException;
	long currentItemNum() throws JOAException;
	/**
	 * Unlike itemByKeys, the sequence here is a long, so a BigDecimal effseq read from an item
	 * must be converted before it is passed.
	 */
	ICiJobDataCwrCollJobCollJobJr getEffectiveItem(String asOfDate, long asOfSequence) throws JOAException;
	long getEffectiveItemNum(String asOfDate, long asOfSequence) throws JOAException;
}
