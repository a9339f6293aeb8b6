/*
 * Gives indexed and key-based access to ICiEeHireCollGvtJobCollGvtEmployment rows. Indexes are
 * long values, and getCount reports how many rows there are. itemByKeys finds a row by the effdt
 * and effseq pair that each row exposes through its Keyprop accessors.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiEeHireCollGvtJobCollGvtEmploymentCollection
{
			public long getCount() throws JOAException;
			public ICiEeHireCollGvtJobCollGvtEmployment item(long index) throws JOAException;		
			public ICiEeHireCollGvtJobCollGvtEmployment insertItem(long index) throws JOAException;
			public boolean deleteItem(long index) throws JOAException;
			public ICiEeHireCollGvtJobCollGvtEmployment itemByKeys(String effdt, BigDecimal effseq) throws JOAException;
			public ICiEeHireCollGvtJobCollGvtEmployment currentItem() throws JOAException;
			public long currentItemNum() throws JOAException;
			/**
			 * Takes a key field name as a String plus an index. A misspelled field name compiles
			 * and only fails when the call runs.
			 */
			public ICiEeHireCollGvtJobCollGvtEmployment getEffectiveItem(String keyfield, long index) throws JOAException;
			public long getEffectiveItemNum(String keyfield, long index) throws JOAException;
		}
