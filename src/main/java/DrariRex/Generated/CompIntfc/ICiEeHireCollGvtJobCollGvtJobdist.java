/*
 * Declares typed access to one row of a collection keyed by ten values: the effective date and
 * sequence, then eight String keys from Deptid through Erncd. Each key is exposed through Keyprop
 * accessors. The non-key Prop accessors cover three BigDecimal properties and one String. Untyped
 * by-name methods complete the interface, and every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiEeHireCollGvtJobCollGvtJobdist
{
			public long getItemNum() throws JOAException;			public String getKeypropEffdt() throws JOAException;
			public void setKeypropEffdt(String value) throws JOAException;
			public BigDecimal getKeypropEffseq() throws JOAException;
			public void setKeypropEffseq(BigDecimal value) throws JOAException;
			/**
			 * All ten keys are passed to the collection's itemByKeys in the same order as these
			 * accessors. Since Deptid through Erncd are all Strings, swapping two of them in a
			 * call still compiles.
			 */
			public String getKeypropDeptid() throws JOAException;
			public void setKeypropDeptid(String value) throws JOAException;
			public String getKeypropJobcode() throws JOAException;
			public void setKeypropJobcode(String value) throws JOAException;
			public String getKeypropPositionNbr() throws JOAException;
			public void setKeypropPositionNbr(String value) throws JOAException;
			public String getKeypropGlPayType() throws JOAException;
			public void setKeypropGlPayType(String value) throws JOAException;
			public String getKeypropAcctCd() throws JOAException;
			public void setKeypropAcctCd(String value) throws JOAException;
			public String getKeypropShift() throws JOAException;
			public void setKeypropShift(String value) throws JOAException;
			public String getKeypropLocation() throws JOAException;
			public void setKeypropLocation(String value) throws JOAException;
			public String getKeypropErncd() throws JOAException;
			public void setKeypropErncd(String value) throws JOAException;
			public BigDecimal getPropComprate() throws JOAException;
			public void setPropComprate(BigDecimal value) throws JOAException;
			/**
			 * DistPct is held per row as a BigDecimal. The interface does not require the values
			 * across rows to add up to any total.
			 */
			public BigDecimal getPropDistPct() throws JOAException;
			public void setPropDistPct(BigDecimal value) throws JOAException;
			public BigDecimal getPropStdHours() throws JOAException;
			public void setPropStdHours(BigDecimal value) throws JOAException;
			public String getPropBusinessUnit() throws JOAException;
			public void setPropBusinessUnit(String value) throws JOAException;
			public Object getPropertyByName(String name) throws JOAException;
			public long setPropertyByName(String name, Object value) throws JOAException;
			public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
		}
