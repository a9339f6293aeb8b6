/*
 * One checklist row of an IFaInformation instance: a BigDecimal sequence value, an item code, a
 * description, a status with its own description, and two dates.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IFaInformationFaChecklistVw
{
   public long getItemNum()
      throws JOAException;

   /**
    * seq3c has the same name and BigDecimal type as the argument of itemByKeys on the checklist
    * collection, so a value read here can be passed there.
    */
   public BigDecimal getSeq3c()
      throws JOAException;

   public void setSeq3c(BigDecimal seq3c)
      throws JOAException;

   public String getChklstItemCd()
      throws JOAException;

   public void setChklstItemCd(String chklstItemCd)
      throws JOAException;

   public String getDescr()
      throws JOAException;

   public void setDescr(String descr)
      throws JOAException;

   public String getItemStatus()
      throws JOAException;

   public void setItemStatus(String itemStatus)
      throws JOAException;

   /**
    * Dates are Strings, not date types, so callers must parse them before comparing; ordering them
    * as text only works when the format puts the year first.
    */
   public String getStatusDt()
      throws JOAException;

   public void setStatusDt(String statusDt)
      throws JOAException;

   public String getDueDt()
      throws JOAException;

   public void setDueDt(String dueDt)
      throws JOAException;

   public String getFaChklstStatDsc()
      throws JOAException;

   public void setFaChklstStatDsc(String faChklstStatDsc)
      throws JOAException;

   public Object getPropertyByName(String propertyName)
      throws JOAException;

   public long setPropertyByName(String propertyName,
                                 Object p_Object)
      throws JOAException;

   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
      throws JOAException;

}
