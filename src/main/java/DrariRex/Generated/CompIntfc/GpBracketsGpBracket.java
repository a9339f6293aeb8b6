/*
 * Exposes the properties of a wrapped JOA IObject as typed getters and setters, and holds no state
 * besides that wrapped reference. Each accessor forwards to getProperty or setProperty under a
 * fixed property-name string, so every read and write goes straight to the wrapped object and
 * nothing is cached here. Most fields cross the boundary as String by a plain cast. The PIN_*
 * numeric fields travel as decimal strings, converted to and from BigDecimal, and ItemNum is read
 * as a Long and unboxed. GP_BRACKET_DTL comes back as a child collection, and three generic
 * methods invoke named methods on the wrapped object with their arguments packed in an Object
 * array.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;


/**
 * Implements the interface purely by delegation, and no setter checks its argument. Any rule on
 * allowed values, lengths or formats is therefore enforced, if at all, by the wrapped object, and
 * its refusal surfaces as the declared JOAException.
 */
public class GpBracketsGpBracket implements IGpBracketsGpBracket
{
   /**
    * This is the only state the class holds, and every method reads or writes through it. Two
    * wrappers built on the same IObject see each other's writes at once, because nothing is copied
    * into this class.
    */
   IObject m_oThis;           // ICompIntfc wrapper i.e. "this"

   /**
    * The reference is stored without a null check. A null passed here shows up only later, as a
    * NullPointerException on the first accessor call rather than at construction.
    */
   public GpBracketsGpBracket(IObject oThis)
   {
      m_oThis = oThis;
   }

	
  /**
   * The {@link #getItemNum ItemNum} field
   */
   public long getItemNum() throws JOAException 
   {
      // The Object from getProperty is cast to Long and then auto-unboxed to long. A null property
      // value throws NullPointerException at unboxing, and a value boxed as another type, such as
      // Integer, throws ClassCastException; neither is a JOAException. ItemNum has no setter here,
      // so it can only be read through this class.
      return (Long) m_oThis.getProperty("ItemNum");
   }

/**
* The {@link #getEffdt EFFDT} field  */
   public String getEffdt() throws JOAException
   {
      // The String getters only cast. A null property value passes through as null, and a
      // non-String value fails with ClassCastException rather than being converted.
      return (String) m_oThis.getProperty("EFFDT");
   }
   public void setEffdt(String inEffdt) throws JOAException
   {
      // The argument is handed over unchanged, null included. Whether an empty or null value is
      // accepted is decided by the wrapped object, not here.
      m_oThis.setProperty("EFFDT", inEffdt);
   }

/**
* The {@link #getEffStatus EFF_STATUS} field  */
   public String getEffStatus() throws JOAException
   {
      // Same cast-only pattern as EFFDT. Because the value is a raw String, callers must supply
      // whatever codes the wrapped object expects, and nothing here maps or validates them.
      return (String) m_oThis.getProperty("EFF_STATUS");
   }
   public void setEffStatus(String inEffStatus) throws JOAException
   {
      m_oThis.setProperty("EFF_STATUS", inEffStatus);
   }

/**
* The {@link #getInterpolateMethod INTERPOLATE_METHOD} field  */
   public String getInterpolateMethod() throws JOAException
   {
      return (String) m_oThis.getProperty("INTERPOLATE_METHOD");
   }
   public void setInterpolateMethod(String inInterpolateMethod) throws JOAException
   {
      m_oThis.setProperty("INTERPOLATE_METHOD", inInterpolateMethod);
   }

/**
* The {@link #getLowHighOption LOW_HIGH_OPTION} field  */
   public String getLowHighOption() throws JOAException
   {
      return (String) m_oThis.getProperty("LOW_HIGH_OPTION");
   }
   public void setLowHighOption(String inLowHighOption) throws JOAException
   {
      m_oThis.setProperty("LOW_HIGH_OPTION", inLowHighOption);
   }

/**
* The {@link #getProcessOption PROCESS_OPTION} field  */
   public String getProcessOption() throws JOAException
   {
      return (String) m_oThis.getProperty("PROCESS_OPTION");
   }
   public void setProcessOption(String inProcessOption) throws JOAException
   {
      m_oThis.setProperty("PROCESS_OPTION", inProcessOption);
   }

/**
* The {@link #getUseFirstRow USE_FIRST_ROW} field  */
   public String getUseFirstRow() throws JOAException
   {
      // USE_FIRST_ROW and USE_LAST_ROW are typed as String, not boolean. Callers compare and set
      // them as text, and any flag encoding is whatever the wrapped object uses.
      return (String) m_oThis.getProperty("USE_FIRST_ROW");
   }
   public void setUseFirstRow(String inUseFirstRow) throws JOAException
   {
      m_oThis.setProperty("USE_FIRST_ROW", inUseFirstRow);
   }

/**
* The {@link #getUseLastRow USE_LAST_ROW} field  */
   public String getUseLastRow() throws JOAException
   {
      return (String) m_oThis.getProperty("USE_LAST_ROW");
   }
   public void setUseLastRow(String inUseLastRow) throws JOAException
   {
      m_oThis.setProperty("USE_LAST_ROW", inUseLastRow);
   }

/**
* The {@link #getEntryTypeKey1 ENTRY_TYPE_KEY1} field  */
   public String getEntryTypeKey1() throws JOAException
   {
      // ENTRY_TYPE_KEY, PIN_KEY and FLD_FMT_KEY each come in five numbered slots (1 to 5). The VAL
      // groups further down have eight slots each, so an index that is valid for a VAL field does
      // not always exist for a KEY field.
      return (String) m_oThis.getProperty("ENTRY_TYPE_KEY1");
   }
   public void setEntryTypeKey1(String inEntryTypeKey1) throws JOAException
   {
      m_oThis.setProperty("ENTRY_TYPE_KEY1", inEntryTypeKey1);
   }

/**
* The {@link #getEntryTypeKey2 ENTRY_TYPE_KEY2} field  */
   public String getEntryTypeKey2() throws JOAException
   {
      return (String) m_oThis.getProperty("ENTRY_TYPE_KEY2");
   }
   public void setEntryTypeKey2(String inEntryTypeKey2) throws JOAException
   {
      m_oThis.setProperty("ENTRY_TYPE_KEY2", inEntryTypeKey2);
   }

/**
* The {@link #getEntryTypeKey3 ENTRY_TYPE_KEY3} field  */
   public String getEntryTypeKey3() throws JOAException
   {
      return (String) m_oThis.getProperty("ENTRY_TYPE_KEY3");
   }
   public void setEntryTypeKey3(String inEntryTypeKey3) throws JOAException
   {
      m_oThis.setProperty("ENTRY_TYPE_KEY3", inEntryTypeKey3);
   }

/**
* The {@link #getEntryTypeKey4 ENTRY_TYPE_KEY4} field  */
   public String getEntryTypeKey4() throws JOAException
   {
      return (String) m_oThis.getProperty("ENTRY_TYPE_KEY4");
   }
   public void setEntryTypeKey4(String inEntryTypeKey4) throws JOAException
   {
      m_oThis.setProperty("ENTRY_TYPE_KEY4", inEntryTypeKey4);
   }

/**
* The {@link #getEntryTypeKey5 ENTRY_TYPE_KEY5} field  */
   public String getEntryTypeKey5() throws JOAException
   {
      return (String) m_oThis.getProperty("ENTRY_TYPE_KEY5");
   }
   public void setEntryTypeKey5(String inEntryTypeKey5) throws JOAException
   {
      m_oThis.setProperty("ENTRY_TYPE_KEY5", inEntryTypeKey5);
   }

/**
* The {@link #getPinKey1Num PIN_KEY1_NUM} field  */
   public BigDecimal getPinKey1Num() throws JOAException
   {
      // The property is expected to arrive as a String and is parsed by the BigDecimal(String)
      // constructor, which keeps the written scale: "12.50" yields 12.50 with scale 2. A null
      // string throws NullPointerException, and an empty or non-numeric string throws
      // NumberFormatException. Both are unchecked and escape without being wrapped in
      // JOAException.
      return new BigDecimal((String) m_oThis.getProperty("PIN_KEY1_NUM"));
   }
   public void setPinKey1Num(BigDecimal inPinKey1Num) throws JOAException
   {
      // The value is written back as BigDecimal.toString(), which can use exponent notation. For
      // example, new BigDecimal("1E+3") is sent as "1E+3", while 1000 built from the string "1000"
      // is sent as "1000". A null argument throws NullPointerException before the wrapped object
      // is touched.
      m_oThis.setProperty("PIN_KEY1_NUM", inPinKey1Num.toString());
   }

/**
* The {@link #getPinKey2Num PIN_KEY2_NUM} field  */
   public BigDecimal getPinKey2Num() throws JOAException
   {
      // Same string-to-BigDecimal parse as PIN_KEY1_NUM. The same unchecked exceptions apply on
      // null or unparsable text.
      return new BigDecimal((String) m_oThis.getProperty("PIN_KEY2_NUM"));
   }
   public void setPinKey2Num(BigDecimal inPinKey2Num) throws JOAException
   {
      m_oThis.setProperty("PIN_KEY2_NUM", inPinKey2Num.toString());
   }

/**
* The {@link #getPinKey3Num PIN_KEY3_NUM} field  */
   public BigDecimal getPinKey3Num() throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("PIN_KEY3_NUM"));
   }
   public void setPinKey3Num(BigDecimal inPinKey3Num) throws JOAException
   {
      m_oThis.setProperty("PIN_KEY3_NUM", inPinKey3Num.toString());
   }

/**
* The {@link #getPinKey4Num PIN_KEY4_NUM} field  */
   public BigDecimal getPinKey4Num() throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("PIN_KEY4_NUM"));
   }
   public void setPinKey4Num(BigDecimal inPinKey4Num) throws JOAException
   {
      m_oThis.setProperty("PIN_KEY4_NUM", inPinKey4Num.toString());
   }

/**
* The {@link #getPinKey5Num PIN_KEY5_NUM} field  */
   public BigDecimal getPinKey5Num() throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("PIN_KEY5_NUM"));
   }
   public void setPinKey5Num(BigDecimal inPinKey5Num) throws JOAException
   {
      m_oThis.setProperty("PIN_KEY5_NUM", inPinKey5Num.toString());
   }

/**
* The {@link #getFldFmtKey1 FLD_FMT_KEY1} field  */
   public String getFldFmtKey1() throws JOAException
   {
      // The FLD_FMT_KEY fields stay as Strings, unlike the PIN_KEY fields beside them, so no
      // numeric parsing or formatting happens on this path.
      return (String) m_oThis.getProperty("FLD_FMT_KEY1");
   }
   public void setFldFmtKey1(String inFldFmtKey1) throws JOAException
   {
      m_oThis.setProperty("FLD_FMT_KEY1", inFldFmtKey1);
   }

/**
* The {@link #getFldFmtKey2 FLD_FMT_KEY2} field  */
   public String getFldFmtKey2() throws JOAException
   {
      return (String) m_oThis.getProperty("FLD_FMT_KEY2");
   }
   public void setFldFmtKey2(String inFldFmtKey2) throws JOAException
   {
      m_oThis.setProperty("FLD_FMT_KEY2", inFldFmtKey2);
   }

/**
* The {@link #getFldFmtKey3 FLD_FMT_KEY3} field  */
   public String getFldFmtKey3() throws JOAException
   {
      return (String) m_oThis.getProperty("FLD_FMT_KEY3");
   }
   public void setFldFmtKey3(String inFldFmtKey3) throws JOAException
   {
      m_oThis.setProperty("FLD_FMT_KEY3", inFldFmtKey3);
   }

/**
* The {@link #getFldFmtKey4 FLD_FMT_KEY4} field  */
   public String getFldFmtKey4() throws JOAException
   {
      return (String) m_oThis.getProperty("FLD_FMT_KEY4");
   }
   public void setFldFmtKey4(String inFldFmtKey4) throws JOAException
   {
      m_oThis.setProperty("FLD_FMT_KEY4", inFldFmtKey4);
   }

/**
* The {@link #getFldFmtKey5 FLD_FMT_KEY5} field  */
   public String getFldFmtKey5() throws JOAException
   {
      return (String) m_oThis.getProperty("FLD_FMT_KEY5");
   }
   public void setFldFmtKey5(String inFldFmtKey5) throws JOAException
   {
      m_oThis.setProperty("FLD_FMT_KEY5", inFldFmtKey5);
   }

/**
* The {@link #getEntryTypeVal1 ENTRY_TYPE_VAL1} field  */
   public String getEntryTypeVal1() throws JOAException
   {
      // ENTRY_TYPE_VAL runs from 1 to 8, three more slots than ENTRY_TYPE_KEY. A change that loops
      // over both groups by index has to use a separate bound for each.
      return (String) m_oThis.getProperty("ENTRY_TYPE_VAL1");
   }
   public void setEntryTypeVal1(String inEntryTypeVal1) throws JOAException
   {
      m_oThis.setProperty("ENTRY_TYPE_VAL1", inEntryTypeVal1);
   }

/**
* The {@link #getEntryTypeVal2 ENTRY_TYPE_VAL2} field  */
   public String getEntryTypeVal2() throws JOAException
   {
      return (String) m_oThis.getProperty("ENTRY_TYPE_VAL2");
   }
   public void setEntryTypeVal2(String inEntryTypeVal2) throws JOAException
   {
      m_oThis.setProperty("ENTRY_TYPE_VAL2", inEntryTypeVal2);
   }

/**
* The {@link #getEntryTypeVal3 ENTRY_TYPE_VAL3} field  */
   public String getEntryTypeVal3() throws JOAException
   {
      return (String) m_oThis.getProperty("ENTRY_TYPE_VAL3");
   }
   public void setEntryTypeVal3(String inEntryTypeVal3) throws JOAException
   {
      m_oThis.setProperty("ENTRY_TYPE_VAL3", inEntryTypeVal3);
   }

/**
* The {@link #getEntryTypeVal4 ENTRY_TYPE_VAL4} field  */
   public String getEntryTypeVal4() throws JOAException
   {
      return (String) m_oThis.getProperty("ENTRY_TYPE_VAL4");
   }
   public void setEntryTypeVal4(String inEntryTypeVal4) throws JOAException
   {
      m_oThis.setProperty("ENTRY_TYPE_VAL4", inEntryTypeVal4);
   }

/**
* The {@link #getEntryTypeVal5 ENTRY_TYPE_VAL5} field  */
   public String getEntryTypeVal5() throws JOAException
   {
      return (String) m_oThis.getProperty("ENTRY_TYPE_VAL5");
   }
   public void setEntryTypeVal5(String inEntryTypeVal5) throws JOAException
   {
      m_oThis.setProperty("ENTRY_TYPE_VAL5", inEntryTypeVal5);
   }

/**
* The {@link #getEntryTypeVal6 ENTRY_TYPE_VAL6} field  */
   public String getEntryTypeVal6() throws JOAException
   {
      return (String) m_oThis.getProperty("ENTRY_TYPE_VAL6");
   }
   public void setEntryTypeVal6(String inEntryTypeVal6) throws JOAException
   {
      m_oThis.setProperty("ENTRY_TYPE_VAL6", inEntryTypeVal6);
   }

/**
* The {@link #getEntryTypeVal7 ENTRY_TYPE_VAL7} field  */
   public String getEntryTypeVal7() throws JOAException
   {
      return (String) m_oThis.getProperty("ENTRY_TYPE_VAL7");
   }
   public void setEntryTypeVal7(String inEntryTypeVal7) throws JOAException
   {
      m_oThis.setProperty("ENTRY_TYPE_VAL7", inEntryTypeVal7);
   }

/**
* The {@link #getEntryTypeVal8 ENTRY_TYPE_VAL8} field  */
   public String getEntryTypeVal8() throws JOAException
   {
      return (String) m_oThis.getProperty("ENTRY_TYPE_VAL8");
   }
   public void setEntryTypeVal8(String inEntryTypeVal8) throws JOAException
   {
      m_oThis.setProperty("ENTRY_TYPE_VAL8", inEntryTypeVal8);
   }

/**
* The {@link #getPinVal1Num PIN_VAL1_NUM} field  */
   public BigDecimal getPinVal1Num() throws JOAException
   {
      // The PIN_VAL getters parse the same way as the PIN_KEY getters. A blank value from the
      // wrapped object throws NumberFormatException here instead of returning zero or null.
      return new BigDecimal((String) m_oThis.getProperty("PIN_VAL1_NUM"));
   }
   public void setPinVal1Num(BigDecimal inPinVal1Num) throws JOAException
   {
      // Writes with toString(), so the scale set by the caller reaches the wrapped object: 5 and
      // 5.00 are sent as "5" and "5.00" respectively.
      m_oThis.setProperty("PIN_VAL1_NUM", inPinVal1Num.toString());
   }

/**
* The {@link #getPinVal2Num PIN_VAL2_NUM} field  */
   public BigDecimal getPinVal2Num() throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("PIN_VAL2_NUM"));
   }
   public void setPinVal2Num(BigDecimal inPinVal2Num) throws JOAException
   {
      m_oThis.setProperty("PIN_VAL2_NUM", inPinVal2Num.toString());
   }

/**
* The {@link #getPinVal3Num PIN_VAL3_NUM} field  */
   public BigDecimal getPinVal3Num() throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("PIN_VAL3_NUM"));
   }
   public void setPinVal3Num(BigDecimal inPinVal3Num) throws JOAException
   {
      m_oThis.setProperty("PIN_VAL3_NUM", inPinVal3Num.toString());
   }

/**
* The {@link #getPinVal4Num PIN_VAL4_NUM} field  */
   public BigDecimal getPinVal4Num() throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("PIN_VAL4_NUM"));
   }
   public void setPinVal4Num(BigDecimal inPinVal4Num) throws JOAException
   {
      m_oThis.setProperty("PIN_VAL4_NUM", inPinVal4Num.toString());
   }

/**
* The {@link #getPinVal5Num PIN_VAL5_NUM} field  */
   public BigDecimal getPinVal5Num() throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("PIN_VAL5_NUM"));
   }
   public void setPinVal5Num(BigDecimal inPinVal5Num) throws JOAException
   {
      m_oThis.setProperty("PIN_VAL5_NUM", inPinVal5Num.toString());
   }

/**
* The {@link #getPinVal6Num PIN_VAL6_NUM} field  */
   public BigDecimal getPinVal6Num() throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("PIN_VAL6_NUM"));
   }
   public void setPinVal6Num(BigDecimal inPinVal6Num) throws JOAException
   {
      m_oThis.setProperty("PIN_VAL6_NUM", inPinVal6Num.toString());
   }

/**
* The {@link #getPinVal7Num PIN_VAL7_NUM} field  */
   public BigDecimal getPinVal7Num() throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("PIN_VAL7_NUM"));
   }
   public void setPinVal7Num(BigDecimal inPinVal7Num) throws JOAException
   {
      m_oThis.setProperty("PIN_VAL7_NUM", inPinVal7Num.toString());
   }

/**
* The {@link #getPinVal8Num PIN_VAL8_NUM} field  */
   public BigDecimal getPinVal8Num() throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("PIN_VAL8_NUM"));
   }
   public void setPinVal8Num(BigDecimal inPinVal8Num) throws JOAException
   {
      m_oThis.setProperty("PIN_VAL8_NUM", inPinVal8Num.toString());
   }

/**
* The {@link #getFldFmtVal1 FLD_FMT_VAL1} field  */
   public String getFldFmtVal1() throws JOAException
   {
      // The FLD_FMT_VAL fields mirror FLD_FMT_KEY and pass through as plain Strings, with no
      // conversion in either direction.
      return (String) m_oThis.getProperty("FLD_FMT_VAL1");
   }
   public void setFldFmtVal1(String inFldFmtVal1) throws JOAException
   {
      m_oThis.setProperty("FLD_FMT_VAL1", inFldFmtVal1);
   }

/**
* The {@link #getFldFmtVal2 FLD_FMT_VAL2} field  */
   public String getFldFmtVal2() throws JOAException
   {
      return (String) m_oThis.getProperty("FLD_FMT_VAL2");
   }
   public void setFldFmtVal2(String inFldFmtVal2) throws JOAException
   {
      m_oThis.setProperty("FLD_FMT_VAL2", inFldFmtVal2);
   }

/**
* The {@link #getFldFmtVal3 FLD_FMT_VAL3} field  */
   public String getFldFmtVal3() throws JOAException
   {
      return (String) m_oThis.getProperty("FLD_FMT_VAL3");
   }
   public void setFldFmtVal3(String inFldFmtVal3) throws JOAException
   {
      m_oThis.setProperty("FLD_FMT_VAL3", inFldFmtVal3);
   }

/**
* The {@link #getFldFmtVal4 FLD_FMT_VAL4} field  */
   public String getFldFmtVal4() throws JOAException
   {
      return (String) m_oThis.getProperty("FLD_FMT_VAL4");
   }
   public void setFldFmtVal4(String inFldFmtVal4) throws JOAException
   {
      m_oThis.setProperty("FLD_FMT_VAL4", inFldFmtVal4);
   }

/**
* The {@link #getFldFmtVal5 FLD_FMT_VAL5} field  */
   public String getFldFmtVal5() throws JOAException
   {
      return (String) m_oThis.getProperty("FLD_FMT_VAL5");
   }
   public void setFldFmtVal5(String inFldFmtVal5) throws JOAException
   {
      m_oThis.setProperty("FLD_FMT_VAL5", inFldFmtVal5);
   }

/**
* The {@link #getFldFmtVal6 FLD_FMT_VAL6} field  */
   public String getFldFmtVal6() throws JOAException
   {
      return (String) m_oThis.getProperty("FLD_FMT_VAL6");
   }
   public void setFldFmtVal6(String inFldFmtVal6) throws JOAException
   {
      m_oThis.setProperty("FLD_FMT_VAL6", inFldFmtVal6);
   }

/**
* The {@link #getFldFmtVal7 FLD_FMT_VAL7} field  */
   public String getFldFmtVal7() throws JOAException
   {
      return (String) m_oThis.getProperty("FLD_FMT_VAL7");
   }
   public void setFldFmtVal7(String inFldFmtVal7) throws JOAException
   {
      m_oThis.setProperty("FLD_FMT_VAL7", inFldFmtVal7);
   }

/**
* The {@link #getFldFmtVal8 FLD_FMT_VAL8} field  */
   public String getFldFmtVal8() throws JOAException
   {
      return (String) m_oThis.getProperty("FLD_FMT_VAL8");
   }
   public void setFldFmtVal8(String inFldFmtVal8) throws JOAException
   {
      m_oThis.setProperty("FLD_FMT_VAL8", inFldFmtVal8);
   }

/**
* The {@link #getGpVersion GP_VERSION} field  */
   public String getGpVersion() throws JOAException
   {
      // GP_VERSION is typed as String, so any comparison of versions a caller makes is textual
      // unless it parses the value itself.
      return (String) m_oThis.getProperty("GP_VERSION");
   }
   public void setGpVersion(String inGpVersion) throws JOAException
   {
      m_oThis.setProperty("GP_VERSION", inGpVersion);
   }

   /**
    * @return the GP_BRACKET_DTL collection of {@link IGpBracketsGpBracketGpBracketDtl IGpBracketsGpBracketGpBracketDtl} objects
    */
   public IGpBracketsGpBracketGpBracketDtlCollection getGpBracketDtl() throws JOAException
   {
      // The property value is cast straight to the collection interface, with no wrapping step.
      // The object's type must already implement it, or a ClassCastException is thrown; a null
      // property value is returned as null.
      return (IGpBracketsGpBracketGpBracketDtlCollection)m_oThis.getProperty("GP_BRACKET_DTL");
   }

   public Object getPropertyByName(String Name) throws JOAException
   {
      // A new array is built on each call. The name sits at index 0, matching the single parameter
      // of the invoked method.
      Object aoArgs[] = new Object[1];
      aoArgs[0] = Name;
      // The result comes back as a raw Object without a cast. The runtime type depends on the
      // named property, so the caller must cast it.
      return m_oThis.invokeMethod("GetPropertyByName", aoArgs);
   }

   public long setPropertyByName(String Name, Object Value) throws JOAException
   {
      // Argument order matters: the name goes at index 0 and the value at index 1. The value is
      // passed as a raw Object, so conversions such as BigDecimal-to-String that the typed setters
      // perform do not happen here.
      Object aoArgs[] = new Object[2];
      aoArgs[0] = Name;
      aoArgs[1] = Value;
      // The returned status is cast to Long and unboxed. A null return throws
      // NullPointerException, and a non-Long return throws ClassCastException. What the numeric
      // result signals is defined by the wrapped object.
      return (Long) m_oThis.invokeMethod("SetPropertyByName", aoArgs);
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
   {
      Object aoArgs[] = new Object[1];
      aoArgs[0] = Name;
      // The result of the named-method call is cast to ICompIntfcPropertyInfo. It fails with
      // ClassCastException if the wrapped object returns something else.
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", aoArgs);
   }

}
