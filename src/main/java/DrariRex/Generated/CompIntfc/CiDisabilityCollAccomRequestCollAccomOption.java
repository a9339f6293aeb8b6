/*
 * Exposes one accommodation option row, held in a psft.pt8.joa.IObject, as typed getters and
 * setters bound to fixed property names. The three key properties and the cost are numeric and
 * travel as decimal strings through BigDecimal. Type, currency code, the employer-suggested value,
 * status and status date pass through as plain Strings. The by-name methods route a
 * caller-supplied name through invokeMethod instead of a fixed property. Nothing is cached, so a
 * getter called after a setter returns whatever the handle now reports.
 */
package DrariRex.Generated.CompIntfc;

public class CiDisabilityCollAccomRequestCollAccomOption implements ICiDisabilityCollAccomRequestCollAccomOption
{
   /**
    * The only state in the class: every accessor reads or writes through this handle, and a null
    * handle surfaces as a NullPointerException on first use.
    */
   psft.pt8.joa.IObject m_oThis = null;   
   
   public CiDisabilityCollAccomRequestCollAccomOption(psft.pt8.joa.IObject oThis)
   {
      m_oThis = oThis;
   }   
   
   public long getItemNum() throws psft.pt8.joa.JOAException 
   {
      // Unboxing requires a non-null Long from the handle.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }

   public java.math.BigDecimal  getKeypropEmplRcd() throws psft.pt8.joa.JOAException 
   {
      return new java.math.BigDecimal((String)m_oThis.getProperty("KEYPROP_EMPL_RCD"));
   }

   public void setKeypropEmplRcd(java.math.BigDecimal inKeypropEmplRcd) throws psft.pt8.joa.JOAException 
   {
      m_oThis.setProperty("KEYPROP_EMPL_RCD", inKeypropEmplRcd.toString());
   }

   public java.math.BigDecimal  getKeypropAccommodationId() throws psft.pt8.joa.JOAException 
   {
      return new java.math.BigDecimal((String)m_oThis.getProperty("KEYPROP_ACCOMMODATION_ID"));
   }

   public void setKeypropAccommodationId(java.math.BigDecimal inKeypropAccommodationId) throws psft.pt8.joa.JOAException 
   {
      m_oThis.setProperty("KEYPROP_ACCOMMODATION_ID", inKeypropAccommodationId.toString());
   }

   public java.math.BigDecimal  getKeypropAccommodationOpt() throws psft.pt8.joa.JOAException 
   {
      // The option key is parsed like the other keys; new BigDecimal throws NullPointerException
      // on a null property and NumberFormatException on non-numeric text.
      return new java.math.BigDecimal((String)m_oThis.getProperty("KEYPROP_ACCOMMODATION_OPT"));
   }

   public void setKeypropAccommodationOpt(java.math.BigDecimal inKeypropAccommodationOpt) throws psft.pt8.joa.JOAException 
   {
      m_oThis.setProperty("KEYPROP_ACCOMMODATION_OPT", inKeypropAccommodationOpt.toString());
   }

   public String getPropAccommodationType() throws psft.pt8.joa.JOAException 
   {
      return (String)m_oThis.getProperty("PROP_ACCOMMODATION_TYPE");
   }

   public void setPropAccommodationType(String inPropAccommodationType) throws psft.pt8.joa.JOAException 
   {
      m_oThis.setProperty("PROP_ACCOMMODATION_TYPE", inPropAccommodationType);
   }

   public String getPropCurrencyCd() throws psft.pt8.joa.JOAException 
   {
      return (String)m_oThis.getProperty("PROP_CURRENCY_CD");
   }

   public void setPropCurrencyCd(String inPropCurrencyCd) throws psft.pt8.joa.JOAException 
   {
      m_oThis.setProperty("PROP_CURRENCY_CD", inPropCurrencyCd);
   }

   public java.math.BigDecimal  getPropAccomCost() throws psft.pt8.joa.JOAException 
   {
      // Parsing keeps the scale of the string, so "125.00" yields a value that compareTo treats as
      // equal to 125 while equals does not.
      return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_ACCOM_COST"));
   }

   public void setPropAccomCost(java.math.BigDecimal inPropAccomCost) throws psft.pt8.joa.JOAException 
   {
      // The cost is written back through toString() with no rounding, so 125.00 goes out as
      // "125.00"; PROP_CURRENCY_CD is set separately and is not checked against it.
      m_oThis.setProperty("PROP_ACCOM_COST", inPropAccomCost.toString());
   }

   public String getPropEmployerSuggested() throws psft.pt8.joa.JOAException 
   {
      return (String)m_oThis.getProperty("PROP_EMPLOYER_SUGGESTED");
   }

   public void setPropEmployerSuggested(String inPropEmployerSuggested) throws psft.pt8.joa.JOAException 
   {
      m_oThis.setProperty("PROP_EMPLOYER_SUGGESTED", inPropEmployerSuggested);
   }

   public String getPropAccomStatus() throws psft.pt8.joa.JOAException 
   {
      return (String)m_oThis.getProperty("PROP_ACCOM_STATUS");
   }

   public void setPropAccomStatus(String inPropAccomStatus) throws psft.pt8.joa.JOAException 
   {
      m_oThis.setProperty("PROP_ACCOM_STATUS", inPropAccomStatus);
   }

   public String getPropStatusDt() throws psft.pt8.joa.JOAException 
   {
      return (String)m_oThis.getProperty("PROP_STATUS_DT");
   }

   public void setPropStatusDt(String inPropStatusDt) throws psft.pt8.joa.JOAException 
   {
      m_oThis.setProperty("PROP_STATUS_DT", inPropStatusDt);
   }

   public Object getPropertyByName(String Name) throws psft.pt8.joa.JOAException 
   {
   
      Object[] args = new Object[1];

      args[0] = Name;
      // The single name argument is boxed into a one-element array for invokeMethod.
      return m_oThis.invokeMethod("GetPropertyByName", args);

   }

   public long setPropertyByName(String Name,Object Value) throws psft.pt8.joa.JOAException 
   {
   
      Object[] args = new Object[2];

      args[0] = Name;
      args[1] = Value;
      // The name comes first and the value second in the argument array; the returned status must
      // be a non-null Long.
      return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();

   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws psft.pt8.joa.JOAException 
   {
   
      Object[] args = new Object[1];

      args[0] = Name;
      // A null result passes the cast and is returned as null; a result of any other type throws
      // ClassCastException.
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);

   }

}
