/*
 * Declares one item of the Aus collection nested under ICiJobDataCollJob items. It offers
 * getItemNum, effdt and effseq as its only two Keyprop members, ten property pairs typed String or
 * BigDecimal, and the three name-based accessors. The two keys are exactly the arguments its
 * collection's itemByKeys takes.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiJobDataCollJobCollJobAus
{
   public abstract long getItemNum() throws JOAException;
   /**
    * This item uses the same two keys, with the same types, as the job item. Unlike the
    * compensation item it has no third or fourth key, so effdt and effseq are all that itemByKeys
    * needs for it.
    */
   public abstract String getKeypropEffdt() throws JOAException;
   public abstract void setKeypropEffdt(String effdt) throws JOAException;
   public abstract BigDecimal getKeypropEffseq() throws JOAException;
   public abstract void setKeypropEffseq(BigDecimal effseq) throws 
      JOAException;
   public abstract String getPropSalaryPackaged() throws JOAException;
   public abstract void setPropSalaryPackaged(String salaryPackaged) throws 
      JOAException;
   public abstract String getPropPayrollStateAus() throws JOAException;
   public abstract void setPropPayrollStateAus(String payrollStateAus) throws 
      JOAException;
   /**
    * ClassnCurrentAus, AnnCntactHrsAus, TeachWeeksAus and TermLtdAus are BigDecimal, and the other
    * six pairs here are String.
    */
   public abstract BigDecimal getPropClassnCurrentAus() throws JOAException;
   public abstract void setPropClassnCurrentAus(BigDecimal classnCurrentAus) throws 
      JOAException;
   public abstract String getPropWorkSectorAus() throws JOAException;
   public abstract void setPropWorkSectorAus(String workSectorAus) throws 
      JOAException;
   public abstract String getPropFunctionAus() throws JOAException;
   public abstract void setPropFunctionAus(String functionAus) throws 
      JOAException;
   public abstract BigDecimal getPropAnnCntactHrsAus() throws JOAException;
   public abstract void setPropAnnCntactHrsAus(BigDecimal annCntactHrsAus) throws 
      JOAException;
   public abstract BigDecimal getPropTeachWeeksAus() throws JOAException;
   public abstract void setPropTeachWeeksAus(BigDecimal teachWeeksAus) throws 
      JOAException;
   public abstract String getPropCasualTypeAus() throws JOAException;
   public abstract void setPropCasualTypeAus(String casualTypeAus) throws 
      JOAException;
   public abstract String getPropTermTypeAus() throws JOAException;
   public abstract void setPropTermTypeAus(String termTypeAus) throws 
      JOAException;
   public abstract BigDecimal getPropTermLtdAus() throws JOAException;
   public abstract void setPropTermLtdAus(BigDecimal termLtdAus) throws 
      JOAException;
   /**
    * This is the same name-based route as on the job and compensation items: getPropertyByName
    * returns Object and setPropertyByName returns a long, where the typed setters above return
    * nothing.
    */
   public abstract Object getPropertyByName(String name) throws JOAException;
   public abstract long setPropertyByName(String name, Object value) throws 
      JOAException;
   public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws 
      JOAException;
}
