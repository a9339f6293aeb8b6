/*
 * Adapts one JOA IObject into typed getters and setters for its named properties, each a single
 * getProperty or setProperty on a fixed name. Most values are strings passed through as they are.
 * The grade point average and year acquired are stored as strings but exchanged as BigDecimal,
 * while credit hours stay a plain string. Three by-name methods route through invokeMethod for
 * names known only at run time.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiEeHireCollGvtJobCollGvtPersDataCollAccomplishments implements ICiEeHireCollGvtJobCollGvtPersDataCollAccomplishments
{
   /**
    * The wrapped object, set by the constructor and used by every method. If it is null, every
    * call throws NullPointerException.
    */
   IObject m_oThis = null;

   public CiEeHireCollGvtJobCollGvtPersDataCollAccomplishments( IObject oThis )
   {
      m_oThis = oThis;
   }

   public long getItemNum() throws JOAException
   {
      // This property has no setter. The value must be a Long; null throws NullPointerException on
      // unboxing.
      return ((Long)(m_oThis.getProperty("ItemNum"))).longValue();
   }

   public String getKeypropAccomplishment() throws JOAException
   {
      return ((String)(m_oThis.getProperty("KEYPROP_ACCOMPLISHMENT")));
   }

   public void setKeypropAccomplishment( String inKeypropAccomplishment ) throws JOAException
   {
      m_oThis.setProperty( "KEYPROP_ACCOMPLISHMENT" , inKeypropAccomplishment );
   }

   public String getKeypropDtIssued() throws JOAException
   {
      return ((String)(m_oThis.getProperty("KEYPROP_DT_ISSUED")));
   }

   public void setKeypropDtIssued( String inKeypropDtIssued ) throws JOAException
   {
      m_oThis.setProperty( "KEYPROP_DT_ISSUED" , inKeypropDtIssued );
   }

   public String getKeypropMajorCode() throws JOAException
   {
      return ((String)(m_oThis.getProperty("KEYPROP_MAJOR_CODE")));
   }

   public void setKeypropMajorCode( String inKeypropMajorCode ) throws JOAException
   {
      m_oThis.setProperty( "KEYPROP_MAJOR_CODE" , inKeypropMajorCode );
   }

   public String getPropGraduateIndicator() throws JOAException
   {
      return ((String)(m_oThis.getProperty("PROP_GRADUATE_INDICATOR")));
   }

   public void setPropGraduateIndicator( String inPropGraduateIndicator ) throws JOAException
   {
      m_oThis.setProperty( "PROP_GRADUATE_INDICATOR" , inPropGraduateIndicator );
   }

   public String getPropCountryOther() throws JOAException
   {
      return ((String)(m_oThis.getProperty("PROP_COUNTRY_OTHER")));
   }

   public void setPropCountryOther( String inPropCountryOther ) throws JOAException
   {
      m_oThis.setProperty( "PROP_COUNTRY_OTHER" , inPropCountryOther );
   }

   public String getPropStateOther() throws JOAException
   {
      return ((String)(m_oThis.getProperty("PROP_STATE_OTHER")));
   }

   public void setPropStateOther( String inPropStateOther ) throws JOAException
   {
      m_oThis.setProperty( "PROP_STATE_OTHER" , inPropStateOther );
   }

   public String getPropSchoolCode() throws JOAException
   {
      return ((String)(m_oThis.getProperty("PROP_SCHOOL_CODE")));
   }

   public void setPropSchoolCode( String inPropSchoolCode ) throws JOAException
   {
      m_oThis.setProperty( "PROP_SCHOOL_CODE" , inPropSchoolCode );
   }

   /**
    * Credit hours are exchanged as a String and never parsed, so "12.5" comes back as that text
    * and no numeric check happens here.
    */
   public String getPropGvtCreditHours() throws JOAException
   {
      return ((String)(m_oThis.getProperty("PROP_GVT_CREDIT_HOURS")));
   }

   public void setPropGvtCreditHours( String inPropGvtCreditHours ) throws JOAException
   {
      m_oThis.setProperty( "PROP_GVT_CREDIT_HOURS" , inPropGvtCreditHours );
   }

   public String getPropGvtCredHrsType() throws JOAException
   {
      return ((String)(m_oThis.getProperty("PROP_GVT_CRED_HRS_TYPE")));
   }

   public void setPropGvtCredHrsType( String inPropGvtCredHrsType ) throws JOAException
   {
      m_oThis.setProperty( "PROP_GVT_CRED_HRS_TYPE" , inPropGvtCredHrsType );
   }

   /**
    * "3.75" becomes a BigDecimal with unscaled value 375 and scale 2. A null value throws
    * NullPointerException, and a blank string throws NumberFormatException.
    */
   public BigDecimal getPropGpa() throws JOAException
   {
      return new BigDecimal((String)(m_oThis.getProperty("PROP_GPA")));
   }

   public void setPropGpa( BigDecimal inPropGpa ) throws JOAException
   {
      // A null argument throws NullPointerException from toString before setProperty runs.
      m_oThis.setProperty( "PROP_GPA" , inPropGpa.toString() );
   }

   public BigDecimal getPropYrAcquired() throws JOAException
   {
      // No integer check is made, so a stored "4.5" is returned with its fraction intact.
      return new BigDecimal((String)(m_oThis.getProperty("PROP_YR_ACQUIRED")));
   }

   public void setPropYrAcquired( BigDecimal inPropYrAcquired ) throws JOAException
   {
      m_oThis.setProperty( "PROP_YR_ACQUIRED" , inPropYrAcquired.toString() );
   }

   public Object getPropertyByName( String Name ) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // The result is passed back as the invoked method returns it, with no conversion.
      Object ret = (Object)(m_oThis.invokeMethod("GetPropertyByName", args));
      return ret;
   }

   public long setPropertyByName( String Name, Object Value ) throws JOAException
   {
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      // The name goes first and the value second. The result must be a Long, or the cast or
      // unboxing throws.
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
