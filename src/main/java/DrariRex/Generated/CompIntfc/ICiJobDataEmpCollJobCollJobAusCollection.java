/*
 * Declares the Aus rows under one job row in the same shape as the compensation collection, except
 * that itemByKeys takes only the effective date and sequence, matching the two keys of each Aus
 * row.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiJobDataEmpCollJobCollJobAusCollection
{
	long getCount() throws JOAException;
	ICiJobDataEmpCollJobCollJobAus item(long itemNum) throws JOAException;
	ICiJobDataEmpCollJobCollJobAus insertItem(long itemNum) throws JOAException;
	boolean deleteItem(long itemNum) throws JOAException;
	ICiJobDataEmpCollJobCollJobAus itemByKeys(String keypropEffdt, BigDecimal keypropEffseq) throws JOAException;
	ICiJobDataEmpCollJobCollJobAus currentItem() throws JOAException;
	long currentItemNum() throws JOAException;
	/**
	 * itemByKeys and this method take the same two keys, but the sequence is a BigDecimal in one
	 * and a long in the other.
	 */
	ICiJobDataEmpCollJobCollJobAus getEffectiveItem(String keypropEffdt, long keypropEffseq) throws JOAException;
	long getEffectiveItemNum(String keypropEffdt, long keypropEffseq) throws JOAException;
}
