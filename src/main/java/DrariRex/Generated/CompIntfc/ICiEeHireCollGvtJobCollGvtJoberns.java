/*
 * Declares typed access to one row keyed by effective date, sequence and an Erncd String, with a
 * single non-key BigDecimal amount and the untyped by-name accessors. The three Keyprop values are
 * exactly the arguments that ICiEeHireCollGvtJobCollGvtJobernsCollection.itemByKeys takes, in the
 * same order.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiEeHireCollGvtJobCollGvtJoberns
{
			public long getItemNum() throws JOAException;			public String getKeypropEffdt() throws JOAException;
			public void setKeypropEffdt(String value) throws JOAException;
			public BigDecimal getKeypropEffseq() throws JOAException;
			public void setKeypropEffseq(BigDecimal value) throws JOAException;
			public String getKeypropErncd() throws JOAException;
			public void setKeypropErncd(String value) throws JOAException;
			public BigDecimal getPropAmount() throws JOAException;
			public void setPropAmount(BigDecimal value) throws JOAException;
			public Object getPropertyByName(String name) throws JOAException;
			public long setPropertyByName(String name, Object value) throws JOAException;
			public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
		}
