/*
 * Maps the properties of one IObject in m_oThis to typed accessors, one fixed property name per
 * getter and setter pair, and exposes the EP_APPR_SUBITEM collection beneath it. Strings,
 * including EP_ITEM_DUE_DT and EP_ITEM_REMIND_DT, pass through unconverted. The five decimal
 * fields EP_AVG_NUMERIC_1, EP_ITEM_PCT, EP_RATING_1, EP_WEIGHT_1 and REVIEW_POINTS_1 travel as
 * text and are parsed into or rendered from BigDecimal. The by-name methods bypass these
 * conversions by invoking GetPropertyByName, SetPropertyByName and GetPropertyInfoByName through
 * invokeMethod.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public  class CiEpApprMainEpApprSectionEpApprItem implements ICiEpApprMainEpApprSectionEpApprItem
{
   /**
    * The object is stored unchecked; a null one fails only when an accessor first uses it.
    */
   public CiEpApprMainEpApprSectionEpApprItem( IObject oThis )
    { m_oThis = oThis; }

   public long getItemNum( )
         throws JOAException
   {
      // Only a getter exists; the Long cast and the unboxing throw on a null or differently typed
      // value.
      return (long)( (Long) m_oThis.getProperty( "ItemNum" ) );
   }
   public String getEpAvgDescr3( )
         throws JOAException
   {
      // A null property is returned as null, with no trimming or conversion.
      return (String)( (String) m_oThis.getProperty( "EP_AVG_DESCR_3" ) );
   }
   public void setEpAvgDescr3( String inEpAvgDescr3 )
         throws JOAException
   {
      m_oThis.setProperty( "EP_AVG_DESCR_3", inEpAvgDescr3 );
   }
   public BigDecimal getEpAvgNumeric1( )
         throws JOAException
   {
      // The value is parsed with new BigDecimal(String), so "1.5" gives 1.5 with scale 1; null
      // throws NullPointerException, and "" or other non-numeric text throws
      // NumberFormatException.
      return (BigDecimal)( new BigDecimal((String) m_oThis.getProperty( "EP_AVG_NUMERIC_1" ) ) );
   }
   public void setEpAvgNumeric1( BigDecimal inEpAvgNumeric1 )
         throws JOAException
   {
      // toString may use exponent form, so new BigDecimal("1E+3") is sent as "1E+3"; the getter's
      // parser accepts that form, so the value survives a round trip.
      m_oThis.setProperty( "EP_AVG_NUMERIC_1", inEpAvgNumeric1.toString() );
   }
   public String getEpFieldlabel011( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "EP_FIELDLABEL01_1" ) );
   }
   public void setEpFieldlabel011( String inEpFieldlabel011 )
         throws JOAException
   {
      m_oThis.setProperty( "EP_FIELDLABEL01_1", inEpFieldlabel011 );
   }
   public String getEpFieldlabel021( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "EP_FIELDLABEL02_1" ) );
   }
   public void setEpFieldlabel021( String inEpFieldlabel021 )
         throws JOAException
   {
      m_oThis.setProperty( "EP_FIELDLABEL02_1", inEpFieldlabel021 );
   }
   public String getEpFieldlabel031( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "EP_FIELDLABEL03_1" ) );
   }
   public void setEpFieldlabel031( String inEpFieldlabel031 )
         throws JOAException
   {
      m_oThis.setProperty( "EP_FIELDLABEL03_1", inEpFieldlabel031 );
   }
   public String getEpFieldlabel043( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "EP_FIELDLABEL04_3" ) );
   }
   public void setEpFieldlabel043( String inEpFieldlabel043 )
         throws JOAException
   {
      m_oThis.setProperty( "EP_FIELDLABEL04_3", inEpFieldlabel043 );
   }
   public String getEpItemCritSw( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "EP_ITEM_CRIT_SW" ) );
   }
   public void setEpItemCritSw( String inEpItemCritSw )
         throws JOAException
   {
      m_oThis.setProperty( "EP_ITEM_CRIT_SW", inEpItemCritSw );
   }
   public String getEpItemDueDt( )
         throws JOAException
   {
      // The value is returned exactly as the String the object holds; no date parsing or format
      // check is done, so callers must handle the format themselves.
      return (String)( (String) m_oThis.getProperty( "EP_ITEM_DUE_DT" ) );
   }
   public void setEpItemDueDt( String inEpItemDueDt )
         throws JOAException
   {
      // The string is forwarded with no format check beforehand.
      m_oThis.setProperty( "EP_ITEM_DUE_DT", inEpItemDueDt );
   }
   public String getEpItemHeader( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "EP_ITEM_HEADER" ) );
   }
   public void setEpItemHeader( String inEpItemHeader )
         throws JOAException
   {
      m_oThis.setProperty( "EP_ITEM_HEADER", inEpItemHeader );
   }
   public String getEpItemLink( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "EP_ITEM_LINK" ) );
   }
   public void setEpItemLink( String inEpItemLink )
         throws JOAException
   {
      m_oThis.setProperty( "EP_ITEM_LINK", inEpItemLink );
   }
   public String getEpItemOwnerInd( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "EP_ITEM_OWNER_IND" ) );
   }
   public void setEpItemOwnerInd( String inEpItemOwnerInd )
         throws JOAException
   {
      m_oThis.setProperty( "EP_ITEM_OWNER_IND", inEpItemOwnerInd );
   }
   public BigDecimal getEpItemPct( )
         throws JOAException
   {
      // The value is not rescaled, so "12.5" comes back as 12.5 rather than 0.125.
      return (BigDecimal)( new BigDecimal((String) m_oThis.getProperty( "EP_ITEM_PCT" ) ) );
   }
   public void setEpItemPct( BigDecimal inEpItemPct )
         throws JOAException
   {
      // A null argument throws NullPointerException before setProperty is reached.
      m_oThis.setProperty( "EP_ITEM_PCT", inEpItemPct.toString() );
   }
   public String getEpItemRemindDt( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "EP_ITEM_REMIND_DT" ) );
   }
   public void setEpItemRemindDt( String inEpItemRemindDt )
         throws JOAException
   {
      m_oThis.setProperty( "EP_ITEM_REMIND_DT", inEpItemRemindDt );
   }
   public String getEpItemStatus( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "EP_ITEM_STATUS" ) );
   }
   public void setEpItemStatus( String inEpItemStatus )
         throws JOAException
   {
      m_oThis.setProperty( "EP_ITEM_STATUS", inEpItemStatus );
   }
   public String getEpMinwtText1( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "EP_MINWT_TEXT_1" ) );
   }
   public void setEpMinwtText1( String inEpMinwtText1 )
         throws JOAException
   {
      m_oThis.setProperty( "EP_MINWT_TEXT_1", inEpMinwtText1 );
   }
   public BigDecimal getEpRating1( )
         throws JOAException
   {
      // Parsing happens on every call, so each read allocates a new BigDecimal.
      return (BigDecimal)( new BigDecimal((String) m_oThis.getProperty( "EP_RATING_1" ) ) );
   }
   public void setEpRating1( BigDecimal inEpRating1 )
         throws JOAException
   {
      m_oThis.setProperty( "EP_RATING_1", inEpRating1.toString() );
   }
   public String getEpTitle1( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "EP_TITLE_1" ) );
   }
   public void setEpTitle1( String inEpTitle1 )
         throws JOAException
   {
      m_oThis.setProperty( "EP_TITLE_1", inEpTitle1 );
   }
   public BigDecimal getEpWeight1( )
         throws JOAException
   {
      return (BigDecimal)( new BigDecimal((String) m_oThis.getProperty( "EP_WEIGHT_1" ) ) );
   }
   public void setEpWeight1( BigDecimal inEpWeight1 )
         throws JOAException
   {
      m_oThis.setProperty( "EP_WEIGHT_1", inEpWeight1.toString() );
   }
   public BigDecimal getReviewPoints1( )
         throws JOAException
   {
      // Scale follows the text, so "2" and "2.00" compare equal with compareTo but not with
      // equals.
      return (BigDecimal)( new BigDecimal((String) m_oThis.getProperty( "REVIEW_POINTS_1" ) ) );
   }
   public void setReviewPoints1( BigDecimal inReviewPoints1 )
         throws JOAException
   {
      m_oThis.setProperty( "REVIEW_POINTS_1", inReviewPoints1.toString() );
   }
   public String getReviewRating3( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "REVIEW_RATING_3" ) );
   }
   public void setReviewRating3( String inReviewRating3 )
         throws JOAException
   {
      m_oThis.setProperty( "REVIEW_RATING_3", inReviewRating3 );
   }
   public ICiEpApprMainEpApprSectionEpApprItemEpApprSubitemCollection getEpApprSubitem( )
         throws JOAException
   {
      // The value is cast to the subitem collection interface; a property value of another type
      // throws ClassCastException.
      return (ICiEpApprMainEpApprSectionEpApprItemEpApprSubitemCollection)( (ICiEpApprMainEpApprSectionEpApprItemEpApprSubitemCollection) m_oThis.getProperty( "EP_APPR_SUBITEM" ) );
   }
   public Object getPropertyByName( String Name )
         throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // Packs the name into a one-element array for invokeMethod and returns the result uncast, so
      // callers must cast it themselves.
      return (Object) m_oThis.invokeMethod( "GetPropertyByName", args );
   }
   public long setPropertyByName( String Name, Object  Value )
         throws JOAException
   {
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      // Name and value fill a two-element array in that order; the Long result is unboxed, so a
      // null return throws NullPointerException.
      return (long)( (Long) m_oThis.invokeMethod( "SetPropertyByName", args ) );
   }
   public ICompIntfcPropertyInfo getPropertyInfoByName( String Name )
         throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // Property metadata comes back cast to ICompIntfcPropertyInfo, and any other type throws
      // ClassCastException.
      return (ICompIntfcPropertyInfo) m_oThis.invokeMethod( "GetPropertyInfoByName", args );
   }
   /**
    * This field is package-visible and non-final, so other code in the package can reassign it and
    * redirect every accessor.
    */
   IObject m_oThis;
}
