/*
 * Wraps one row handle from the psft JOA library and exposes typed getters and setters that read
 * and write named properties on it, plus three calls that invoke named methods on the same handle.
 * Each accessor goes straight to the wrapped IObject with a fixed upper-case property name, and
 * nothing is cached, so every call reflects the handle's current state. Text and date-named
 * properties pass through as String. Numeric properties travel as their String form and are
 * converted to and from BigDecimal at this boundary, while the item number arrives as a boxed
 * Long. A live handle must be supplied at construction before any call, since no accessor checks
 * for null.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class GpBracketsGpBracketGpBracketDtl implements IGpBracketsGpBracketGpBracketDtl
{
   /**
    * The only state is the handle that every accessor reads and writes. No method here reassigns
    * it after the constructor, so a null handle makes each call throw NullPointerException on
    * first use.
    */
   IObject m_oThis = null;
  

   /**
    * Stores the reference as given, with no check and no copy. If the same handle is wrapped
    * twice, writes through either wrapper land on the same object.
    */
   public GpBracketsGpBracketGpBracketDtl(IObject oThis)
   {
      m_oThis = oThis;
   }
   
   public long getItemNum() throws JOAException
   {
    // The property comes back as Object, is cast to Long and is then unboxed to long. A null value
    // throws NullPointerException, and any other boxed type throws ClassCastException. There is no
    // setter for ItemNum.
    return ((Long)(m_oThis.getProperty("ItemNum")));
    
   }

   public String getDataKey1() throws JOAException
   {
    // String getters only cast, with no conversion. A null property returns null rather than
    // failing, and a non-String value throws ClassCastException.
    return ((String)(m_oThis.getProperty("DATA_KEY1")));
    
   }

   public void setDataKey1(String inDataKey1) throws JOAException
   {
      // The argument is passed through unchanged, including null. Any length or format limit is
      // left to the handle.
      m_oThis.setProperty("DATA_KEY1", inDataKey1);
      
   }

   public String getDataKey1Dt() throws JOAException
   {
    // Date-named properties are typed String here too, and no parsing or formatting is done. The
    // caller must read and supply text in whatever form the handle uses.
    return ((String)(m_oThis.getProperty("DATA_KEY1_DT")));
    
   }

   public void setDataKey1Dt(String inDataKey1Dt) throws JOAException
   {
      m_oThis.setProperty("DATA_KEY1_DT", inDataKey1Dt);
      
   }

   public BigDecimal getDataKey1Dec() throws JOAException
   {
    // Numeric properties are stored as text and parsed with new BigDecimal(String): "12.50" yields
    // 12.50 with scale 2, and "-3" yields -3 with scale 0. A null property throws
    // NullPointerException, and text such as "1,000" or "12a" throws NumberFormatException, so
    // callers reading unfilled rows must be ready for either.
    return ((new BigDecimal((String)m_oThis.getProperty("DATA_KEY1_DEC"))));
    
   }

   public void setDataKey1Dec(BigDecimal inDataKey1Dec) throws JOAException
   {
      // Writes BigDecimal.toString(), which keeps the scale, so 12.50 is sent as "12.50". Values
      // with large exponents come out in scientific form: new BigDecimal("1E+3") is sent as
      // "1E+3", which the getter parses back to the same value. A null argument throws
      // NullPointerException before the handle is touched.
      m_oThis.setProperty("DATA_KEY1_DEC", inDataKey1Dec.toString());
      
   }

   /**
    * The key groups 2 to 5 repeat the DATA_KEY1 trio: a text property, a _DT text property and a
    * _DEC numeric property, with the same casts and BigDecimal conversions.
    */
   public String getDataKey2() throws JOAException
   {
    return ((String)(m_oThis.getProperty("DATA_KEY2")));
    
   }

   public void setDataKey2(String inDataKey2) throws JOAException
   {
      m_oThis.setProperty("DATA_KEY2", inDataKey2);
      
   }

   public String getDataKey2Dt() throws JOAException
   {
    return ((String)(m_oThis.getProperty("DATA_KEY2_DT")));
    
   }

   public void setDataKey2Dt(String inDataKey2Dt) throws JOAException
   {
      m_oThis.setProperty("DATA_KEY2_DT", inDataKey2Dt);
      
   }

   public BigDecimal getDataKey2Dec() throws JOAException
   {
    return ((new BigDecimal((String)m_oThis.getProperty("DATA_KEY2_DEC"))));
    
   }

   public void setDataKey2Dec(BigDecimal inDataKey2Dec) throws JOAException
   {
      m_oThis.setProperty("DATA_KEY2_DEC", inDataKey2Dec.toString());
      
   }

   public String getDataKey3() throws JOAException
   {
    return ((String)(m_oThis.getProperty("DATA_KEY3")));
    
   }

   public void setDataKey3(String inDataKey3) throws JOAException
   {
      m_oThis.setProperty("DATA_KEY3", inDataKey3);
      
   }

   public String getDataKey3Dt() throws JOAException
   {
    return ((String)(m_oThis.getProperty("DATA_KEY3_DT")));
    
   }

   public void setDataKey3Dt(String inDataKey3Dt) throws JOAException
   {
      m_oThis.setProperty("DATA_KEY3_DT", inDataKey3Dt);
      
   }

   public BigDecimal getDataKey3Dec() throws JOAException
   {
    return ((new BigDecimal((String)m_oThis.getProperty("DATA_KEY3_DEC"))));
    
   }

   public void setDataKey3Dec(BigDecimal inDataKey3Dec) throws JOAException
   {
      m_oThis.setProperty("DATA_KEY3_DEC", inDataKey3Dec.toString());
      
   }

   public String getDataKey4() throws JOAException
   {
    return ((String)(m_oThis.getProperty("DATA_KEY4")));
    
   }

   public void setDataKey4(String inDataKey4) throws JOAException
   {
      m_oThis.setProperty("DATA_KEY4", inDataKey4);
      
   }

   public String getDataKey4Dt() throws JOAException
   {
    return ((String)(m_oThis.getProperty("DATA_KEY4_DT")));
    
   }

   public void setDataKey4Dt(String inDataKey4Dt) throws JOAException
   {
      m_oThis.setProperty("DATA_KEY4_DT", inDataKey4Dt);
      
   }

   public BigDecimal getDataKey4Dec() throws JOAException
   {
    return ((new BigDecimal((String)m_oThis.getProperty("DATA_KEY4_DEC"))));
    
   }

   public void setDataKey4Dec(BigDecimal inDataKey4Dec) throws JOAException
   {
      m_oThis.setProperty("DATA_KEY4_DEC", inDataKey4Dec.toString());
      
   }

   public String getDataKey5() throws JOAException
   {
    return ((String)(m_oThis.getProperty("DATA_KEY5")));
    
   }

   public void setDataKey5(String inDataKey5) throws JOAException
   {
      m_oThis.setProperty("DATA_KEY5", inDataKey5);
      
   }

   public String getDataKey5Dt() throws JOAException
   {
    return ((String)(m_oThis.getProperty("DATA_KEY5_DT")));
    
   }

   public void setDataKey5Dt(String inDataKey5Dt) throws JOAException
   {
      m_oThis.setProperty("DATA_KEY5_DT", inDataKey5Dt);
      
   }

   public BigDecimal getDataKey5Dec() throws JOAException
   {
    return ((new BigDecimal((String)m_oThis.getProperty("DATA_KEY5_DEC"))));
    
   }

   public void setDataKey5Dec(BigDecimal inDataKey5Dec) throws JOAException
   {
      m_oThis.setProperty("DATA_KEY5_DEC", inDataKey5Dec.toString());
      
   }

   /**
    * The value groups reuse the key conversions and add the plain String properties DATA_VALn_CURR
    * and ENTRY_TYPE_VALn. Each setter writes one property on its own, so nothing here keeps a
    * value's number, currency and entry type consistent with one another.
    */
   public String getDataVal1() throws JOAException
   {
    return ((String)(m_oThis.getProperty("DATA_VAL1")));
    
   }

   public void setDataVal1(String inDataVal1) throws JOAException
   {
      m_oThis.setProperty("DATA_VAL1", inDataVal1);
      
   }

   public String getDataVal1Dt() throws JOAException
   {
    return ((String)(m_oThis.getProperty("DATA_VAL1_DT")));
    
   }

   public void setDataVal1Dt(String inDataVal1Dt) throws JOAException
   {
      m_oThis.setProperty("DATA_VAL1_DT", inDataVal1Dt);
      
   }

   public BigDecimal getDataVal1Dec() throws JOAException
   {
    return ((new BigDecimal((String)m_oThis.getProperty("DATA_VAL1_DEC"))));
    
   }

   public void setDataVal1Dec(BigDecimal inDataVal1Dec) throws JOAException
   {
      m_oThis.setProperty("DATA_VAL1_DEC", inDataVal1Dec.toString());
      
   }

   public String getDataVal1Curr() throws JOAException
   {
    return ((String)(m_oThis.getProperty("DATA_VAL1_CURR")));
    
   }

   public void setDataVal1Curr(String inDataVal1Curr) throws JOAException
   {
      m_oThis.setProperty("DATA_VAL1_CURR", inDataVal1Curr);
      
   }

   public String getEntryTypeVal1() throws JOAException
   {
    return ((String)(m_oThis.getProperty("ENTRY_TYPE_VAL1")));
    
   }

   public void setEntryTypeVal1(String inEntryTypeVal1) throws JOAException
   {
      m_oThis.setProperty("ENTRY_TYPE_VAL1", inEntryTypeVal1);
      
   }

   public String getDataVal2() throws JOAException
   {
    return ((String)(m_oThis.getProperty("DATA_VAL2")));
    
   }

   public void setDataVal2(String inDataVal2) throws JOAException
   {
      m_oThis.setProperty("DATA_VAL2", inDataVal2);
      
   }

   public String getDataVal2Dt() throws JOAException
   {
    return ((String)(m_oThis.getProperty("DATA_VAL2_DT")));
    
   }

   public void setDataVal2Dt(String inDataVal2Dt) throws JOAException
   {
      m_oThis.setProperty("DATA_VAL2_DT", inDataVal2Dt);
      
   }

   public BigDecimal getDataVal2Dec() throws JOAException
   {
    return ((new BigDecimal((String)m_oThis.getProperty("DATA_VAL2_DEC"))));
    
   }

   public void setDataVal2Dec(BigDecimal inDataVal2Dec) throws JOAException
   {
      m_oThis.setProperty("DATA_VAL2_DEC", inDataVal2Dec.toString());
      
   }

   public String getDataVal2Curr() throws JOAException
   {
    return ((String)(m_oThis.getProperty("DATA_VAL2_CURR")));
    
   }

   public void setDataVal2Curr(String inDataVal2Curr) throws JOAException
   {
      m_oThis.setProperty("DATA_VAL2_CURR", inDataVal2Curr);
      
   }

   public String getEntryTypeVal2() throws JOAException
   {
    return ((String)(m_oThis.getProperty("ENTRY_TYPE_VAL2")));
    
   }

   public void setEntryTypeVal2(String inEntryTypeVal2) throws JOAException
   {
      m_oThis.setProperty("ENTRY_TYPE_VAL2", inEntryTypeVal2);
      
   }

   public String getDataVal3() throws JOAException
   {
    return ((String)(m_oThis.getProperty("DATA_VAL3")));
    
   }

   public void setDataVal3(String inDataVal3) throws JOAException
   {
      m_oThis.setProperty("DATA_VAL3", inDataVal3);
      
   }

   /**
    * DATA_VAL3_DEC uses the same parse as the other _DEC getters. It fails on a null or
    * non-numeric property even when the other DATA_VAL3 properties read fine.
    */
   public BigDecimal getDataVal3Dec() throws JOAException
   {
    return ((new BigDecimal((String)m_oThis.getProperty("DATA_VAL3_DEC"))));
    
   }

   public void setDataVal3Dec(BigDecimal inDataVal3Dec) throws JOAException
   {
      m_oThis.setProperty("DATA_VAL3_DEC", inDataVal3Dec.toString());
      
   }

   public String getDataVal3Curr() throws JOAException
   {
    return ((String)(m_oThis.getProperty("DATA_VAL3_CURR")));
    
   }

   public void setDataVal3Curr(String inDataVal3Curr) throws JOAException
   {
      m_oThis.setProperty("DATA_VAL3_CURR", inDataVal3Curr);
      
   }

   public String getEntryTypeVal3() throws JOAException
   {
    return ((String)(m_oThis.getProperty("ENTRY_TYPE_VAL3")));
    
   }

   public void setEntryTypeVal3(String inEntryTypeVal3) throws JOAException
   {
      m_oThis.setProperty("ENTRY_TYPE_VAL3", inEntryTypeVal3);
      
   }

   public String getDataVal4() throws JOAException
   {
    return ((String)(m_oThis.getProperty("DATA_VAL4")));
    
   }

   public void setDataVal4(String inDataVal4) throws JOAException
   {
      m_oThis.setProperty("DATA_VAL4", inDataVal4);
      
   }

   public String getDataVal4Dt() throws JOAException
   {
    return ((String)(m_oThis.getProperty("DATA_VAL4_DT")));
    
   }

   public void setDataVal4Dt(String inDataVal4Dt) throws JOAException
   {
      m_oThis.setProperty("DATA_VAL4_DT", inDataVal4Dt);
      
   }

   public BigDecimal getDataVal4Dec() throws JOAException
   {
    return ((new BigDecimal((String)m_oThis.getProperty("DATA_VAL4_DEC"))));
    
   }

   public void setDataVal4Dec(BigDecimal inDataVal4Dec) throws JOAException
   {
      m_oThis.setProperty("DATA_VAL4_DEC", inDataVal4Dec.toString());
      
   }

   public String getDataVal4Curr() throws JOAException
   {
    return ((String)(m_oThis.getProperty("DATA_VAL4_CURR")));
    
   }

   public void setDataVal4Curr(String inDataVal4Curr) throws JOAException
   {
      m_oThis.setProperty("DATA_VAL4_CURR", inDataVal4Curr);
      
   }

   public String getEntryTypeVal4() throws JOAException
   {
    return ((String)(m_oThis.getProperty("ENTRY_TYPE_VAL4")));
    
   }

   public void setEntryTypeVal4(String inEntryTypeVal4) throws JOAException
   {
      m_oThis.setProperty("ENTRY_TYPE_VAL4", inEntryTypeVal4);
      
   }

   public String getDataVal5() throws JOAException
   {
    return ((String)(m_oThis.getProperty("DATA_VAL5")));
    
   }

   public void setDataVal5(String inDataVal5) throws JOAException
   {
      m_oThis.setProperty("DATA_VAL5", inDataVal5);
      
   }

   public String getDataVal5Dt() throws JOAException
   {
    return ((String)(m_oThis.getProperty("DATA_VAL5_DT")));
    
   }

   public void setDataVal5Dt(String inDataVal5Dt) throws JOAException
   {
      m_oThis.setProperty("DATA_VAL5_DT", inDataVal5Dt);
      
   }

   public BigDecimal getDataVal5Dec() throws JOAException
   {
    return ((new BigDecimal((String)m_oThis.getProperty("DATA_VAL5_DEC"))));
    
   }

   public void setDataVal5Dec(BigDecimal inDataVal5Dec) throws JOAException
   {
      m_oThis.setProperty("DATA_VAL5_DEC", inDataVal5Dec.toString());
      
   }

   public String getDataVal5Curr() throws JOAException
   {
    return ((String)(m_oThis.getProperty("DATA_VAL5_CURR")));
    
   }

   public void setDataVal5Curr(String inDataVal5Curr) throws JOAException
   {
      m_oThis.setProperty("DATA_VAL5_CURR", inDataVal5Curr);
      
   }

   public String getEntryTypeVal5() throws JOAException
   {
    return ((String)(m_oThis.getProperty("ENTRY_TYPE_VAL5")));
    
   }

   public void setEntryTypeVal5(String inEntryTypeVal5) throws JOAException
   {
      m_oThis.setProperty("ENTRY_TYPE_VAL5", inEntryTypeVal5);
      
   }

   public String getDataVal6() throws JOAException
   {
    return ((String)(m_oThis.getProperty("DATA_VAL6")));
    
   }

   public void setDataVal6(String inDataVal6) throws JOAException
   {
      m_oThis.setProperty("DATA_VAL6", inDataVal6);
      
   }

   public String getDataVal6Dt() throws JOAException
   {
    return ((String)(m_oThis.getProperty("DATA_VAL6_DT")));
    
   }

   public void setDataVal6Dt(String inDataVal6Dt) throws JOAException
   {
      m_oThis.setProperty("DATA_VAL6_DT", inDataVal6Dt);
      
   }

   public BigDecimal getDataVal6Dec() throws JOAException
   {
    return ((new BigDecimal((String)m_oThis.getProperty("DATA_VAL6_DEC"))));
    
   }

   public void setDataVal6Dec(BigDecimal inDataVal6Dec) throws JOAException
   {
      m_oThis.setProperty("DATA_VAL6_DEC", inDataVal6Dec.toString());
      
   }

   public String getDataVal6Curr() throws JOAException
   {
    return ((String)(m_oThis.getProperty("DATA_VAL6_CURR")));
    
   }

   public void setDataVal6Curr(String inDataVal6Curr) throws JOAException
   {
      m_oThis.setProperty("DATA_VAL6_CURR", inDataVal6Curr);
      
   }

   public String getEntryTypeVal6() throws JOAException
   {
    return ((String)(m_oThis.getProperty("ENTRY_TYPE_VAL6")));
    
   }

   public void setEntryTypeVal6(String inEntryTypeVal6) throws JOAException
   {
      m_oThis.setProperty("ENTRY_TYPE_VAL6", inEntryTypeVal6);
      
   }

   public String getDataVal7() throws JOAException
   {
    return ((String)(m_oThis.getProperty("DATA_VAL7")));
    
   }

   public void setDataVal7(String inDataVal7) throws JOAException
   {
      m_oThis.setProperty("DATA_VAL7", inDataVal7);
      
   }

   public String getDataVal7Dt() throws JOAException
   {
    return ((String)(m_oThis.getProperty("DATA_VAL7_DT")));
    
   }

   public void setDataVal7Dt(String inDataVal7Dt) throws JOAException
   {
      m_oThis.setProperty("DATA_VAL7_DT", inDataVal7Dt);
      
   }

   public BigDecimal getDataVal7Dec() throws JOAException
   {
    return ((new BigDecimal((String)m_oThis.getProperty("DATA_VAL7_DEC"))));
    
   }

   public void setDataVal7Dec(BigDecimal inDataVal7Dec) throws JOAException
   {
      m_oThis.setProperty("DATA_VAL7_DEC", inDataVal7Dec.toString());
      
   }

   public String getDataVal7Curr() throws JOAException
   {
    return ((String)(m_oThis.getProperty("DATA_VAL7_CURR")));
    
   }

   public void setDataVal7Curr(String inDataVal7Curr) throws JOAException
   {
      m_oThis.setProperty("DATA_VAL7_CURR", inDataVal7Curr);
      
   }

   public String getEntryTypeVal7() throws JOAException
   {
    return ((String)(m_oThis.getProperty("ENTRY_TYPE_VAL7")));
    
   }

   public void setEntryTypeVal7(String inEntryTypeVal7) throws JOAException
   {
      m_oThis.setProperty("ENTRY_TYPE_VAL7", inEntryTypeVal7);
      
   }

   public String getDataVal8() throws JOAException
   {
    return ((String)(m_oThis.getProperty("DATA_VAL8")));
    
   }

   public void setDataVal8(String inDataVal8) throws JOAException
   {
      m_oThis.setProperty("DATA_VAL8", inDataVal8);
      
   }

   public String getDataVal8Dt() throws JOAException
   {
    return ((String)(m_oThis.getProperty("DATA_VAL8_DT")));
    
   }

   public void setDataVal8Dt(String inDataVal8Dt) throws JOAException
   {
      m_oThis.setProperty("DATA_VAL8_DT", inDataVal8Dt);
      
   }

   public BigDecimal getDataVal8Dec() throws JOAException
   {
    return ((new BigDecimal((String)m_oThis.getProperty("DATA_VAL8_DEC"))));
    
   }

   public void setDataVal8Dec(BigDecimal inDataVal8Dec) throws JOAException
   {
      m_oThis.setProperty("DATA_VAL8_DEC", inDataVal8Dec.toString());
      
   }

   public String getDataVal8Curr() throws JOAException
   {
    return ((String)(m_oThis.getProperty("DATA_VAL8_CURR")));
    
   }

   public void setDataVal8Curr(String inDataVal8Curr) throws JOAException
   {
      m_oThis.setProperty("DATA_VAL8_CURR", inDataVal8Curr);
      
   }

   public String getEntryTypeVal8() throws JOAException
   {
    return ((String)(m_oThis.getProperty("ENTRY_TYPE_VAL8")));
    
   }

   public void setEntryTypeVal8(String inEntryTypeVal8) throws JOAException
   {
      m_oThis.setProperty("ENTRY_TYPE_VAL8", inEntryTypeVal8);
      
   }

   /**
    * Looks a property up by a name chosen at run time instead of through a fixed accessor. The
    * name is packed into a one-element argument array and passed to the handle's GetPropertyByName
    * method, and the result is returned uncast. Unlike the typed getters, no Long or BigDecimal
    * conversion is applied, so the caller must know the runtime type.
    */
   public Object getPropertyByName(String Name) throws JOAException
   {

      {
         // The argument array follows the invoked method's parameter order, so Name sits at index
         // 0.
         Object p0 = Name;
         Object [] args = new Object[1];
         args[0] = p0;

         Object oResult = (Object)(m_oThis.invokeMethod("GetPropertyByName", args));
         return (oResult);
      }
   }


   /**
    * Generic counterpart of the typed setters: Name and Value go at indexes 0 and 1 of the
    * argument array for SetPropertyByName. Value is passed as given, so a BigDecimal is not turned
    * into text the way the _DEC setters do it.
    */
   public long setPropertyByName(String Name, Object Value) throws JOAException
   {

      {
         Object p0 = Name;
         Object p1 = Value;
         Object [] args = new Object[2];
         args[0] = p0;
         args[1] = p1;

         // The invoked method's result is cast to Long and unboxed. A null result throws
         // NullPointerException, and a non-Long result throws ClassCastException, instead of a
         // value being returned.
         long oResult = (Long)(m_oThis.invokeMethod("SetPropertyByName", args));
         return (oResult);
      }
   }


   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
   {

      {
         Object p0 = Name;
         Object [] args = new Object[1];
         args[0] = p0;

         // The object returned by GetPropertyInfoByName is cast directly to
         // ICompIntfcPropertyInfo. The cast succeeds only if that object itself implements the
         // interface; otherwise ClassCastException is thrown.
         ICompIntfcPropertyInfo oResult = (ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName", args));
         return (oResult);
      }
   }


}
