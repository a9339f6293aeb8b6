/*
 * Presents one JOA IObject as typed accessors, each a single getProperty or setProperty on a fixed
 * property name. All values are strings passed through unchanged except the effective sequence,
 * which is stored as text and converted to and from BigDecimal. Three by-name methods forward
 * through invokeMethod when the property name is only known at run time.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiEeHireCollGvtJobCollGvtPersNid implements ICiEeHireCollGvtJobCollGvtPersNid
{
   /**
    * All methods delegate to this object, so a null one fails on first use.
    */
   IObject m_oThis = null;

   public CiEeHireCollGvtJobCollGvtPersNid( IObject oThis )
   {
      m_oThis = oThis;
   }

   public long getItemNum() throws JOAException
   {
      // This property has no setter. The value must come back as a Long or the cast throws.
      return ((Long)(m_oThis.getProperty("ItemNum"))).longValue();
   }

   public String getKeypropEffdt() throws JOAException
   {
      return ((String)(m_oThis.getProperty("KEYPROP_EFFDT")));
   }

   public void setKeypropEffdt( String inKeypropEffdt ) throws JOAException
   {
      m_oThis.setProperty( "KEYPROP_EFFDT" , inKeypropEffdt );
   }

   public BigDecimal getKeypropEffseq() throws JOAException
   {
      // "1" parses to a BigDecimal of 1. Null throws NullPointerException, and non-numeric text
      // throws NumberFormatException.
      return new BigDecimal((String)(m_oThis.getProperty("KEYPROP_EFFSEQ")));
   }

   public void setKeypropEffseq( BigDecimal inKeypropEffseq ) throws JOAException
   {
      // toString may give exponent form for some scales, and the getter parses it back to the same
      // value.
      m_oThis.setProperty( "KEYPROP_EFFSEQ" , inKeypropEffseq.toString() );
   }

   public String getKeypropCountry() throws JOAException
   {
      return ((String)(m_oThis.getProperty("KEYPROP_COUNTRY")));
   }

   public void setKeypropCountry( String inKeypropCountry ) throws JOAException
   {
      m_oThis.setProperty( "KEYPROP_COUNTRY" , inKeypropCountry );
   }

   public String getKeypropNationalIdType() throws JOAException
   {
      return ((String)(m_oThis.getProperty("KEYPROP_NATIONAL_ID_TYPE")));
   }

   public void setKeypropNationalIdType( String inKeypropNationalIdType ) throws JOAException
   {
      m_oThis.setProperty( "KEYPROP_NATIONAL_ID_TYPE" , inKeypropNationalIdType );
   }

   /**
    * The value is cast to String as stored, with no formatting or validation here.
    */
   public String getPropNationalId() throws JOAException
   {
      return ((String)(m_oThis.getProperty("PROP_NATIONAL_ID")));
   }

   public void setPropNationalId( String inPropNationalId ) throws JOAException
   {
      m_oThis.setProperty( "PROP_NATIONAL_ID" , inPropNationalId );
   }

   public String getPropPrimaryNid() throws JOAException
   {
      return ((String)(m_oThis.getProperty("PROP_PRIMARY_NID")));
   }

   public void setPropPrimaryNid( String inPropPrimaryNid ) throws JOAException
   {
      m_oThis.setProperty( "PROP_PRIMARY_NID" , inPropPrimaryNid );
   }

   public String getPropNidSpecialChar() throws JOAException
   {
      return ((String)(m_oThis.getProperty("PROP_NID_SPECIAL_CHAR")));
   }

   public void setPropNidSpecialChar( String inPropNidSpecialChar ) throws JOAException
   {
      m_oThis.setProperty( "PROP_NID_SPECIAL_CHAR" , inPropNidSpecialChar );
   }

   public Object getPropertyByName( String Name ) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // The result is returned uncast, unlike the typed getters.
      Object ret = (Object)(m_oThis.invokeMethod("GetPropertyByName", args));
      return ret;
   }

   public long setPropertyByName( String Name, Object Value ) throws JOAException
   {
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      // The name is first and the value second. A result that is not a Long throws
      // ClassCastException.
      long ret = ((Long)(m_oThis.invokeMethod("SetPropertyByName", args))).longValue();
      return ret;
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName( String Name ) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      ICompIntfcPropertyInfo ret = (ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName", args));
      return ret;
   }

}
