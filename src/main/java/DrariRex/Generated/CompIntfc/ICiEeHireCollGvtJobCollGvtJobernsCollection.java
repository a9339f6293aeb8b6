/*
 * Lists ICiEeHireCollGvtJobCollGvtJoberns rows by long index, with count, insert, delete,
 * current-item and effective-item methods. itemByKeys needs all three key values, so a lookup by
 * effdt and effseq alone is not offered here.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiEeHireCollGvtJobCollGvtJobernsCollection
{
			public long getCount() throws JOAException;
			public ICiEeHireCollGvtJobCollGvtJoberns item(long index) throws JOAException;		
			public ICiEeHireCollGvtJobCollGvtJoberns insertItem(long index) throws JOAException;
			public boolean deleteItem(long index) throws JOAException;
			public ICiEeHireCollGvtJobCollGvtJoberns itemByKeys(String effdt, BigDecimal effseq, String erncd) throws JOAException;
			public ICiEeHireCollGvtJobCollGvtJoberns currentItem() throws JOAException;
			public long currentItemNum() throws JOAException;
			public ICiEeHireCollGvtJobCollGvtJoberns getEffectiveItem(String keyfield, long index) throws JOAException;
			public long getEffectiveItemNum(String keyfield, long index) throws JOAException;
		}
