/*
 * Wraps an IObject for one operand row of a garnishment rule, giving typed access to its step
 * numbers, calculation type, elements, operator, amounts, percents and condition. String fields
 * are cast and passed through as they are. The numeric fields are parsed from the property's text
 * into BigDecimal on read and written back as the value's toString(). The by-name methods reach
 * any field through invokeMethod with an argument array. Only the wrapped object holds state, so
 * every call goes straight to it.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class GarnishRuleTblGarnRuleTblGarnOperands implements IGarnishRuleTblGarnRuleTblGarnOperands
{
  /**
   * Stored unchecked by the constructor; a null causes a NullPointerException on the first
   * accessor call, not at construction.
   */
  IObject m_oThis;
  public GarnishRuleTblGarnRuleTblGarnOperands (IObject oThis)  
  {
    m_oThis = oThis;
  }

  /**
   * Unboxes the Long property, throwing NullPointerException when it is null.
   */
  public long getItemNum ()throws JOAException{
    return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }

/**
 * Parses the property's String. A null property throws NullPointerException, and non-numeric text
 * throws NumberFormatException. "3" yields 3 with scale 0.
 */
public BigDecimal getGarnStep ()throws JOAException{
      return new BigDecimal((String)m_oThis.getProperty("GARN_STEP"));
  }
/**
 * A null argument throws NullPointerException at toString() before setProperty runs. Scale is
 * kept, so new BigDecimal("2.50") is sent as "2.50".
 */
public void setGarnStep (BigDecimal inGarnStep)throws JOAException{
      m_oThis.setProperty("GARN_STEP", inGarnStep.toString()); 
  }

/**
 * Casts the property to String, so a null property is returned as null and a non-String value
 * throws ClassCastException.
 */
public String getGarnCalcType ()throws JOAException{
      return (String)m_oThis.getProperty("GARN_CALC_TYPE");
  }
public void setGarnCalcType (String inGarnCalcType)throws JOAException{
      m_oThis.setProperty("GARN_CALC_TYPE", inGarnCalcType); 
  }

public String getGarnElement1 ()throws JOAException{
      return (String)m_oThis.getProperty("GARN_ELEMENT1");
  }
public void setGarnElement1 (String inGarnElement1)throws JOAException{
      m_oThis.setProperty("GARN_ELEMENT1", inGarnElement1); 
  }

public String getGarnElement2 ()throws JOAException{
      return (String)m_oThis.getProperty("GARN_ELEMENT2");
  }
public void setGarnElement2 (String inGarnElement2)throws JOAException{
      m_oThis.setProperty("GARN_ELEMENT2", inGarnElement2); 
  }

public String getGarnOperator ()throws JOAException{
      return (String)m_oThis.getProperty("GARN_OPERATOR");
  }
public void setGarnOperator (String inGarnOperator)throws JOAException{
      m_oThis.setProperty("GARN_OPERATOR", inGarnOperator); 
  }

/**
 * The amount, percent and step getters that follow parse text exactly as getGarnStep does and fail
 * on the same inputs.
 */
public BigDecimal getGarnAmount1 ()throws JOAException{
      return new BigDecimal((String)m_oThis.getProperty("GARN_AMOUNT1"));
  }
public void setGarnAmount1 (BigDecimal inGarnAmount1)throws JOAException{
      m_oThis.setProperty("GARN_AMOUNT1", inGarnAmount1.toString()); 
  }

public BigDecimal getGarnAmount2 ()throws JOAException{
      return new BigDecimal((String)m_oThis.getProperty("GARN_AMOUNT2"));
  }
public void setGarnAmount2 (BigDecimal inGarnAmount2)throws JOAException{
      m_oThis.setProperty("GARN_AMOUNT2", inGarnAmount2.toString()); 
  }

public BigDecimal getGarnPercent1 ()throws JOAException{
      return new BigDecimal((String)m_oThis.getProperty("GARN_PERCENT1"));
  }
public void setGarnPercent1 (BigDecimal inGarnPercent1)throws JOAException{
      m_oThis.setProperty("GARN_PERCENT1", inGarnPercent1.toString()); 
  }

public BigDecimal getGarnPercent2 ()throws JOAException{
      return new BigDecimal((String)m_oThis.getProperty("GARN_PERCENT2"));
  }
public void setGarnPercent2 (BigDecimal inGarnPercent2)throws JOAException{
      m_oThis.setProperty("GARN_PERCENT2", inGarnPercent2.toString()); 
  }

/**
 * GARN_STEP1 is a separate property from GARN_STEP, with its own getter and setter.
 */
public BigDecimal getGarnStep1 ()throws JOAException{
      return new BigDecimal((String)m_oThis.getProperty("GARN_STEP1"));
  }
public void setGarnStep1 (BigDecimal inGarnStep1)throws JOAException{
      m_oThis.setProperty("GARN_STEP1", inGarnStep1.toString()); 
  }

public BigDecimal getGarnStep2 ()throws JOAException{
      return new BigDecimal((String)m_oThis.getProperty("GARN_STEP2"));
  }
public void setGarnStep2 (BigDecimal inGarnStep2)throws JOAException{
      m_oThis.setProperty("GARN_STEP2", inGarnStep2.toString()); 
  }

public String getGarnCondition ()throws JOAException{
      return (String)m_oThis.getProperty("GARN_CONDITION");
  }
public void setGarnCondition (String inGarnCondition)throws JOAException{
      m_oThis.setProperty("GARN_CONDITION", inGarnCondition); 
  }

  /**
   * Puts Name in a one-element array for GetPropertyByName. The result is returned raw, so decimal
   * fields are not converted here.
   */
  public Object getPropertyByName(String Name)throws JOAException
  {
    Object[] args = new Object[1];
    args[0] = Name;
    return (Object) m_oThis.invokeMethod("GetPropertyByName", args);
  }

  /**
   * Name and Value travel as a two-element array. The Long result is unboxed, so a null or
   * non-Long result throws.
   */
  public long setPropertyByName(String Name, Object Value)throws JOAException
  {
    Object[] args = new Object[2];
    args[0] = Name;
    args[1] = Value;
    return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }

  /**
   * Casts the GetPropertyInfoByName result to ICompIntfcPropertyInfo; any other type throws
   * ClassCastException.
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)throws JOAException
  {
    Object[] args = new Object[1];
    args[0] = Name;
    return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }

}
