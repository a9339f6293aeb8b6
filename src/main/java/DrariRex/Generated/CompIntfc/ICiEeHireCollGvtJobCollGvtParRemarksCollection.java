/*
 * Lists ICiEeHireCollGvtJobCollGvtParRemarks rows by long index, with count, insert, delete and
 * current-item methods. itemByKeys locates a row only when given the effdt, effseq and
 * gvtSf50Remark values together.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiEeHireCollGvtJobCollGvtParRemarksCollection
{
			public long getCount() throws JOAException;
			public ICiEeHireCollGvtJobCollGvtParRemarks item(long index) throws JOAException;		
			public ICiEeHireCollGvtJobCollGvtParRemarks insertItem(long index) throws JOAException;
			public boolean deleteItem(long index) throws JOAException;
			public ICiEeHireCollGvtJobCollGvtParRemarks itemByKeys(String effdt, BigDecimal effseq, String gvtSf50Remark) throws JOAException;
			public ICiEeHireCollGvtJobCollGvtParRemarks currentItem() throws JOAException;
			public long currentItemNum() throws JOAException;
			public ICiEeHireCollGvtJobCollGvtParRemarks getEffectiveItem(String keyfield, long index) throws JOAException;
			public long getEffectiveItemNum(String keyfield, long index) throws JOAException;
		}
