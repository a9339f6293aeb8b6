/*
 * One award row of an IFaInformation instance. Coded values such as item type, career,
 * disbursement plan, split code, status, source, federal id and aid type are Strings, most with a
 * separate description property, while offer and accept amounts are BigDecimal. Each row opens a
 * further collection of disbursement rows, and by-name access covers the same properties without
 * typing.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IFaInformationStdntAwards
{
   public long getItemNum()
      throws JOAException;

   public String getItemType()
      throws JOAException;

   public void setItemType(String itemType)
      throws JOAException;

   /**
    * acadCareer and disbursementPlan are the two arguments of itemByKeys on the awards collection,
    * so these setters change fields that row lookup uses.
    */
   public String getAcadCareer()
      throws JOAException;

   public void setAcadCareer(String acadCareer)
      throws JOAException;

   public String getDisbursementPlan()
      throws JOAException;

   public void setDisbursementPlan(String disbursementPlan)
      throws JOAException;

   public String getSplitCode()
      throws JOAException;

   public void setSplitCode(String splitCode)
      throws JOAException;

   public String getAwardStatus()
      throws JOAException;

   public void setAwardStatus(String awardStatus)
      throws JOAException;

   /**
    * Amounts are BigDecimal; compare them with compareTo, since equals also weighs scale.
    */
   public BigDecimal getOfferAmount()
      throws JOAException;

   public void setOfferAmount(BigDecimal offerAmount)
      throws JOAException;

   public BigDecimal getAcceptAmount()
      throws JOAException;

   public void setAcceptAmount(BigDecimal acceptAmount)
      throws JOAException;

   /**
    * Codes and their descriptions are independent properties with their own setters; nothing in
    * this interface ties one to the other.
    */
   public String getAwardStatusDescr()
      throws JOAException;

   public void setAwardStatusDescr(String awardStatusDescr)
      throws JOAException;

   public String getDisbPlanDescr()
      throws JOAException;

   public void setDisbPlanDescr(String disbPlanDescr)
      throws JOAException;

   public String getFaItemTypeDescr()
      throws JOAException;

   public void setFaItemTypeDescr(String faItemTypeDescr)
      throws JOAException;

   public String getFaSource()
      throws JOAException;

   public void setFaSource(String faSource)
      throws JOAException;

   public String getFaSourceDescr()
      throws JOAException;

   public void setFaSourceDescr(String faSourceDescr)
      throws JOAException;

   public String getFederalId()
      throws JOAException;

   public void setFederalId(String federalId)
      throws JOAException;

   public String getFederalIdDescr()
      throws JOAException;

   public void setFederalIdDescr(String federalIdDescr)
      throws JOAException;

   public String getFinAidType()
      throws JOAException;

   public void setFinAidType(String finAidType)
      throws JOAException;

   public String getFinAidTypeDescr()
      throws JOAException;

   public void setFinAidTypeDescr(String finAidTypeDescr)
      throws JOAException;

   public String getPrintLtrOption()
      throws JOAException;

   public void setPrintLtrOption(String printLtrOption)
      throws JOAException;

   public String getSplitCodeDescr()
      throws JOAException;

   public void setSplitCodeDescr(String splitCodeDescr)
      throws JOAException;

   /**
    * Disbursement rows for this award are reached only through this getter; no setter exists.
    */
   public IFaInformationStdntAwardsStdntAwrdDisbCollection getStdntAwrdDisb()
      throws JOAException;

   /**
    * Property names passed here are plain Strings, so a typo is only found at runtime.
    */
   public Object getPropertyByName(String propertyName)
      throws JOAException;

   public long setPropertyByName(String propertyName,
                                 Object p_Object)
      throws JOAException;

   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
      throws JOAException;

}
