/*
 * Declares one rate row inside the market-rates component interface. getItemNum gives the row's
 * position. Effdt, rate, quote units, triangulation flag and reference currency have getter and
 * setter pairs, followed by three numbered currency legs. Name-based accessors mirror the typed
 * ones for generic code.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IMarketRatesRtRateTbl
{
   /**
    * getItemNum has no setter, because a row's position comes from its collection.
    */
   long getItemNum() throws JOAException;

   String getEffdt() throws JOAException;
   void setEffdt(String newValue) throws JOAException;

   BigDecimal getRtRate() throws JOAException;
   void setRtRate(BigDecimal newValue) throws JOAException;

   BigDecimal getQuoteUnits() throws JOAException;
   void setQuoteUnits(BigDecimal newValue) throws JOAException;

   String getRateTriangulate() throws JOAException;
   void setRateTriangulate(String newValue) throws JOAException;

   String getRefCur() throws JOAException;
   void setRefCur(String newValue) throws JOAException;

   String getCurQuoteDescr() throws JOAException;
   void setCurQuoteDescr(String newValue) throws JOAException;

   String getHstQuoteDescr() throws JOAException;
   void setHstQuoteDescr(String newValue) throws JOAException;

   /**
    * Each numbered leg, 1 to 3, groups a FromCur and ToCur string with a BigDecimal rate. Callers
    * index all three together.
    */
   String getFromCur1() throws JOAException;
   void setFromCur1(String newValue) throws JOAException;

   String getToCur1() throws JOAException;
   void setToCur1(String newValue) throws JOAException;

   BigDecimal getRate1() throws JOAException;
   void setRate1(BigDecimal newValue) throws JOAException;

   String getFromCur2() throws JOAException;
   void setFromCur2(String newValue) throws JOAException;

   String getToCur2() throws JOAException;
   void setToCur2(String newValue) throws JOAException;

   BigDecimal getRate2() throws JOAException;
   void setRate2(BigDecimal newValue) throws JOAException;

   String getFromCur3() throws JOAException;
   void setFromCur3(String newValue) throws JOAException;

   String getToCur3() throws JOAException;
   void setToCur3(String newValue) throws JOAException;

   BigDecimal getRate3() throws JOAException;
   void setRate3(BigDecimal newValue) throws JOAException;

   /**
    * getPropertyByName returns Object, so the caller casts it to the type of the matching typed
    * getter.
    */
   Object getPropertyByName(String propertyName) throws JOAException;

   long setPropertyByName(String propertyName, Object newValue) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

}
