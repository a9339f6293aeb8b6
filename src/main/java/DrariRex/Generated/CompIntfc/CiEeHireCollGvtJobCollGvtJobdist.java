/*
 * Wraps one JOA IObject and exposes its named properties as typed getters and setters, each a
 * single getProperty or setProperty call on a fixed name. Text values pass through unchanged.
 * Numeric values are held as strings and converted to and from BigDecimal here. The item number
 * arrives as a Long. The three by-name methods instead forward a call through invokeMethod, so a
 * property whose name is known only at run time can still be reached. No state is kept besides the
 * wrapped object, so every read goes back to it.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiEeHireCollGvtJobCollGvtJobdist implements ICiEeHireCollGvtJobCollGvtJobdist
{
   /**
    * The object every method reads from or writes to. The constructor sets it, and if it is null
    * each later call throws NullPointerException.
    */
   IObject m_oThis = null;

   public CiEeHireCollGvtJobCollGvtJobdist( IObject oThis )
   {
      m_oThis = oThis;
   }

   /**
    * This property has no setter. The value must come back as a Long: another type throws
    * ClassCastException, and null throws NullPointerException on unboxing.
    */
   public long getItemNum() throws JOAException
   {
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

   /**
    * The stored string is parsed here, so "2" becomes a BigDecimal of scale 0. A null value throws
    * NullPointerException, and an empty or non-numeric string throws NumberFormatException.
    */
   public BigDecimal getKeypropEffseq() throws JOAException
   {
      return new BigDecimal((String)(m_oThis.getProperty("KEYPROP_EFFSEQ")));
   }

   /**
    * The argument is sent in its toString form, which can use exponent notation; a value built
    * from "1E+2" is sent as "1E+2". A null argument throws NullPointerException before anything is
    * set.
    */
   public void setKeypropEffseq( BigDecimal inKeypropEffseq ) throws JOAException
   {
      m_oThis.setProperty( "KEYPROP_EFFSEQ" , inKeypropEffseq.toString() );
   }

   public String getKeypropDeptid() throws JOAException
   {
      return ((String)(m_oThis.getProperty("KEYPROP_DEPTID")));
   }

   public void setKeypropDeptid( String inKeypropDeptid ) throws JOAException
   {
      m_oThis.setProperty( "KEYPROP_DEPTID" , inKeypropDeptid );
   }

   public String getKeypropJobcode() throws JOAException
   {
      return ((String)(m_oThis.getProperty("KEYPROP_JOBCODE")));
   }

   public void setKeypropJobcode( String inKeypropJobcode ) throws JOAException
   {
      m_oThis.setProperty( "KEYPROP_JOBCODE" , inKeypropJobcode );
   }

   public String getKeypropPositionNbr() throws JOAException
   {
      return ((String)(m_oThis.getProperty("KEYPROP_POSITION_NBR")));
   }

   public void setKeypropPositionNbr( String inKeypropPositionNbr ) throws JOAException
   {
      m_oThis.setProperty( "KEYPROP_POSITION_NBR" , inKeypropPositionNbr );
   }

   public String getKeypropGlPayType() throws JOAException
   {
      return ((String)(m_oThis.getProperty("KEYPROP_GL_PAY_TYPE")));
   }

   public void setKeypropGlPayType( String inKeypropGlPayType ) throws JOAException
   {
      m_oThis.setProperty( "KEYPROP_GL_PAY_TYPE" , inKeypropGlPayType );
   }

   public String getKeypropAcctCd() throws JOAException
   {
      return ((String)(m_oThis.getProperty("KEYPROP_ACCT_CD")));
   }

   public void setKeypropAcctCd( String inKeypropAcctCd ) throws JOAException
   {
      m_oThis.setProperty( "KEYPROP_ACCT_CD" , inKeypropAcctCd );
   }

   public String getKeypropShift() throws JOAException
   {
      return ((String)(m_oThis.getProperty("KEYPROP_SHIFT")));
   }

   public void setKeypropShift( String inKeypropShift ) throws JOAException
   {
      m_oThis.setProperty( "KEYPROP_SHIFT" , inKeypropShift );
   }

   public String getKeypropLocation() throws JOAException
   {
      return ((String)(m_oThis.getProperty("KEYPROP_LOCATION")));
   }

   public void setKeypropLocation( String inKeypropLocation ) throws JOAException
   {
      m_oThis.setProperty( "KEYPROP_LOCATION" , inKeypropLocation );
   }

   public String getKeypropErncd() throws JOAException
   {
      return ((String)(m_oThis.getProperty("KEYPROP_ERNCD")));
   }

   public void setKeypropErncd( String inKeypropErncd ) throws JOAException
   {
      m_oThis.setProperty( "KEYPROP_ERNCD" , inKeypropErncd );
   }

   /**
    * The scale of the stored text is kept, so "15.500" equals "15.5" under compareTo but not under
    * equals.
    */
   public BigDecimal getPropComprate() throws JOAException
   {
      return new BigDecimal((String)(m_oThis.getProperty("PROP_COMPRATE")));
   }

   public void setPropComprate( BigDecimal inPropComprate ) throws JOAException
   {
      m_oThis.setProperty( "PROP_COMPRATE" , inPropComprate.toString() );
   }

   public BigDecimal getPropDistPct() throws JOAException
   {
      return new BigDecimal((String)(m_oThis.getProperty("PROP_DIST_PCT")));
   }

   public void setPropDistPct( BigDecimal inPropDistPct ) throws JOAException
   {
      m_oThis.setProperty( "PROP_DIST_PCT" , inPropDistPct.toString() );
   }

   public BigDecimal getPropStdHours() throws JOAException
   {
      return new BigDecimal((String)(m_oThis.getProperty("PROP_STD_HOURS")));
   }

   public void setPropStdHours( BigDecimal inPropStdHours ) throws JOAException
   {
      m_oThis.setProperty( "PROP_STD_HOURS" , inPropStdHours.toString() );
   }

   public String getPropBusinessUnit() throws JOAException
   {
      return ((String)(m_oThis.getProperty("PROP_BUSINESS_UNIT")));
   }

   public void setPropBusinessUnit( String inPropBusinessUnit ) throws JOAException
   {
      m_oThis.setProperty( "PROP_BUSINESS_UNIT" , inPropBusinessUnit );
   }

   /**
    * Unlike the typed getters, this returns the invoked method's result with no cast or
    * conversion.
    */
   public Object getPropertyByName( String Name ) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      Object ret = (Object)(m_oThis.invokeMethod("GetPropertyByName", args));
      return ret;
   }

   /**
    * Arguments are positional, with the name first and the value second. The result must be a Long
    * or the cast fails, and what it means is decided by the invoked method.
    */
   public long setPropertyByName( String Name, Object Value ) throws JOAException
   {
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      long ret = ((Long)(m_oThis.invokeMethod("SetPropertyByName", args))).longValue();
      return ret;
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName( String Name ) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // Throws ClassCastException if the result is not an ICompIntfcPropertyInfo.
      ICompIntfcPropertyInfo ret = (ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName", args));
      return ret;
   }

}
