/*
 * Gives typed access to one tax-treaty earnings entry through a PeopleSoft Java Object Adapter
 * handle: country, treaty ID, effective date, income code and three decimal amounts. String fields
 * pass straight through getProperty and setProperty. The decimal fields travel to and from the
 * adapter as text, are parsed into BigDecimal on read and are turned back into text on write.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class TreatyNrAlienTaTreatyNraTblTreatyEarnTbl implements ITreatyNrAlienTaTreatyNraTblTreatyEarnTbl
{
   IObject m_oThis;

   public TreatyNrAlienTaTreatyNraTblTreatyEarnTbl( IObject oThis )
   {
      m_oThis = oThis;
   }

   public long getItemNum() throws JOAException
   {
      return ( ( Long )m_oThis.getProperty( "ItemNum" ) ).longValue();
   }

   public String getCountry() throws JOAException
   {
      return ( ( String )m_oThis.getProperty( "COUNTRY" ) );
   }

   public void setCountry( String inCountry ) throws JOAException
   {
      m_oThis.setProperty( "COUNTRY", inCountry );
   }

   public String getTreatyId() throws JOAException
   {
      return ( ( String )m_oThis.getProperty( "TREATY_ID" ) );
   }

   public void setTreatyId( String inTreatyId ) throws JOAException
   {
      m_oThis.setProperty( "TREATY_ID", inTreatyId );
   }

   /**
    * EFFDT stays a String, so nothing here parses or checks the date.
    */
   public String getEffdt() throws JOAException
   {
      return ( ( String )m_oThis.getProperty( "EFFDT" ) );
   }

   public void setEffdt( String inEffdt ) throws JOAException
   {
      m_oThis.setProperty( "EFFDT", inEffdt );
   }

   public String getIncomeCd1042() throws JOAException
   {
      return ( ( String )m_oThis.getProperty( "INCOME_CD_1042" ) );
   }

   public void setIncomeCd1042( String inIncomeCd1042 ) throws JOAException
   {
      m_oThis.setProperty( "INCOME_CD_1042", inIncomeCd1042 );
   }

   /**
    * Reads the amount as a String and parses it. A null property throws NullPointerException, and
    * non-numeric text throws NumberFormatException; for example, "1500.00" becomes a BigDecimal
    * with scale 2.
    */
   public BigDecimal getMaxEarnsElig() throws JOAException
   {
      return new BigDecimal( ( ( String )m_oThis.getProperty( "MAX_EARNS_ELIG" ) ) );
   }

   /**
    * Writes the BigDecimal's toString, so its scale is kept: 0.30 is sent as "0.30", not "0.3". A
    * null argument throws NullPointerException before anything is set.
    */
   public void setMaxEarnsElig( BigDecimal inMaxEarnsElig ) throws JOAException
   {
      m_oThis.setProperty( "MAX_EARNS_ELIG", inMaxEarnsElig.toString() );
   }

   /**
    * Parses the same way as getMaxEarnsElig, so the same null and number-format cases apply to
    * both rate fields.
    */
   public BigDecimal getTaxRt() throws JOAException
   {
      return new BigDecimal( ( ( String )m_oThis.getProperty( "TAX_RT" ) ) );
   }

   public void setTaxRt( BigDecimal inTaxRt ) throws JOAException
   {
      m_oThis.setProperty( "TAX_RT", inTaxRt.toString() );
   }

   public BigDecimal getTaxRtNoform() throws JOAException
   {
      return new BigDecimal( ( ( String )m_oThis.getProperty( "TAX_RT_NOFORM" ) ) );
   }

   public void setTaxRtNoform( BigDecimal inTaxRtNoform ) throws JOAException
   {
      m_oThis.setProperty( "TAX_RT_NOFORM", inTaxRtNoform.toString() );
   }

   public Object getPropertyByName( String Name ) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      return m_oThis.invokeMethod( "GetPropertyByName", args );
   }

   /**
    * Returns the adapter's status, unboxed from a Long.
    */
   public long setPropertyByName( String Name, Object Value ) throws JOAException
   {
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      return ( ( Long )m_oThis.invokeMethod( "SetPropertyByName", args ) ).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName( String Name ) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      return ( ICompIntfcPropertyInfo )m_oThis.invokeMethod( "GetPropertyInfoByName", args );
   }

}
