/*
 * Exposes the properties of one JOA IObject through typed accessors. Each getter reads a fixed
 * property name with getProperty and casts the result, and each setter hands its argument to
 * setProperty under the same name. Only the effective sequence is numeric: it is stored as a
 * string and converted to BigDecimal on the way in and out. The nine remark lines are separate
 * properties, and this class does no ordering or joining of them. Three by-name methods forward to
 * invokeMethod for names chosen at run time.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiEeHireCollGvtJobCollGvtParRemarks implements ICiEeHireCollGvtJobCollGvtParRemarks
{
   /**
    * All calls delegate to this object, so a wrapper built with null throws NullPointerException
    * on first use.
    */
   IObject m_oThis = null;

   public CiEeHireCollGvtJobCollGvtParRemarks( IObject oThis )
   {
      m_oThis = oThis;
   }

   /**
    * This property has no setter. A value that is not a Long raises ClassCastException.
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
    * "3" parses to a BigDecimal of 3. A null value throws NullPointerException, and a blank or
    * non-numeric string throws NumberFormatException.
    */
   public BigDecimal getKeypropEffseq() throws JOAException
   {
      return new BigDecimal((String)(m_oThis.getProperty("KEYPROP_EFFSEQ")));
   }

   public void setKeypropEffseq( BigDecimal inKeypropEffseq ) throws JOAException
   {
      // toString may give exponent form, such as "5E+1" for a BigDecimal built from that text. The
      // getter parses that form back to the same value.
      m_oThis.setProperty( "KEYPROP_EFFSEQ" , inKeypropEffseq.toString() );
   }

   public String getKeypropGvtSf50Remark() throws JOAException
   {
      return ((String)(m_oThis.getProperty("KEYPROP_GVT_SF50_REMARK")));
   }

   public void setKeypropGvtSf50Remark( String inKeypropGvtSf50Remark ) throws JOAException
   {
      m_oThis.setProperty( "KEYPROP_GVT_SF50_REMARK" , inKeypropGvtSf50Remark );
   }

   /**
    * The value is cast to String with no conversion; a property of another type throws
    * ClassCastException.
    */
   public String getPropGvtInsertReqd() throws JOAException
   {
      return ((String)(m_oThis.getProperty("PROP_GVT_INSERT_REQD")));
   }

   public void setPropGvtInsertReqd( String inPropGvtInsertReqd ) throws JOAException
   {
      m_oThis.setProperty( "PROP_GVT_INSERT_REQD" , inPropGvtInsertReqd );
   }

   /**
    * The nine remark-line names differ only in their final digit, 1 to 9, and they are plain
    * strings, so a mistyped name is not caught at compile time.
    */
   public String getPropGvtRemarkLine1() throws JOAException
   {
      return ((String)(m_oThis.getProperty("PROP_GVT_REMARK_LINE1")));
   }

   public void setPropGvtRemarkLine1( String inPropGvtRemarkLine1 ) throws JOAException
   {
      m_oThis.setProperty( "PROP_GVT_REMARK_LINE1" , inPropGvtRemarkLine1 );
   }

   public String getPropGvtRemarkLine2() throws JOAException
   {
      return ((String)(m_oThis.getProperty("PROP_GVT_REMARK_LINE2")));
   }

   public void setPropGvtRemarkLine2( String inPropGvtRemarkLine2 ) throws JOAException
   {
      m_oThis.setProperty( "PROP_GVT_REMARK_LINE2" , inPropGvtRemarkLine2 );
   }

   public String getPropGvtRemarkLine3() throws JOAException
   {
      return ((String)(m_oThis.getProperty("PROP_GVT_REMARK_LINE3")));
   }

   public void setPropGvtRemarkLine3( String inPropGvtRemarkLine3 ) throws JOAException
   {
      m_oThis.setProperty( "PROP_GVT_REMARK_LINE3" , inPropGvtRemarkLine3 );
   }

   public String getPropGvtRemarkLine4() throws JOAException
   {
      return ((String)(m_oThis.getProperty("PROP_GVT_REMARK_LINE4")));
   }

   public void setPropGvtRemarkLine4( String inPropGvtRemarkLine4 ) throws JOAException
   {
      m_oThis.setProperty( "PROP_GVT_REMARK_LINE4" , inPropGvtRemarkLine4 );
   }

   public String getPropGvtRemarkLine5() throws JOAException
   {
      return ((String)(m_oThis.getProperty("PROP_GVT_REMARK_LINE5")));
   }

   public void setPropGvtRemarkLine5( String inPropGvtRemarkLine5 ) throws JOAException
   {
      m_oThis.setProperty( "PROP_GVT_REMARK_LINE5" , inPropGvtRemarkLine5 );
   }

   public String getPropGvtRemarkLine6() throws JOAException
   {
      return ((String)(m_oThis.getProperty("PROP_GVT_REMARK_LINE6")));
   }

   public void setPropGvtRemarkLine6( String inPropGvtRemarkLine6 ) throws JOAException
   {
      m_oThis.setProperty( "PROP_GVT_REMARK_LINE6" , inPropGvtRemarkLine6 );
   }

   public String getPropGvtRemarkLine7() throws JOAException
   {
      return ((String)(m_oThis.getProperty("PROP_GVT_REMARK_LINE7")));
   }

   public void setPropGvtRemarkLine7( String inPropGvtRemarkLine7 ) throws JOAException
   {
      m_oThis.setProperty( "PROP_GVT_REMARK_LINE7" , inPropGvtRemarkLine7 );
   }

   public String getPropGvtRemarkLine8() throws JOAException
   {
      return ((String)(m_oThis.getProperty("PROP_GVT_REMARK_LINE8")));
   }

   public void setPropGvtRemarkLine8( String inPropGvtRemarkLine8 ) throws JOAException
   {
      m_oThis.setProperty( "PROP_GVT_REMARK_LINE8" , inPropGvtRemarkLine8 );
   }

   public String getPropGvtRemarkLine9() throws JOAException
   {
      return ((String)(m_oThis.getProperty("PROP_GVT_REMARK_LINE9")));
   }

   public void setPropGvtRemarkLine9( String inPropGvtRemarkLine9 ) throws JOAException
   {
      m_oThis.setProperty( "PROP_GVT_REMARK_LINE9" , inPropGvtRemarkLine9 );
   }

   public Object getPropertyByName( String Name ) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // The one-element array carries only the name. The result is returned without any cast.
      Object ret = (Object)(m_oThis.invokeMethod("GetPropertyByName", args));
      return ret;
   }

   public long setPropertyByName( String Name, Object Value ) throws JOAException
   {
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      // A null result throws NullPointerException on unboxing, and a result of another type throws
      // ClassCastException.
      long ret = ((Long)(m_oThis.invokeMethod("SetPropertyByName", args))).longValue();
      return ret;
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName( String Name ) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // The cast fails with ClassCastException if the invoked method returns another type.
      ICompIntfcPropertyInfo ret = (ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName", args));
      return ret;
   }

}
