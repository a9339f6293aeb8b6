/*
 * Presents one row of a collection through a JOA IObject with typed accessors, forwarding each get
 * or set to the wrapped object by property name. Most fields pass through as strings; QUOTE_UNITS
 * is the exception and is converted between the object's string form and BigDecimal on every read
 * and write. The ByName methods bypass the typed accessors by sending the property name to
 * invokeMethod. No value is cached between calls.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CurrQuoteMthdCurrQuoteTbl implements ICurrQuoteMthdCurrQuoteTbl {
   /**
    * Sole state; each accessor delegates to this reference, which the constructor stores without a
    * null check.
    */
   IObject m_oThis ;
   public CurrQuoteMthdCurrQuoteTbl(IObject oThis) {
      m_oThis = oThis;
   }
   /**
    * The cast to Long followed by unboxing throws NullPointerException on a null value and
    * ClassCastException on a non-Long one.
    */
   public long getItemNum() throws JOAException {
    return  (Long) m_oThis.getProperty("ItemNum");
   }
   public String getEffdt () throws JOAException {
    return  (String) m_oThis.getProperty("EFFDT");
   }

   public void setEffdt(String inEffdt) throws JOAException {
    m_oThis.setProperty("EFFDT", inEffdt);
   }

   public String getEffStatus () throws JOAException {
    return  (String) m_oThis.getProperty("EFF_STATUS");
   }

   public void setEffStatus(String inEffStatus) throws JOAException {
    m_oThis.setProperty("EFF_STATUS", inEffStatus);
   }

   /**
    * The property is expected as a String and parsed with new BigDecimal(String), which keeps the
    * written scale, so "1.50" yields 1.50 with scale 2, not 1.5. A null value throws
    * NullPointerException, a non-String one ClassCastException, and text that is not a number
    * NumberFormatException.
    */
   public BigDecimal getQuoteUnits () throws JOAException {
    return new BigDecimal(((String)m_oThis.getProperty("QUOTE_UNITS")));
   }

   /**
    * BigDecimal.toString can produce exponent notation; for example, new BigDecimal("0.0000001")
    * is written as "1E-7", which the getter parses back to the same value. A null argument throws
    * NullPointerException before anything is sent.
    */
   public void setQuoteUnits(BigDecimal inQuoteUnits) throws JOAException {
    m_oThis.setProperty("QUOTE_UNITS", inQuoteUnits.toString());
   }

   /**
    * Like every field except QUOTE_UNITS, this value is passed through as a string with no check
    * on its content.
    */
   public String getRateDirect () throws JOAException {
    return  (String) m_oThis.getProperty("RATE_DIRECT");
   }

   public void setRateDirect(String inRateDirect) throws JOAException {
    m_oThis.setProperty("RATE_DIRECT", inRateDirect);
   }

   public String getAutoReciprocate () throws JOAException {
    return  (String) m_oThis.getProperty("AUTO_RECIPROCATE");
   }

   public void setAutoReciprocate(String inAutoReciprocate) throws JOAException {
    m_oThis.setProperty("AUTO_RECIPROCATE", inAutoReciprocate);
   }

   public String getRateTriangulate () throws JOAException {
    return  (String) m_oThis.getProperty("RATE_TRIANGULATE");
   }

   public void setRateTriangulate(String inRateTriangulate) throws JOAException {
    m_oThis.setProperty("RATE_TRIANGULATE", inRateTriangulate);
   }

   public String getRefCur () throws JOAException {
    return  (String) m_oThis.getProperty("REF_CUR");
   }

   public void setRefCur(String inRefCur) throws JOAException {
    m_oThis.setProperty("REF_CUR", inRefCur);
   }

   public String getPrimaryVisual () throws JOAException {
    return  (String) m_oThis.getProperty("PRIMARY_VISUAL");
   }

   public void setPrimaryVisual(String inPrimaryVisual) throws JOAException {
    m_oThis.setProperty("PRIMARY_VISUAL", inPrimaryVisual);
   }

   public String getXrateOverride () throws JOAException {
    return  (String) m_oThis.getProperty("XRATE_OVERRIDE");
   }

   public void setXrateOverride(String inXrateOverride) throws JOAException {
    m_oThis.setProperty("XRATE_OVERRIDE", inXrateOverride);
   }

   public String getXrateRecalc () throws JOAException {
    return  (String) m_oThis.getProperty("XRATE_RECALC");
   }

   public void setXrateRecalc(String inXrateRecalc) throws JOAException {
    m_oThis.setProperty("XRATE_RECALC", inXrateRecalc);
   }

   public String getDescr50 () throws JOAException {
    return  (String) m_oThis.getProperty("DESCR50");
   }

   public void setDescr50(String inDescr50) throws JOAException {
    m_oThis.setProperty("DESCR50", inDescr50);
   }

   public String getDescr40 () throws JOAException {
    return  (String) m_oThis.getProperty("DESCR40");
   }

   public void setDescr40(String inDescr40) throws JOAException {
    m_oThis.setProperty("DESCR40", inDescr40);
   }

   public String getFromToLabel () throws JOAException {
    return  (String) m_oThis.getProperty("FROM_TO_LABEL");
   }

   public void setFromToLabel(String inFromToLabel) throws JOAException {
    m_oThis.setProperty("FROM_TO_LABEL", inFromToLabel);
   }

   public String getFromRefLabel () throws JOAException {
    return  (String) m_oThis.getProperty("FROM_REF_LABEL");
   }

   public void setFromRefLabel(String inFromRefLabel) throws JOAException {
    m_oThis.setProperty("FROM_REF_LABEL", inFromRefLabel);
   }

   public String getRefToLabel () throws JOAException {
    return  (String) m_oThis.getProperty("REF_TO_LABEL");
   }

   public void setRefToLabel(String inRefToLabel) throws JOAException {
    m_oThis.setProperty("REF_TO_LABEL", inRefToLabel);
   }

/**
 * Packs the name into a one-element array for the GetPropertyByName call and returns the result
 * uncast, so the caller must check its type.
 */
public Object getPropertyByName(String Name  )
       throws JOAException {
      Object [] args = new Object [1];
      args[0] = Name;

      return  m_oThis.invokeMethod("GetPropertyByName", args);
   }

/**
 * The argument order is fixed, with the name at index 0 and the value at index 1. The result is
 * cast to Long and unboxed, so a null result throws NullPointerException.
 */
public long setPropertyByName(String Name  , Object Value)
       throws JOAException {
      Object [] args = new Object [2];
      args[0] = Name;
      args[1] = Value;

      return (Long) m_oThis.invokeMethod("SetPropertyByName", args);
   }

/**
 * The cast throws ClassCastException if the returned object does not implement
 * ICompIntfcPropertyInfo.
 */
public ICompIntfcPropertyInfo getPropertyInfoByName(String Name  )
       throws JOAException {
      Object [] args = new Object [1];
      args[0] = Name;

      return  (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }

}
