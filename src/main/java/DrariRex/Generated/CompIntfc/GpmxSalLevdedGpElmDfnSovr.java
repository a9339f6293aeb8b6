/*
 * Exposes the properties of one wrapped IObject as typed getters and setters, each reading or
 * writing that object directly by a fixed property name. Numeric values are sent and received as
 * text, parsed into BigDecimal on read and written with toString(), while character and date
 * values pass through as strings. Three generic methods forward a name, and for writes a value, to
 * GetPropertyByName, SetPropertyByName and GetPropertyInfoByName on the same object.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class GpmxSalLevdedGpElmDfnSovr implements IGpmxSalLevdedGpElmDfnSovr
{

   /**
    * Shared by every accessor; nothing is copied or cached, so each call hits the wrapped object.
    */
   IObject m_oThis;

   /**
    * No null check is made here, so a null argument only fails when a method is first called.
    */
   public GpmxSalLevdedGpElmDfnSovr( IObject oThis ) 
   {
      m_oThis = oThis;
   }

   
  
   /**
    * Unboxed from Long, so a null result throws NullPointerException and any other type throws
    * ClassCastException.
    */
   public long getItemNum(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "ItemNum" );
      
      return ( ( Long ) res ).longValue();
    }
   
   public BigDecimal getPinNum(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "PIN_NUM" );
      
      return new BigDecimal( ( String ) res );
    }
   
   public void setPinNum ( BigDecimal inPinNum  ) throws JOAException
   {
      
      String arg0 = inPinNum.toString();

      m_oThis.setProperty( "PIN_NUM", arg0 );
     
    }
   
  
   /**
    * A null or non-numeric value causes a NullPointerException or NumberFormatException here, the
    * same as every BigDecimal getter in this class.
    */
   public BigDecimal getPinSovrNum(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "PIN_SOVR_NUM" );
      
      return new BigDecimal( ( String ) res );
    }
   
   /**
    * A null argument throws NullPointerException from toString() before the property is touched.
    */
   public void setPinSovrNum ( BigDecimal inPinSovrNum  ) throws JOAException
   {
      
      String arg0 = inPinSovrNum.toString();

      m_oThis.setProperty( "PIN_SOVR_NUM", arg0 );
     
    }
   
  
   public String getBgnDt(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "BGN_DT" );
      
      return ( String ) res;
    }
   
   public void setBgnDt ( String inBgnDt  ) throws JOAException
   {
      
      String arg0 = inBgnDt;

      m_oThis.setProperty( "BGN_DT", arg0 );
     
    }
   
  
   public String getEndDt1(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "END_DT_1" );
      
      return ( String ) res;
    }
   
   public void setEndDt1 ( String inEndDt1  ) throws JOAException
   {
      
      String arg0 = inEndDt1;

      m_oThis.setProperty( "END_DT_1", arg0 );
     
    }
   
  
   public String getEntryTypeSovr(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "ENTRY_TYPE_SOVR" );
      
      return ( String ) res;
    }
   
   public void setEntryTypeSovr ( String inEntryTypeSovr  ) throws JOAException
   {
      
      String arg0 = inEntryTypeSovr;

      m_oThis.setProperty( "ENTRY_TYPE_SOVR", arg0 );
     
    }
   
  
   /**
    * The character, number and date override values are three separate properties, and nothing
    * here ties which one is set to ENTRY_TYPE_SOVR.
    */
   public String getSovrValChar(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "SOVR_VAL_CHAR" );
      
      return ( String ) res;
    }
   
   public void setSovrValChar ( String inSovrValChar  ) throws JOAException
   {
      
      String arg0 = inSovrValChar;

      m_oThis.setProperty( "SOVR_VAL_CHAR", arg0 );
     
    }
   
  
   public BigDecimal getSovrValNum(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "SOVR_VAL_NUM" );
      
      return new BigDecimal( ( String ) res );
    }
   
   /**
    * A value such as new BigDecimal("1E+2") is sent as the text "1E+2", because toString() keeps
    * exponent notation for negative scales.
    */
   public void setSovrValNum ( BigDecimal inSovrValNum  ) throws JOAException
   {
      
      String arg0 = inSovrValNum.toString();

      m_oThis.setProperty( "SOVR_VAL_NUM", arg0 );
     
    }
   
  
   /**
    * Returned as the raw string; no date parsing is done.
    */
   public String getSovrValDt(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "SOVR_VAL_DT" );
      
      return ( String ) res;
    }
   
   public void setSovrValDt ( String inSovrValDt  ) throws JOAException
   {
      
      String arg0 = inSovrValDt;

      m_oThis.setProperty( "SOVR_VAL_DT", arg0 );
     
    }
   
  
   public String getCurrencyCd1(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "CURRENCY_CD_1" );
      
      return ( String ) res;
    }
   
   public void setCurrencyCd1 ( String inCurrencyCd1  ) throws JOAException
   {
      
      String arg0 = inCurrencyCd1;

      m_oThis.setProperty( "CURRENCY_CD_1", arg0 );
     
    }
   
  
   public String getFromCur1(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "FROM_CUR_1" );
      
      return ( String ) res;
    }
   
   public void setFromCur1 ( String inFromCur1  ) throws JOAException
   {
      
      String arg0 = inFromCur1;

      m_oThis.setProperty( "FROM_CUR_1", arg0 );
     
    }
   
  
   public BigDecimal getFromAmount1(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "FROM_AMOUNT_1" );
      
      return new BigDecimal( ( String ) res );
    }
   
   public void setFromAmount1 ( BigDecimal inFromAmount1  ) throws JOAException
   {
      
      String arg0 = inFromAmount1.toString();

      m_oThis.setProperty( "FROM_AMOUNT_1", arg0 );
     
    }
   
  
   public String getRtType1(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "RT_TYPE_1" );
      
      return ( String ) res;
    }
   
   public void setRtType1 ( String inRtType1  ) throws JOAException
   {
      
      String arg0 = inRtType1;

      m_oThis.setProperty( "RT_TYPE_1", arg0 );
     
    }
   
  
   public String getEffdt1(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "EFFDT_1" );
      
      return ( String ) res;
    }
   
   public void setEffdt1 ( String inEffdt1  ) throws JOAException
   {
      
      String arg0 = inEffdt1;

      m_oThis.setProperty( "EFFDT_1", arg0 );
     
    }
   
  
   public String getToCur1(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "TO_CUR_1" );
      
      return ( String ) res;
    }
   
   public void setToCur1 ( String inToCur1  ) throws JOAException
   {
      
      String arg0 = inToCur1;

      m_oThis.setProperty( "TO_CUR_1", arg0 );
     
    }
   
  
   public BigDecimal getConvAmount1(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "CONV_AMOUNT_1" );
      
      return new BigDecimal( ( String ) res );
    }
   
   public void setConvAmount1 ( BigDecimal inConvAmount1  ) throws JOAException
   {
      
      String arg0 = inConvAmount1.toString();

      m_oThis.setProperty( "CONV_AMOUNT_1", arg0 );
     
    }
   
  
   /**
    * The scale of the stored text is kept, so "1.500" and "1.5" read back as values that are not
    * equals() but do compareTo() as 0.
    */
   public BigDecimal getRateVisual1(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "RATE_VISUAL_1" );
      
      return new BigDecimal( ( String ) res );
    }
   
   public void setRateVisual1 ( BigDecimal inRateVisual1  ) throws JOAException
   {
      
      String arg0 = inRateVisual1.toString();

      m_oThis.setProperty( "RATE_VISUAL_1", arg0 );
     
    }
   

   /**
    * Returns the raw result with no cast or parsing, unlike the typed getters.
    */
   public Object getPropertyByName (  String Name  ) throws JOAException
   {
      Object[] args = new Object[ 1 ];
      
      args[0] = Name;
      
      return m_oThis.invokeMethod( "GetPropertyByName", args );

   }


   /**
    * Value is forwarded unconverted, so a BigDecimal passed here is not turned into text as the
    * typed setters do.
    */
   public long setPropertyByName (  String Name,  Object Value  ) throws JOAException
   {
      Object[] args = new Object[ 2 ];
      
      args[0] = Name;
      args[1] = Value;
      
      // A null result throws NullPointerException when unboxed to long.
      return ( java.lang.Long ) m_oThis.invokeMethod( "SetPropertyByName", args );

   }


   /**
    * Casting the result means an unexpected type surfaces as ClassCastException.
    */
   public ICompIntfcPropertyInfo getPropertyInfoByName (  String Name  ) throws JOAException
   {
      Object[] args = new Object[ 1 ];
      
      args[0] = Name;
      
      return ( ICompIntfcPropertyInfo ) m_oThis.invokeMethod( "GetPropertyInfoByName", args );

   }



}
