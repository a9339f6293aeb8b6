/*
 * Wraps one IObject, mapping each accessor to a fixed property name on m_oThis with the same
 * conversions as CiEmplCtgL1CollEmplCtgL1. Besides KEYPROP_EFFDT it also carries
 * KEYPROP_EMPL_CTG_L1, and its COLL_EMPL_CTG_L3 property returns the next collection down, so
 * callers walk the hierarchy by chaining getters.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public  class CiEmplCtgL1CollEmplCtgL1CollEmplCtgL2 implements ICiEmplCtgL1CollEmplCtgL1CollEmplCtgL2
{
   public CiEmplCtgL1CollEmplCtgL1CollEmplCtgL2( IObject oThis )
    { m_oThis = oThis; }

   public long getItemNum( )
         throws JOAException
   {
      // This property is read-only, with no setter; a null or non-Long value fails in the cast or
      // the unboxing.
      return (long)( (Long) m_oThis.getProperty( "ItemNum" ) );
   }
   public String getKeypropEffdt( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "KEYPROP_EFFDT" ) );
   }
   public void setKeypropEffdt( String inKeypropEffdt )
         throws JOAException
   {
      m_oThis.setProperty( "KEYPROP_EFFDT", inKeypropEffdt );
   }
   public String getKeypropEmplCtgL1( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "KEYPROP_EMPL_CTG_L1" ) );
   }
   public void setKeypropEmplCtgL1( String inKeypropEmplCtgL1 )
         throws JOAException
   {
      // Like every setter here, this forwards the value immediately; nothing is buffered, so each
      // call reaches the wrapped object in the order it is made.
      m_oThis.setProperty( "KEYPROP_EMPL_CTG_L1", inKeypropEmplCtgL1 );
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
      // The value is parsed from text on every call, so a blank value throws
      // NumberFormatException, while "0" yields BigDecimal zero with scale 0.
      return (BigDecimal)( new BigDecimal((String) m_oThis.getProperty( "PROP_SEQUENCE_NBR" ) ) );
   }
   public void setPropSequenceNbr( BigDecimal inPropSequenceNbr )
         throws JOAException
   {
      // toString keeps the scale, so 7.0 is sent as "7.0" and reads back as 7.0.
      m_oThis.setProperty( "PROP_SEQUENCE_NBR", inPropSequenceNbr.toString() );
   }
   public String getPropEmplClass( )
         throws JOAException
   {
      return (String)( (String) m_oThis.getProperty( "PROP_EMPL_CLASS" ) );
   }
   public void setPropEmplClass( String inPropEmplClass )
         throws JOAException
   {
      m_oThis.setProperty( "PROP_EMPL_CLASS", inPropEmplClass );
   }
   public ICiEmplCtgL1CollEmplCtgL1CollEmplCtgL2CollEmplCtgL3Collection getCollEmplCtgL3( )
         throws JOAException
   {
      // Each call fetches the property afresh from the wrapped object and casts it; a mismatched
      // type throws ClassCastException.
      return (ICiEmplCtgL1CollEmplCtgL1CollEmplCtgL2CollEmplCtgL3Collection)( (ICiEmplCtgL1CollEmplCtgL1CollEmplCtgL2CollEmplCtgL3Collection) m_oThis.getProperty( "COLL_EMPL_CTG_L3" ) );
   }
   public Object getPropertyByName( String Name )
         throws JOAException
   {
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
      // Unboxing the Long result means a null return throws NullPointerException.
      return (long)( (Long) m_oThis.invokeMethod( "SetPropertyByName", args ) );
   }
   public ICompIntfcPropertyInfo getPropertyInfoByName( String Name )
         throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      return (ICompIntfcPropertyInfo) m_oThis.invokeMethod( "GetPropertyInfoByName", args );
   }
   IObject m_oThis;
}
