/*
 * Declares typed access to one remarks row, keyed by effective date, sequence and a GvtSf50Remark
 * String. Its non-key data is an insert flag String and nine separate remark-line Strings. The
 * by-name methods give untyped access to the same properties, and every method declares
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiEeHireCollGvtJobCollGvtParRemarks
{
			public long getItemNum() throws JOAException;			public String getKeypropEffdt() throws JOAException;
			public void setKeypropEffdt(String value) throws JOAException;
			public BigDecimal getKeypropEffseq() throws JOAException;
			public void setKeypropEffseq(BigDecimal value) throws JOAException;
			/**
			 * This is the third itemByKeys argument, after effdt and effseq. All three key values
			 * are needed to locate a row through the collection.
			 */
			public String getKeypropGvtSf50Remark() throws JOAException;
			public void setKeypropGvtSf50Remark(String value) throws JOAException;
			public String getPropGvtInsertReqd() throws JOAException;
			public void setPropGvtInsertReqd(String value) throws JOAException;
			public String getPropGvtRemarkLine1() throws JOAException;
			public void setPropGvtRemarkLine1(String value) throws JOAException;
			public String getPropGvtRemarkLine2() throws JOAException;
			public void setPropGvtRemarkLine2(String value) throws JOAException;
			public String getPropGvtRemarkLine3() throws JOAException;
			public void setPropGvtRemarkLine3(String value) throws JOAException;
			public String getPropGvtRemarkLine4() throws JOAException;
			public void setPropGvtRemarkLine4(String value) throws JOAException;
			public String getPropGvtRemarkLine5() throws JOAException;
			public void setPropGvtRemarkLine5(String value) throws JOAException;
			public String getPropGvtRemarkLine6() throws JOAException;
			public void setPropGvtRemarkLine6(String value) throws JOAException;
			public String getPropGvtRemarkLine7() throws JOAException;
			public void setPropGvtRemarkLine7(String value) throws JOAException;
			public String getPropGvtRemarkLine8() throws JOAException;
			public void setPropGvtRemarkLine8(String value) throws JOAException;
			public String getPropGvtRemarkLine9() throws JOAException;
			public void setPropGvtRemarkLine9(String value) throws JOAException;
			public Object getPropertyByName(String name) throws JOAException;
			public long setPropertyByName(String name, Object value) throws JOAException;
			public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
		}
