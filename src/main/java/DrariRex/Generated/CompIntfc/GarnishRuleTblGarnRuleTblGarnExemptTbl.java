/*
 * Wraps an IObject for one exemption row of a garnishment rule, exposing its fields as typed
 * getters and setters keyed by upper-case property names. GARN_VAR_FREQUENCY is the only String
 * field. The hour, percent, amount, dependent and minimum/maximum fields are BigDecimals that
 * cross the IObject boundary as text. Each decimal getter parses the property's String with new
 * BigDecimal, and each decimal setter sends the value's toString(). The by-name methods give
 * untyped access to any field through invokeMethod.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class GarnishRuleTblGarnRuleTblGarnExemptTbl implements IGarnishRuleTblGarnRuleTblGarnExemptTbl
{
  /**
   * All reads and writes go to this object. It is stored unchecked, so a null only fails on the
   * first accessor call.
   */
  IObject m_oThis;
  public GarnishRuleTblGarnRuleTblGarnExemptTbl (IObject oThis)  
  {
    m_oThis = oThis;
  }

  /**
   * Unboxing the Long property throws NullPointerException when it is null and ClassCastException
   * when it has another type.
   */
  public long getItemNum ()throws JOAException{
    return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }

/**
 * Casts the property to String and returns null when the property is null.
 */
public String getGarnVarFrequency ()throws JOAException{
      return (String)m_oThis.getProperty("GARN_VAR_FREQUENCY");
  }
public void setGarnVarFrequency (String inGarnVarFrequency)throws JOAException{
      m_oThis.setProperty("GARN_VAR_FREQUENCY", inGarnVarFrequency); 
  }

/**
 * Casts the property to String and parses it. A null property throws NullPointerException, and
 * text that is not a decimal number throws NumberFormatException. For example, "40.00" yields
 * 40.00 with scale 2.
 */
public BigDecimal getGarnExHrs ()throws JOAException{
      return new BigDecimal((String)m_oThis.getProperty("GARN_EX_HRS"));
  }
/**
 * Sends inGarnExHrs.toString(), so a null argument throws NullPointerException before anything is
 * set. toString can use exponent form: new BigDecimal("1E+2") is sent as "1E+2", not "100".
 */
public void setGarnExHrs (BigDecimal inGarnExHrs)throws JOAException{
      m_oThis.setProperty("GARN_EX_HRS", inGarnExHrs.toString()); 
  }

public BigDecimal getPyGarnExHrs2 ()throws JOAException{
      return new BigDecimal((String)m_oThis.getProperty("PY_GARN_EX_HRS2"));
  }
public void setPyGarnExHrs2 (BigDecimal inPyGarnExHrs2)throws JOAException{
      m_oThis.setProperty("PY_GARN_EX_HRS2", inPyGarnExHrs2.toString()); 
  }

/**
 * The percent, amount, dependent, minimum and maximum getters below parse the same way, so each
 * fails on a null or non-numeric property just like getGarnExHrs.
 */
public BigDecimal getGarnExPct ()throws JOAException{
      return new BigDecimal((String)m_oThis.getProperty("GARN_EX_PCT"));
  }
public void setGarnExPct (BigDecimal inGarnExPct)throws JOAException{
      m_oThis.setProperty("GARN_EX_PCT", inGarnExPct.toString()); 
  }

public BigDecimal getPyGarnExPct2 ()throws JOAException{
      return new BigDecimal((String)m_oThis.getProperty("PY_GARN_EX_PCT2"));
  }
public void setPyGarnExPct2 (BigDecimal inPyGarnExPct2)throws JOAException{
      m_oThis.setProperty("PY_GARN_EX_PCT2", inPyGarnExPct2.toString()); 
  }

public BigDecimal getPyGarnExPct3 ()throws JOAException{
      return new BigDecimal((String)m_oThis.getProperty("PY_GARN_EX_PCT3"));
  }
public void setPyGarnExPct3 (BigDecimal inPyGarnExPct3)throws JOAException{
      m_oThis.setProperty("PY_GARN_EX_PCT3", inPyGarnExPct3.toString()); 
  }

public BigDecimal getPyGarnExPct4 ()throws JOAException{
      return new BigDecimal((String)m_oThis.getProperty("PY_GARN_EX_PCT4"));
  }
public void setPyGarnExPct4 (BigDecimal inPyGarnExPct4)throws JOAException{
      m_oThis.setProperty("PY_GARN_EX_PCT4", inPyGarnExPct4.toString()); 
  }

public BigDecimal getGarnExAmt ()throws JOAException{
      return new BigDecimal((String)m_oThis.getProperty("GARN_EX_AMT"));
  }
public void setGarnExAmt (BigDecimal inGarnExAmt)throws JOAException{
      m_oThis.setProperty("GARN_EX_AMT", inGarnExAmt.toString()); 
  }

public BigDecimal getPyGarnExAmt2 ()throws JOAException{
      return new BigDecimal((String)m_oThis.getProperty("PY_GARN_EX_AMT2"));
  }
public void setPyGarnExAmt2 (BigDecimal inPyGarnExAmt2)throws JOAException{
      m_oThis.setProperty("PY_GARN_EX_AMT2", inPyGarnExAmt2.toString()); 
  }

public BigDecimal getPyGarnExAmt3 ()throws JOAException{
      return new BigDecimal((String)m_oThis.getProperty("PY_GARN_EX_AMT3"));
  }
public void setPyGarnExAmt3 (BigDecimal inPyGarnExAmt3)throws JOAException{
      m_oThis.setProperty("PY_GARN_EX_AMT3", inPyGarnExAmt3.toString()); 
  }

public BigDecimal getGarnExDepExcl ()throws JOAException{
      return new BigDecimal((String)m_oThis.getProperty("GARN_EX_DEP_EXCL"));
  }
public void setGarnExDepExcl (BigDecimal inGarnExDepExcl)throws JOAException{
      m_oThis.setProperty("GARN_EX_DEP_EXCL", inGarnExDepExcl.toString()); 
  }

public BigDecimal getGarnExDepAmt ()throws JOAException{
      return new BigDecimal((String)m_oThis.getProperty("GARN_EX_DEP_AMT"));
  }
public void setGarnExDepAmt (BigDecimal inGarnExDepAmt)throws JOAException{
      m_oThis.setProperty("GARN_EX_DEP_AMT", inGarnExDepAmt.toString()); 
  }

public BigDecimal getGarnExAlwAmt ()throws JOAException{
      return new BigDecimal((String)m_oThis.getProperty("GARN_EX_ALW_AMT"));
  }
public void setGarnExAlwAmt (BigDecimal inGarnExAlwAmt)throws JOAException{
      m_oThis.setProperty("GARN_EX_ALW_AMT", inGarnExAlwAmt.toString()); 
  }

public BigDecimal getGarnExMin ()throws JOAException{
      return new BigDecimal((String)m_oThis.getProperty("GARN_EX_MIN"));
  }
public void setGarnExMin (BigDecimal inGarnExMin)throws JOAException{
      m_oThis.setProperty("GARN_EX_MIN", inGarnExMin.toString()); 
  }

/**
 * Scale survives the round trip: a stored "250.00" comes back as 250.00, which equals() treats as
 * different from 250 even though compareTo reports them equal.
 */
public BigDecimal getGarnExMax ()throws JOAException{
      return new BigDecimal((String)m_oThis.getProperty("GARN_EX_MAX"));
  }
public void setGarnExMax (BigDecimal inGarnExMax)throws JOAException{
      m_oThis.setProperty("GARN_EX_MAX", inGarnExMax.toString()); 
  }

  /**
   * Wraps Name in a one-element array and returns whatever GetPropertyByName gives back, without
   * conversion; decimal fields are therefore not parsed here.
   */
  public Object getPropertyByName(String Name)throws JOAException
  {
    Object[] args = new Object[1];
    args[0] = Name;
    return (Object) m_oThis.invokeMethod("GetPropertyByName", args);
  }

  /**
   * Sends Name and Value as a two-element array. The Value is passed unconverted, unlike the typed
   * decimal setters, which send strings. Unboxing the Long result throws if it is null or another
   * type.
   */
  public long setPropertyByName(String Name, Object Value)throws JOAException
  {
    Object[] args = new Object[2];
    args[0] = Name;
    args[1] = Value;
    return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }

  /**
   * Casts the GetPropertyInfoByName result to ICompIntfcPropertyInfo, so any other returned type
   * throws ClassCastException.
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)throws JOAException
  {
    Object[] args = new Object[1];
    args[0] = Name;
    return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }

}
