/*
 * Declares the deepest row in the IGpchGpNetDist tree, identified by a BigDecimal keypropInstance.
 * It carries paymentMthd, accountId, distribAmt, percentRate and currencyCd, plus the
 * partialAllowed and primaryAcctInd indicator Strings.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IGpchGpNetDistGpNetDistGpNetDistDtGpNetDistDtl
{
public long getItemNum() throws JOAException;
public BigDecimal getKeypropInstance() throws JOAException ;
public void setKeypropInstance(BigDecimal keypropInstance)throws JOAException ;
public String getPaymentMthd() throws JOAException ;
public void setPaymentMthd(String paymentMthd)throws JOAException ;
/**
 * accountId is typed as BigDecimal rather than String, so callers must pass a BigDecimal even when
 * the value starts as text.
 */
public BigDecimal getAccountId() throws JOAException ;
public void setAccountId(BigDecimal accountId)throws JOAException ;
/**
 * partialAllowed and primaryAcctInd are plain Strings, so this interface places no limit on their
 * values.
 */
public String getPartialAllowed() throws JOAException ;
public void setPartialAllowed(String partialAllowed)throws JOAException ;
public String getPrimaryAcctInd() throws JOAException ;
public void setPrimaryAcctInd(String primaryAcctInd)throws JOAException ;
/**
 * percentRate and distribAmt are BigDecimal, which keeps exact decimal values instead of binary
 * floating point.
 */
public BigDecimal getPercentRate() throws JOAException ;
public void setPercentRate(BigDecimal percentRate)throws JOAException ;
public BigDecimal getDistribAmt() throws JOAException ;
public void setDistribAmt(BigDecimal distribAmt)throws JOAException ;
public String getCurrencyCd() throws JOAException ;
public void setCurrencyCd(String currencyCd)throws JOAException ;
public Object getPropertyByName(String propertyName) throws JOAException;
public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException ;
}
