/*
 * Wraps a single IObject and exposes each of its named properties as a typed getter and setter, so
 * callers never pass raw property names. Every accessor goes straight to the wrapped object with
 * no caching, so each read reflects the object's current value and each write takes effect
 * immediately. Numeric properties travel as text: getters parse the returned String into a
 * BigDecimal and setters send BigDecimal.toString(). Text and date properties are passed through
 * unchanged. Three generic methods forward a property name, and for writes a value, to the
 * object's own GetPropertyByName, SetPropertyByName and GetPropertyInfoByName methods.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Holds no state beyond the wrapped object, so two wrappers around the same IObject see and change
 * the same values.
 */
public class GpmxPiGpPiMnlData implements IGpmxPiGpPiMnlData
{

   /**
    * Every accessor reads or writes through this reference, and the constructor does not check it
    * for null, so a null here makes the first call of any method throw NullPointerException.
    */
   IObject m_oThis;

   /**
    * Stores the object as given; no property is read until an accessor is called.
    */
   public GpmxPiGpPiMnlData( IObject oThis ) 
   {
      m_oThis = oThis;
   }

   
  
   /**
    * The property comes back as a boxed Long and is unboxed here, so a null result throws
    * NullPointerException and any other type throws ClassCastException.
    */
   public long getItemNum(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "ItemNum" );
      
      return ( ( Long ) res ).longValue();
    }
   
   /**
    * The value arrives as text and is parsed, so a null result throws NullPointerException and a
    * non-numeric string throws NumberFormatException; the same holds for every BigDecimal getter
    * below.
    */
   public BigDecimal getPinNum(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "PIN_NUM" );
      
      return new BigDecimal( ( String ) res );
    }
   
   /**
    * toString() is called before anything is sent, so a null argument throws NullPointerException
    * and the property is left unchanged; every BigDecimal setter here behaves the same way.
    */
   public void setPinNum ( BigDecimal inPinNum  ) throws JOAException
   {
      
      String arg0 = inPinNum.toString();

      m_oThis.setProperty( "PIN_NUM", arg0 );
     
    }
   
  
   public BigDecimal getInstance(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "INSTANCE" );
      
      return new BigDecimal( ( String ) res );
    }
   
   public void setInstance ( BigDecimal inInstance  ) throws JOAException
   {
      
      String arg0 = inInstance.toString();

      m_oThis.setProperty( "INSTANCE", arg0 );
     
    }
   
  
   /**
    * Only a cast is applied, so a null property value is returned as null rather than raising an
    * error, unlike the numeric getters.
    */
   public String getEntryTypeId(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "ENTRY_TYPE_ID" );
      
      return ( String ) res;
    }
   
   /**
    * The argument is forwarded as is, null included, with no trimming or length check.
    */
   public void setEntryTypeId ( String inEntryTypeId  ) throws JOAException
   {
      
      String arg0 = inEntryTypeId;

      m_oThis.setProperty( "ENTRY_TYPE_ID", arg0 );
     
    }
   
  
   public String getPiActionType(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "PI_ACTION_TYPE" );
      
      return ( String ) res;
    }
   
   public void setPiActionType ( String inPiActionType  ) throws JOAException
   {
      
      String arg0 = inPiActionType;

      m_oThis.setProperty( "PI_ACTION_TYPE", arg0 );
     
    }
   
  
   public String getCurrencyCd(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "CURRENCY_CD" );
      
      return ( String ) res;
    }
   
   public void setCurrencyCd ( String inCurrencyCd  ) throws JOAException
   {
      
      String arg0 = inCurrencyCd;

      m_oThis.setProperty( "CURRENCY_CD", arg0 );
     
    }
   
  
   /**
    * The parsed value keeps the scale of the text, so "12.50" becomes a BigDecimal of scale 2 that
    * is not equals() to new BigDecimal("12.5"), although compareTo() returns 0.
    */
   public BigDecimal getGpRate(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "GP_RATE" );
      
      return new BigDecimal( ( String ) res );
    }
   
   /**
    * BigDecimal.toString() can produce exponent notation: new BigDecimal("1E+3") is sent as the
    * text "1E+3", not "1000", while new BigDecimal("1000") is sent as "1000".
    */
   public void setGpRate ( BigDecimal inGpRate  ) throws JOAException
   {
      
      String arg0 = inGpRate.toString();

      m_oThis.setProperty( "GP_RATE", arg0 );
     
    }
   
  
   public String getEntryTypeRate(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "ENTRY_TYPE_RATE" );
      
      return ( String ) res;
    }
   
   public void setEntryTypeRate ( String inEntryTypeRate  ) throws JOAException
   {
      
      String arg0 = inEntryTypeRate;

      m_oThis.setProperty( "ENTRY_TYPE_RATE", arg0 );
     
    }
   
  
   public BigDecimal getGpUnit(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "GP_UNIT" );
      
      return new BigDecimal( ( String ) res );
    }
   
   public void setGpUnit ( BigDecimal inGpUnit  ) throws JOAException
   {
      
      String arg0 = inGpUnit.toString();

      m_oThis.setProperty( "GP_UNIT", arg0 );
     
    }
   
  
   public String getEntryTypeUnit(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "ENTRY_TYPE_UNIT" );
      
      return ( String ) res;
    }
   
   public void setEntryTypeUnit ( String inEntryTypeUnit  ) throws JOAException
   {
      
      String arg0 = inEntryTypeUnit;

      m_oThis.setProperty( "ENTRY_TYPE_UNIT", arg0 );
     
    }
   
  
   public BigDecimal getGpBase(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "GP_BASE" );
      
      return new BigDecimal( ( String ) res );
    }
   
   public void setGpBase ( BigDecimal inGpBase  ) throws JOAException
   {
      
      String arg0 = inGpBase.toString();

      m_oThis.setProperty( "GP_BASE", arg0 );
     
    }
   
  
   public String getEntryTypeBase(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "ENTRY_TYPE_BASE" );
      
      return ( String ) res;
    }
   
   public void setEntryTypeBase ( String inEntryTypeBase  ) throws JOAException
   {
      
      String arg0 = inEntryTypeBase;

      m_oThis.setProperty( "ENTRY_TYPE_BASE", arg0 );
     
    }
   
  
   public BigDecimal getGpPct(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "GP_PCT" );
      
      return new BigDecimal( ( String ) res );
    }
   
   public void setGpPct ( BigDecimal inGpPct  ) throws JOAException
   {
      
      String arg0 = inGpPct.toString();

      m_oThis.setProperty( "GP_PCT", arg0 );
     
    }
   
  
   public String getEntryTypePct(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "ENTRY_TYPE_PCT" );
      
      return ( String ) res;
    }
   
   public void setEntryTypePct ( String inEntryTypePct  ) throws JOAException
   {
      
      String arg0 = inEntryTypePct;

      m_oThis.setProperty( "ENTRY_TYPE_PCT", arg0 );
     
    }
   
  
   public BigDecimal getGpAmt(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "GP_AMT" );
      
      return new BigDecimal( ( String ) res );
    }
   
   public void setGpAmt ( BigDecimal inGpAmt  ) throws JOAException
   {
      
      String arg0 = inGpAmt.toString();

      m_oThis.setProperty( "GP_AMT", arg0 );
     
    }
   
  
   public String getEntryTypeAmt(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "ENTRY_TYPE_AMT" );
      
      return ( String ) res;
    }
   
   public void setEntryTypeAmt ( String inEntryTypeAmt  ) throws JOAException
   {
      
      String arg0 = inEntryTypeAmt;

      m_oThis.setProperty( "ENTRY_TYPE_AMT", arg0 );
     
    }
   
  
   /**
    * Dates are handled as plain strings here; no parsing or format check is applied in either
    * direction.
    */
   public String getBgnDt(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "BGN_DT" );
      
      return ( String ) res;
    }
   
   /**
    * The begin and end dates are written independently, so nothing here checks that one falls
    * before the other.
    */
   public void setBgnDt ( String inBgnDt  ) throws JOAException
   {
      
      String arg0 = inBgnDt;

      m_oThis.setProperty( "BGN_DT", arg0 );
     
    }
   
  
   public String getEndDt(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "END_DT" );
      
      return ( String ) res;
    }
   
   public void setEndDt ( String inEndDt  ) throws JOAException
   {
      
      String arg0 = inEndDt;

      m_oThis.setProperty( "END_DT", arg0 );
     
    }
   
  
   public String getBusinessUnit(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "BUSINESS_UNIT" );
      
      return ( String ) res;
    }
   
   public void setBusinessUnit ( String inBusinessUnit  ) throws JOAException
   {
      
      String arg0 = inBusinessUnit;

      m_oThis.setProperty( "BUSINESS_UNIT", arg0 );
     
    }
   
  
   public String getDescr(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "DESCR" );
      
      return ( String ) res;
    }
   
   public void setDescr ( String inDescr  ) throws JOAException
   {
      
      String arg0 = inDescr;

      m_oThis.setProperty( "DESCR", arg0 );
     
    }
   
  
   public String getAbsPrdBgnDt(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "ABS_PRD_BGN_DT" );
      
      return ( String ) res;
    }
   
   public void setAbsPrdBgnDt ( String inAbsPrdBgnDt  ) throws JOAException
   {
      
      String arg0 = inAbsPrdBgnDt;

      m_oThis.setProperty( "ABS_PRD_BGN_DT", arg0 );
     
    }
   
  
   public String getAbsPrdEndDt(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "ABS_PRD_END_DT" );
      
      return ( String ) res;
    }
   
   public void setAbsPrdEndDt ( String inAbsPrdEndDt  ) throws JOAException
   {
      
      String arg0 = inAbsPrdEndDt;

      m_oThis.setProperty( "ABS_PRD_END_DT", arg0 );
     
    }
   
  
   public String getAbsBgnDt(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "ABS_BGN_DT" );
      
      return ( String ) res;
    }
   
   public void setAbsBgnDt ( String inAbsBgnDt  ) throws JOAException
   {
      
      String arg0 = inAbsBgnDt;

      m_oThis.setProperty( "ABS_BGN_DT", arg0 );
     
    }
   
  
   public String getAbsEndDt(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "ABS_END_DT" );
      
      return ( String ) res;
    }
   
   public void setAbsEndDt ( String inAbsEndDt  ) throws JOAException
   {
      
      String arg0 = inAbsEndDt;

      m_oThis.setProperty( "ABS_END_DT", arg0 );
     
    }
   
  
   public String getFromCur(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "FROM_CUR" );
      
      return ( String ) res;
    }
   
   public void setFromCur ( String inFromCur  ) throws JOAException
   {
      
      String arg0 = inFromCur;

      m_oThis.setProperty( "FROM_CUR", arg0 );
     
    }
   
  
   /**
    * Parsed the same way as the other amounts; an unparseable string surfaces only when this
    * getter is called, not when the value was stored.
    */
   public BigDecimal getFromAmount(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "FROM_AMOUNT" );
      
      return new BigDecimal( ( String ) res );
    }
   
   public void setFromAmount ( BigDecimal inFromAmount  ) throws JOAException
   {
      
      String arg0 = inFromAmount.toString();

      m_oThis.setProperty( "FROM_AMOUNT", arg0 );
     
    }
   
  
   public String getRtType(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "RT_TYPE" );
      
      return ( String ) res;
    }
   
   public void setRtType ( String inRtType  ) throws JOAException
   {
      
      String arg0 = inRtType;

      m_oThis.setProperty( "RT_TYPE", arg0 );
     
    }
   
  
   public String getEffdt(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "EFFDT" );
      
      return ( String ) res;
    }
   
   public void setEffdt ( String inEffdt  ) throws JOAException
   {
      
      String arg0 = inEffdt;

      m_oThis.setProperty( "EFFDT", arg0 );
     
    }
   
  
   public String getToCur(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "TO_CUR" );
      
      return ( String ) res;
    }
   
   public void setToCur ( String inToCur  ) throws JOAException
   {
      
      String arg0 = inToCur;

      m_oThis.setProperty( "TO_CUR", arg0 );
     
    }
   
  
   /**
    * Read independently of FROM_AMOUNT and the rate fields; no conversion is computed in this
    * class.
    */
   public BigDecimal getConvAmount(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "CONV_AMOUNT" );
      
      return new BigDecimal( ( String ) res );
    }
   
   public void setConvAmount ( BigDecimal inConvAmount  ) throws JOAException
   {
      
      String arg0 = inConvAmount.toString();

      m_oThis.setProperty( "CONV_AMOUNT", arg0 );
     
    }
   
  
   public BigDecimal getRateVisual(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "RATE_VISUAL" );
      
      return new BigDecimal( ( String ) res );
    }
   
   public void setRateVisual ( BigDecimal inRateVisual  ) throws JOAException
   {
      
      String arg0 = inRateVisual.toString();

      m_oThis.setProperty( "RATE_VISUAL", arg0 );
     
    }
   
  
   /**
    * The property object is cast directly to the collection interface, so if the wrapped object
    * returns anything else this throws ClassCastException.
    */
   public IGpmxPiGpPiMnlDataGpPiMnlSovrCollection getGpPiMnlSovr(  ) throws JOAException
   {
      Object res = m_oThis.getProperty( "GP_PI_MNL_SOVR" );
      
      return ( IGpmxPiGpPiMnlDataGpPiMnlSovrCollection ) res;
   }
   

   /**
    * Unlike the typed getters, the result is returned as whatever Object the call yields, with no
    * cast or parsing, so the caller must handle the type.
    */
   public Object getPropertyByName (  String Name  ) throws JOAException
   {
      // The name is passed as the only element of a one-element argument array.
      Object[] args = new Object[ 1 ];
      
      args[0] = Name;
      
      return m_oThis.invokeMethod( "GetPropertyByName", args );

   }


   /**
    * The value is forwarded without conversion, unlike the typed setters, which turn BigDecimal
    * into text first.
    */
   public long setPropertyByName (  String Name,  Object Value  ) throws JOAException
   {
      Object[] args = new Object[ 2 ];
      
      args[0] = Name;
      args[1] = Value;
      
      // The result is cast to Long and unboxed to long on return, so a null result throws
      // NullPointerException.
      return ( java.lang.Long ) m_oThis.invokeMethod( "SetPropertyByName", args );

   }


   /**
    * Forwards the name and casts the returned object to ICompIntfcPropertyInfo, so a result of
    * another type throws ClassCastException.
    */
   public ICompIntfcPropertyInfo getPropertyInfoByName (  String Name  ) throws JOAException
   {
      Object[] args = new Object[ 1 ];
      
      args[0] = Name;
      
      return ( ICompIntfcPropertyInfo ) m_oThis.invokeMethod( "GetPropertyInfoByName", args );

   }



}
