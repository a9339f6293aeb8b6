/*
 * Wraps one IObject and exposes its named properties as typed Java getters and setters, each
 * forwarding a fixed property-name literal to getProperty or setProperty on m_oThis. Types are
 * converted at that boundary: strings pass through unchanged, decimal fields travel as text and
 * are parsed into BigDecimal, ItemNum arrives as a Long, and COLL_EMPL_CTG_L2 comes back cast to a
 * nested collection interface. The three by-name methods instead call named methods through
 * invokeMethod with an argument array. Nothing is cached, so every getter reads the wrapped
 * object's current value.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public  class CiEmplCtgL1CollEmplCtgL1 implements ICiEmplCtgL1CollEmplCtgL1
{
   /**
    * No null check is made, so a null object fails with NullPointerException only at the first
    * accessor call, not at construction.
    */
   public CiEmplCtgL1CollEmplCtgL1( IObject oThis )
    { m_oThis = oThis; }

   public long getItemNum( )
         throws JOAException
   {
      // Casting to Long and unboxing means a null property throws NullPointerException, and any
      // other boxed type throws ClassCastException.
      return (long)( (Long) m_oThis.getProperty( "ItemNum" ) );
   }
   public String getKeypropEffdt( )
         throws JOAException
   {
      // A null property value is returned as null rather than failing.
      return (String)( (String) m_oThis.getProperty( "KEYPROP_EFFDT" ) );
   }
   public void setKeypropEffdt( String inKeypropEffdt )
         throws JOAException
   {
      m_oThis.setProperty( "KEYPROP_EFFDT", inKeypropEffdt );
   }
   public String getPropEffStatus( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "PROP_EFF_STATUS" ) );
   }
   public void setPropEffStatus( String inPropEffStatus )
         throws JOAException
   {
      m_oThis.setProperty( "PROP_EFF_STATUS", inPropEffStatus );
   }
   public String getPropDescr( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "PROP_DESCR" ) );
   }
   public void setPropDescr( String inPropDescr )
         throws JOAException
   {
      m_oThis.setProperty( "PROP_DESCR", inPropDescr );
   }
   public String getPropDescrshort( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "PROP_DESCRSHORT" ) );
   }
   public void setPropDescrshort( String inPropDescrshort )
         throws JOAException
   {
      m_oThis.setProperty( "PROP_DESCRSHORT", inPropDescrshort );
   }
   public BigDecimal getPropSequenceNbr( )
         throws JOAException
   {
      // The property is read as text and parsed, so "3.10" yields 3.10 with scale 2; null throws
      // NullPointerException, and blank or non-numeric text throws NumberFormatException.
      return (BigDecimal)( new BigDecimal((String) m_oThis.getProperty( "PROP_SEQUENCE_NBR" ) ) );
   }
   public void setPropSequenceNbr( BigDecimal inPropSequenceNbr )
         throws JOAException
   {
      // The value is sent as its toString text, which the getter parses back to the same value and
      // scale; a null argument throws NullPointerException before setProperty runs, leaving the
      // property untouched.
      m_oThis.setProperty( "PROP_SEQUENCE_NBR", inPropSequenceNbr.toString() );
   }
   public String getPropCategory2483Fra( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "PROP_CATEGORY_2483_FRA" ) );
   }
   public void setPropCategory2483Fra( String inPropCategory2483Fra )
         throws JOAException
   {
      m_oThis.setProperty( "PROP_CATEGORY_2483_FRA", inPropCategory2483Fra );
   }
   public String getPropBilanStatCdFra( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "PROP_BILAN_STAT_CD_FRA" ) );
   }
   public void setPropBilanStatCdFra( String inPropBilanStatCdFra )
         throws JOAException
   {
      m_oThis.setProperty( "PROP_BILAN_STAT_CD_FRA", inPropBilanStatCdFra );
   }
   public BigDecimal getPropNbrColumnsFra( )
         throws JOAException
   {
      return (BigDecimal)( new BigDecimal((String) m_oThis.getProperty( "PROP_NBR_COLUMNS_FRA" ) ) );
   }
   public void setPropNbrColumnsFra( BigDecimal inPropNbrColumnsFra )
         throws JOAException
   {
      m_oThis.setProperty( "PROP_NBR_COLUMNS_FRA", inPropNbrColumnsFra.toString() );
   }
   public String getPropDescr1Fra( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "PROP_DESCR1_FRA" ) );
   }
   public void setPropDescr1Fra( String inPropDescr1Fra )
         throws JOAException
   {
      m_oThis.setProperty( "PROP_DESCR1_FRA", inPropDescr1Fra );
   }
   public String getPropDescr2Fra( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "PROP_DESCR2_FRA" ) );
   }
   public void setPropDescr2Fra( String inPropDescr2Fra )
         throws JOAException
   {
      m_oThis.setProperty( "PROP_DESCR2_FRA", inPropDescr2Fra );
   }
   public String getPropDescr3Fra( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "PROP_DESCR3_FRA" ) );
   }
   public void setPropDescr3Fra( String inPropDescr3Fra )
         throws JOAException
   {
      m_oThis.setProperty( "PROP_DESCR3_FRA", inPropDescr3Fra );
   }
   public String getPropDescr4Fra( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "PROP_DESCR4_FRA" ) );
   }
   public void setPropDescr4Fra( String inPropDescr4Fra )
         throws JOAException
   {
      m_oThis.setProperty( "PROP_DESCR4_FRA", inPropDescr4Fra );
   }
   public String getPropDescr5Fra( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "PROP_DESCR5_FRA" ) );
   }
   public void setPropDescr5Fra( String inPropDescr5Fra )
         throws JOAException
   {
      m_oThis.setProperty( "PROP_DESCR5_FRA", inPropDescr5Fra );
   }
   public String getPropCategoryForcem( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "PROP_CATEGORY_FORCEM" ) );
   }
   public void setPropCategoryForcem( String inPropCategoryForcem )
         throws JOAException
   {
      m_oThis.setProperty( "PROP_CATEGORY_FORCEM", inPropCategoryForcem );
   }
   public String getPropSocSecWrkGrpCd( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "PROP_SOC_SEC_WRK_GRP_CD" ) );
   }
   public void setPropSocSecWrkGrpCd( String inPropSocSecWrkGrpCd )
         throws JOAException
   {
      m_oThis.setProperty( "PROP_SOC_SEC_WRK_GRP_CD", inPropSocSecWrkGrpCd );
   }
   public ICiEmplCtgL1CollEmplCtgL1CollEmplCtgL2Collection getCollEmplCtgL2( )
         throws JOAException
   {
      // The cast throws ClassCastException if the property holds anything that does not implement
      // the collection interface.
      return (ICiEmplCtgL1CollEmplCtgL1CollEmplCtgL2Collection)( (ICiEmplCtgL1CollEmplCtgL1CollEmplCtgL2Collection) m_oThis.getProperty( "COLL_EMPL_CTG_L2" ) );
   }
   public Object getPropertyByName( String Name )
         throws JOAException
   {
      // Reads any property by a name chosen at run time, passing it as the single argument to
      // GetPropertyByName. The result is returned without conversion, so decimal fields skip the
      // BigDecimal parsing that the typed getters apply.
      Object[] args = new Object[1];
      args[0] = Name;
      return (Object) m_oThis.invokeMethod( "GetPropertyByName", args );
   }
   public long setPropertyByName( String Name, Object  Value )
         throws JOAException
   {
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      // The value goes through unconverted, unlike in the BigDecimal setters; the returned value
      // is unboxed from Long, so a null result throws NullPointerException.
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
    * This is the only state; because it is not private or final, other code in the package could
    * swap it and redirect every later call.
    */
   IObject m_oThis;
}
