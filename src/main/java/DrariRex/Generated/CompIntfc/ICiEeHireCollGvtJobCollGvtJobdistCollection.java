/*
 * Lists ICiEeHireCollGvtJobCollGvtJobdist rows by long index, with count, insert, delete and
 * current-item methods. It can also find a row by its full ten-part key.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiEeHireCollGvtJobCollGvtJobdistCollection
{
			public long getCount() throws JOAException;
			public ICiEeHireCollGvtJobCollGvtJobdist item(long index) throws JOAException;		
			public ICiEeHireCollGvtJobCollGvtJobdist insertItem(long index) throws JOAException;
			public boolean deleteItem(long index) throws JOAException;
			/**
			 * After effseq come eight consecutive String parameters, so two swapped arguments
			 * still compile and simply look up a different key combination.
			 */
			public ICiEeHireCollGvtJobCollGvtJobdist itemByKeys(String effdt, BigDecimal effseq, String deptid, String jobcode, String positionNbr, String glPayType, String acctCd, String shift, String location, String erncd) throws JOAException;
			public ICiEeHireCollGvtJobCollGvtJobdist currentItem() throws JOAException;
			public long currentItemNum() throws JOAException;
			public ICiEeHireCollGvtJobCollGvtJobdist getEffectiveItem(String keyfield, long index) throws JOAException;
			public long getEffectiveItemNum(String keyfield, long index) throws JOAException;
		}
