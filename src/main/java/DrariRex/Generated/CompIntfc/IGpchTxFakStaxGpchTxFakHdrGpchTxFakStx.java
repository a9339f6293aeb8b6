/*
 * Declares the detail row under a header of IGpchTxFakStax, identified by gpchTxCanton. Most of
 * its fields are Strings, and three are BigDecimal: gpchSiPct, gpchTxFakPct and gpchRpAmount1.
 * Every value crosses the interface as a String or a BigDecimal, and each accessor may throw
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IGpchTxFakStaxGpchTxFakHdrGpchTxFakStx
{
public long getItemNum() throws JOAException;
/**
 * gpchTxCanton is the value that itemByKeys on the owning collection accepts, so changing it
 * changes which key finds this row.
 */
public String getGpchTxCanton() throws JOAException ;
public void setGpchTxCanton(String gpchTxCanton)throws JOAException ;
public String getGpchTxFakNbr() throws JOAException ;
public void setGpchTxFakNbr(String gpchTxFakNbr)throws JOAException ;
/**
 * Both Pct values are BigDecimal, so they keep an exact decimal scale instead of binary floating
 * point.
 */
public BigDecimal getGpchSiPct() throws JOAException ;
public void setGpchSiPct(BigDecimal gpchSiPct)throws JOAException ;
public BigDecimal getGpchTxFakPct() throws JOAException ;
public void setGpchTxFakPct(BigDecimal gpchTxFakPct)throws JOAException ;
public String getGpchFkLanguage() throws JOAException ;
public void setGpchFkLanguage(String gpchFkLanguage)throws JOAException ;
/**
 * The Fk month, quarter and year fields and the Tx month and quarter fields are all Strings, so
 * this interface enforces no numeric range on them; the Tx set has no year field.
 */
public String getGpchFkMonth() throws JOAException ;
public void setGpchFkMonth(String gpchFkMonth)throws JOAException ;
public String getGpchFkQuarter() throws JOAException ;
public void setGpchFkQuarter(String gpchFkQuarter)throws JOAException ;
public String getGpchFkYear() throws JOAException ;
public void setGpchFkYear(String gpchFkYear)throws JOAException ;
public String getGpchTxStaxNbr() throws JOAException ;
public void setGpchTxStaxNbr(String gpchTxStaxNbr)throws JOAException ;
public String getGpchTxUsepr() throws JOAException ;
public void setGpchTxUsepr(String gpchTxUsepr)throws JOAException ;
public String getGpchTxLanguage() throws JOAException ;
public void setGpchTxLanguage(String gpchTxLanguage)throws JOAException ;
public String getGpchTxMonth() throws JOAException ;
public void setGpchTxMonth(String gpchTxMonth)throws JOAException ;
public String getGpchTxQuarter() throws JOAException ;
public void setGpchTxQuarter(String gpchTxQuarter)throws JOAException ;
/**
 * gpchRpAmount1 is the only BigDecimal here apart from the two Pct values.
 */
public BigDecimal getGpchRpAmount1() throws JOAException ;
public void setGpchRpAmount1(BigDecimal gpchRpAmount1)throws JOAException ;
public Object getPropertyByName(String propertyName) throws JOAException;
public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException ;
}
