/*
 * Declares one effective-dated retropay program row. Its properties are strings and one
 * BigDecimal, all with bs or bn prefixed setter parameters, plus a nested definition collection
 * and by-name access. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IRetropayPgmTblRetropaypgmTbl {

   /**
    * Position of this row in IRetropayPgmTblRetropaypgmTblCollection; there is no setter for it.
    */
   long getItemNum()
      throws JOAException;

   String getRetropayPgmId()
      throws JOAException;

   void setRetropayPgmId(String bsRetropayPgmId)
      throws JOAException;

   /**
    * Effdt is text and forms the second key, after RetropayPgmId, for the owning collection's
    * itemByKeys.
    */
   String getEffdt()
      throws JOAException;

   void setEffdt(String bsEffdt)
      throws JOAException;

   String getEffStatus()
      throws JOAException;

   void setEffStatus(String bsEffStatus)
      throws JOAException;

   String getDescr()
      throws JOAException;

   void setDescr(String bsDescr)
      throws JOAException;

   String getDescrshort()
      throws JOAException;

   void setDescrshort(String bsDescrshort)
      throws JOAException;

   String getOffCycle()
      throws JOAException;

   void setOffCycle(String bsOffCycle)
      throws JOAException;

   /**
    * ExceptionFlag, SepchkFlag and OffCycle are string-valued, so their values are passed as text,
    * not booleans.
    */
   String getExceptionFlag()
      throws JOAException;

   void setExceptionFlag(String bsExceptionFlag)
      throws JOAException;

   String getTimeAndLabor()
      throws JOAException;

   void setTimeAndLabor(String bsTimeAndLabor)
      throws JOAException;

   String getSepchkFlag()
      throws JOAException;

   void setSepchkFlag(String bsSepchkFlag)
      throws JOAException;

   String getNegpayOfsetErncd()
      throws JOAException;

   void setNegpayOfsetErncd(String bsNegpayOfsetErncd)
      throws JOAException;

   String getTaxMethod()
      throws JOAException;

   void setTaxMethod(String bsTaxMethod)
      throws JOAException;

   /**
    * TaxPeriods is the only numeric property on this row and uses BigDecimal.
    */
   BigDecimal getTaxPeriods()
      throws JOAException;

   void setTaxPeriods(BigDecimal bnTaxPeriods)
      throws JOAException;

   /**
    * Returns the definition rows nested under this effective-dated row.
    */
   IRetropayPgmTblRetropaypgmTblRetropaypgmDefCollection getRetropaypgmDef()
      throws JOAException;


   Object getPropertyByName(String sPropertyName)
      throws JOAException;

   long setPropertyByName(String sPropertyName, Object oItemValue)
      throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String sPropertyName)
      throws JOAException;

}
