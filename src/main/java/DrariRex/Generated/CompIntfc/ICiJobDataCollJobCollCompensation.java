/*
 * Declares one compensation item nested under ICiJobDataCollJob items through getCollCompensation.
 * It offers getItemNum, four key properties with setters, String and BigDecimal property pairs,
 * and the same three name-based accessors the job item has. Its four Keyprop members, effdt,
 * effseq, compEffseq and compRatecd, are the arguments its collection's itemByKeys takes, in that
 * order.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiJobDataCollJobCollCompensation
{
   public abstract long getItemNum() throws JOAException;
   public abstract String getKeypropEffdt() throws JOAException;
   public abstract void setKeypropEffdt(String effdt) throws JOAException;
   public abstract BigDecimal getKeypropEffseq() throws JOAException;
   public abstract void setKeypropEffseq(BigDecimal effseq) throws 
      JOAException;
   /**
    * compEffseq is a BigDecimal like effseq, so when matching items by key, compare both with
    * compareTo, since equals also compares scale.
    */
   public abstract BigDecimal getKeypropCompEffseq() throws JOAException;
   public abstract void setKeypropCompEffseq(BigDecimal compEffseq) throws 
      JOAException;
   /**
    * compRatecd is the only String key besides effdt, and itemByKeys takes it last.
    */
   public abstract String getKeypropCompRatecd() throws JOAException;
   public abstract void setKeypropCompRatecd(String compRatecd) throws 
      JOAException;
   /**
    * CompRatePoints, Comprate and CompPct are three separate BigDecimal pairs, as are ChangeAmt,
    * ChangePct and ChangePts further down. Nothing in these signatures derives one of them from
    * another, so each is read and written on its own.
    */
   public abstract BigDecimal getPropCompRatePoints() throws JOAException;
   public abstract void setPropCompRatePoints(BigDecimal compRatePoints) throws 
      JOAException;
   public abstract BigDecimal getPropComprate() throws JOAException;
   public abstract void setPropComprate(BigDecimal comprate) throws 
      JOAException;
   public abstract BigDecimal getPropCompPct() throws JOAException;
   public abstract void setPropCompPct(BigDecimal compPct) throws JOAException;
   public abstract String getPropCompFrequency() throws JOAException;
   public abstract void setPropCompFrequency(String compFrequency) throws 
      JOAException;
   public abstract String getPropCurrencyCd() throws JOAException;
   public abstract void setPropCurrencyCd(String currencyCd) throws 
      JOAException;
   public abstract String getPropManualSw() throws JOAException;
   public abstract void setPropManualSw(String manualSw) throws JOAException;
   public abstract BigDecimal getPropConvertComprt() throws JOAException;
   public abstract void setPropConvertComprt(BigDecimal convertComprt) throws 
      JOAException;
   public abstract String getPropRateCodeGroup() throws JOAException;
   public abstract void setPropRateCodeGroup(String rateCodeGroup) throws 
      JOAException;
   public abstract BigDecimal getPropChangeAmt() throws JOAException;
   public abstract void setPropChangeAmt(BigDecimal changeAmt) throws 
      JOAException;
   public abstract BigDecimal getPropChangePct() throws JOAException;
   public abstract void setPropChangePct(BigDecimal changePct) throws 
      JOAException;
   public abstract BigDecimal getPropChangePts() throws JOAException;
   public abstract void setPropChangePts(BigDecimal changePts) throws 
      JOAException;
   public abstract String getPropFteIndicator() throws JOAException;
   public abstract void setPropFteIndicator(String fteIndicator) throws 
      JOAException;
   public abstract String getPropCmpSrcInd() throws JOAException;
   public abstract void setPropCmpSrcInd(String cmpSrcInd) throws 
      JOAException;
   public abstract Object getPropertyByName(String name) throws JOAException;
   public abstract long setPropertyByName(String name, Object value) throws 
      JOAException;
   public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws 
      JOAException;
}
