/*
 * Declares position, key and as-of access to ICiJobDataCwrCollJobCollJobInd items. Callers can
 * count them, fetch, insert or delete by long position, look up by effdt and effseq, and read the
 * current item.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJobDataCwrCollJobCollJobIndCollection
{
	long getCount() throws JOAException;
	ICiJobDataCwrCollJobCollJobInd item(long num) throws JOAException;
	ICiJobDataCwrCollJobCollJobInd insertItem(long beforeNum) throws JOAException;
	boolean deleteItem(long num) throws JOAException;
	ICiJobDataCwrCollJobCollJobInd itemByKeys(String effdt, java.math.BigDecimal effseq) throws JOAException;
	ICiJobDataCwrCollJobCollJobInd currentItem() throws JOAException;
	long currentItemNum() throws JOAException;
	/**
	 * The as-of sequence is a long here, while itemByKeys takes effseq as BigDecimal.
	 */
	ICiJobDataCwrCollJobCollJobInd getEffectiveItem(String asOfDate, long asOfSequence) throws JOAException;
	long getEffectiveItemNum(String asOfDate, long asOfSequence) throws JOAException;
}
