/*
 * Gives typed access to the properties of one IObject held in m_oThis, plus the EP_APPR_ITEM
 * collection beneath it. Each accessor forwards one fixed property name. The four decimal fields,
 * EP_AVG_NUMERIC, EP_WEIGHT, EP_RATING and REVIEW_POINTS, are exchanged as text and converted to
 * and from BigDecimal, while string fields pass through unchanged.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public  class CiEpApprMainEpApprSection implements ICiEpApprMainEpApprSection
{
   public CiEpApprMainEpApprSection( IObject oThis )
    { m_oThis = oThis; }

   public long getItemNum( )
         throws JOAException
   {
      // ItemNum has no setter, and a null value fails on unboxing.
      return (long)( (Long) m_oThis.getProperty( "ItemNum" ) );
   }
   public String getEpSectionHeader( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "EP_SECTION_HEADER" ) );
   }
   public void setEpSectionHeader( String inEpSectionHeader )
         throws JOAException
   {
      m_oThis.setProperty( "EP_SECTION_HEADER", inEpSectionHeader );
   }
   public String getEpMinwtText( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "EP_MINWT_TEXT" ) );
   }
   public void setEpMinwtText( String inEpMinwtText )
         throws JOAException
   {
      m_oThis.setProperty( "EP_MINWT_TEXT", inEpMinwtText );
   }
   public String getEpFieldlabel041( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "EP_FIELDLABEL04_1" ) );
   }
   public void setEpFieldlabel041( String inEpFieldlabel041 )
         throws JOAException
   {
      m_oThis.setProperty( "EP_FIELDLABEL04_1", inEpFieldlabel041 );
   }
   public String getEpAvgDescr1( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "EP_AVG_DESCR_1" ) );
   }
   public void setEpAvgDescr1( String inEpAvgDescr1 )
         throws JOAException
   {
      m_oThis.setProperty( "EP_AVG_DESCR_1", inEpAvgDescr1 );
   }
   public BigDecimal getEpAvgNumeric( )
         throws JOAException
   {
      // The value is parsed from text, so "4.25" becomes 4.25 with scale 2; null throws
      // NullPointerException, and non-numeric text throws NumberFormatException.
      return (BigDecimal)( new BigDecimal((String) m_oThis.getProperty( "EP_AVG_NUMERIC" ) ) );
   }
   public void setEpAvgNumeric( BigDecimal inEpAvgNumeric )
         throws JOAException
   {
      // A null argument fails on toString before anything is sent, so the property keeps its old
      // value.
      m_oThis.setProperty( "EP_AVG_NUMERIC", inEpAvgNumeric.toString() );
   }
   public BigDecimal getEpWeight( )
         throws JOAException
   {
      // Each read parses afresh, so two calls return equal but distinct BigDecimal instances.
      return (BigDecimal)( new BigDecimal((String) m_oThis.getProperty( "EP_WEIGHT" ) ) );
   }
   public void setEpWeight( BigDecimal inEpWeight )
         throws JOAException
   {
      m_oThis.setProperty( "EP_WEIGHT", inEpWeight.toString() );
   }
   public BigDecimal getEpRating( )
         throws JOAException
   {
      // Scale follows the text, so "3" and "3.0" give values that compareTo treats as equal but
      // equals does not.
      return (BigDecimal)( new BigDecimal((String) m_oThis.getProperty( "EP_RATING" ) ) );
   }
   public void setEpRating( BigDecimal inEpRating )
         throws JOAException
   {
      m_oThis.setProperty( "EP_RATING", inEpRating.toString() );
   }
   public BigDecimal getReviewPoints( )
         throws JOAException
   {
      return (BigDecimal)( new BigDecimal((String) m_oThis.getProperty( "REVIEW_POINTS" ) ) );
   }
   public void setReviewPoints( BigDecimal inReviewPoints )
         throws JOAException
   {
      m_oThis.setProperty( "REVIEW_POINTS", inReviewPoints.toString() );
   }
   public String getReviewRating1( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "REVIEW_RATING_1" ) );
   }
   public void setReviewRating1( String inReviewRating1 )
         throws JOAException
   {
      m_oThis.setProperty( "REVIEW_RATING_1", inReviewRating1 );
   }
   public ICiEpApprMainEpApprSectionEpApprItemCollection getEpApprItem( )
         throws JOAException
   {
      // The item collection is read from the EP_APPR_ITEM property and cast; a value of another
      // type throws ClassCastException.
      return (ICiEpApprMainEpApprSectionEpApprItemCollection)( (ICiEpApprMainEpApprSectionEpApprItemCollection) m_oThis.getProperty( "EP_APPR_ITEM" ) );
   }
   public Object getPropertyByName( String Name )
         throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // GetPropertyByName returns whatever the object holds, without the BigDecimal parsing that
      // the typed getters apply.
      return (Object) m_oThis.invokeMethod( "GetPropertyByName", args );
   }
   public long setPropertyByName( String Name, Object  Value )
         throws JOAException
   {
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      // The Long result is unboxed, so a null return throws NullPointerException.
      return (long)( (Long) m_oThis.invokeMethod( "SetPropertyByName", args ) );
   }
   public ICompIntfcPropertyInfo getPropertyInfoByName( String Name )
         throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      return (ICompIntfcPropertyInfo) m_oThis.invokeMethod( "GetPropertyInfoByName", args );
   }
   /**
    * Every accessor shares this reference; reassigning it from within the package redirects all
    * later reads and writes.
    */
   IObject m_oThis;
}
