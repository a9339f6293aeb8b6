/*
 * One disbursement row under an award: a String disbursement id, four BigDecimal balances and a
 * String strm, plus by-name access.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IFaInformationStdntAwardsStdntAwrdDisb
{
   public long getItemNum()
      throws JOAException;

   /**
    * disbursementId is the single argument of itemByKeys on the disbursement collection, so it is
    * how callers look this row up.
    */
   public String getDisbursementId()
      throws JOAException;

   public void setDisbursementId(String disbursementId)
      throws JOAException;

   /**
    * The four balances are independent BigDecimal properties, and none is computed from another
    * here; equals on them is scale-sensitive, so compare with compareTo.
    */
   public BigDecimal getOfferBalance()
      throws JOAException;

   public void setOfferBalance(BigDecimal offerBalance)
      throws JOAException;

   public BigDecimal getAcceptBalance()
      throws JOAException;

   public void setAcceptBalance(BigDecimal acceptBalance)
      throws JOAException;

   public BigDecimal getDisbursedBalance()
      throws JOAException;

   public void setDisbursedBalance(BigDecimal disbursedBalance)
      throws JOAException;

   public BigDecimal getNetDisbBalance()
      throws JOAException;

   public void setNetDisbBalance(BigDecimal netDisbBalance)
      throws JOAException;

   public String getStrm()
      throws JOAException;

   public void setStrm(String strm)
      throws JOAException;

   public Object getPropertyByName(String propertyName)
      throws JOAException;

   public long setPropertyByName(String propertyName,
                                 Object p_Object)
      throws JOAException;

   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
      throws JOAException;

}
