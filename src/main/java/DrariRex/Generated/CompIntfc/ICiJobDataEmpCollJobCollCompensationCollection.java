/*
 * Declares access to the compensation rows under one job row by position, by all four keys, as the
 * current row, or by effective date and sequence, together with count, insert and delete.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiJobDataEmpCollJobCollCompensationCollection
{
	long getCount() throws JOAException;
	ICiJobDataEmpCollJobCollCompensation item(long itemNum) throws JOAException;
	ICiJobDataEmpCollJobCollCompensation insertItem(long itemNum) throws JOAException;
	boolean deleteItem(long itemNum) throws JOAException;
	ICiJobDataEmpCollJobCollCompensation itemByKeys(String keypropEffdt, BigDecimal keypropEffseq, BigDecimal keypropCompEffseq, String keypropCompRatecd) throws JOAException;
	ICiJobDataEmpCollJobCollCompensation currentItem() throws JOAException;
	long currentItemNum() throws JOAException;
	/**
	 * Takes the sequence as a long, while the row exposes Effseq as a BigDecimal, so a key read
	 * from a row needs longValue(): for example, 2 becomes 2L.
	 */
	ICiJobDataEmpCollJobCollCompensation getEffectiveItem(String keypropEffdt, long keypropEffseq) throws JOAException;
	long getEffectiveItemNum(String keypropEffdt, long keypropEffseq) throws JOAException;
}
