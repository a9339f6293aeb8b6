/*
 * Wraps a psft.pt8.joa.IObject for one disability row keyed by KEYPROP_EFFDT and turns each
 * accessor into a getProperty or setProperty call on a fixed name. The key and all date properties
 * are carried as unparsed Strings. PROP_HANDICAP_PCNT_ESP is the only numeric property, and it
 * crosses as a decimal string through BigDecimal. City, postal code, card number, status and the
 * switch property also pass through as Strings with no checks here. The by-name methods forward
 * arbitrary names through invokeMethod for properties that lack a typed accessor.
 */
package DrariRex.Generated.CompIntfc;

public class CiDisabilityCollDisabilityEsp implements ICiDisabilityCollDisabilityEsp
{
   /**
    * Held for the object's lifetime and dereferenced by every method, so the constructor's
    * argument must be a live handle.
    */
   psft.pt8.joa.IObject m_oThis = null;   
   
   public CiDisabilityCollDisabilityEsp(psft.pt8.joa.IObject oThis)
   {
      m_oThis = oThis;
   }   
   
   public long getItemNum() throws psft.pt8.joa.JOAException 
   {
      // Reads the row's item number; the property has to be a non-null Long or the cast and
      // unboxing fail.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }

   public String getKeypropEffdt() throws psft.pt8.joa.JOAException 
   {
      // The key comes back exactly as the handle's string, with no date parsing or format
      // conversion.
      return (String)m_oThis.getProperty("KEYPROP_EFFDT");
   }

   public void setKeypropEffdt(String inKeypropEffdt) throws psft.pt8.joa.JOAException 
   {
      // Stored verbatim, so the caller must supply whatever string format the handle accepts.
      m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
   }

   public String getPropDisableTypeEsp() throws psft.pt8.joa.JOAException 
   {
      return (String)m_oThis.getProperty("PROP_DISABLE_TYPE_ESP");
   }

   public void setPropDisableTypeEsp(String inPropDisableTypeEsp) throws psft.pt8.joa.JOAException 
   {
      m_oThis.setProperty("PROP_DISABLE_TYPE_ESP", inPropDisableTypeEsp);
   }

   public java.math.BigDecimal  getPropHandicapPcntEsp() throws psft.pt8.joa.JOAException 
   {
      // The percentage is parsed from its string form with no range check: "33" gives 33 and
      // "33.5" gives 33.5, while text that is not a number throws NumberFormatException.
      return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_HANDICAP_PCNT_ESP"));
   }

   public void setPropHandicapPcntEsp(java.math.BigDecimal inPropHandicapPcntEsp) throws psft.pt8.joa.JOAException 
   {
      // toString() keeps the scale, so 33.50 is written as "33.50"; a null argument throws
      // NullPointerException before any write.
      m_oThis.setProperty("PROP_HANDICAP_PCNT_ESP", inPropHandicapPcntEsp.toString());
   }

   public String getPropDisabEvalDtEsp() throws psft.pt8.joa.JOAException 
   {
      return (String)m_oThis.getProperty("PROP_DISAB_EVAL_DT_ESP");
   }

   public void setPropDisabEvalDtEsp(String inPropDisabEvalDtEsp) throws psft.pt8.joa.JOAException 
   {
      m_oThis.setProperty("PROP_DISAB_EVAL_DT_ESP", inPropDisabEvalDtEsp);
   }

   public String getPropDisabCardNoEsp() throws psft.pt8.joa.JOAException 
   {
      return (String)m_oThis.getProperty("PROP_DISAB_CARD_NO_ESP");
   }

   public void setPropDisabCardNoEsp(String inPropDisabCardNoEsp) throws psft.pt8.joa.JOAException 
   {
      m_oThis.setProperty("PROP_DISAB_CARD_NO_ESP", inPropDisabCardNoEsp);
   }

   public String getPropCardIssueDtEsp() throws psft.pt8.joa.JOAException 
   {
      return (String)m_oThis.getProperty("PROP_CARD_ISSUE_DT_ESP");
   }

   public void setPropCardIssueDtEsp(String inPropCardIssueDtEsp) throws psft.pt8.joa.JOAException 
   {
      m_oThis.setProperty("PROP_CARD_ISSUE_DT_ESP", inPropCardIssueDtEsp);
   }

   public String getPropCardExpDtEsp() throws psft.pt8.joa.JOAException 
   {
      // Issue and expiry dates are independent Strings, so nothing here keeps expiry after issue.
      return (String)m_oThis.getProperty("PROP_CARD_EXP_DT_ESP");
   }

   public void setPropCardExpDtEsp(String inPropCardExpDtEsp) throws psft.pt8.joa.JOAException 
   {
      m_oThis.setProperty("PROP_CARD_EXP_DT_ESP", inPropCardExpDtEsp);
   }

   public String getPropDisStatusOffEsp() throws psft.pt8.joa.JOAException 
   {
      return (String)m_oThis.getProperty("PROP_DIS_STATUS_OFF_ESP");
   }

   public void setPropDisStatusOffEsp(String inPropDisStatusOffEsp) throws psft.pt8.joa.JOAException 
   {
      m_oThis.setProperty("PROP_DIS_STATUS_OFF_ESP", inPropDisStatusOffEsp);
   }

   public String getPropCity() throws psft.pt8.joa.JOAException 
   {
      return (String)m_oThis.getProperty("PROP_CITY");
   }

   public void setPropCity(String inPropCity) throws psft.pt8.joa.JOAException 
   {
      m_oThis.setProperty("PROP_CITY", inPropCity);
   }

   public String getPropPostal() throws psft.pt8.joa.JOAException 
   {
      return (String)m_oThis.getProperty("PROP_POSTAL");
   }

   public void setPropPostal(String inPropPostal) throws psft.pt8.joa.JOAException 
   {
      m_oThis.setProperty("PROP_POSTAL", inPropPostal);
   }

   public String getPropHelpGoWrkEspSw() throws psft.pt8.joa.JOAException 
   {
      // Returned as a raw String; no flag values are interpreted or enforced by this wrapper.
      return (String)m_oThis.getProperty("PROP_HELP_GO_WRK_ESP_SW");
   }

   public void setPropHelpGoWrkEspSw(String inPropHelpGoWrkEspSw) throws psft.pt8.joa.JOAException 
   {
      m_oThis.setProperty("PROP_HELP_GO_WRK_ESP_SW", inPropHelpGoWrkEspSw);
   }

   public Object getPropertyByName(String Name) throws psft.pt8.joa.JOAException 
   {
   
      Object[] args = new Object[1];

      args[0] = Name;
      // The name is passed inside a one-element array, and the handle's result is returned without
      // conversion.
      return m_oThis.invokeMethod("GetPropertyByName", args);

   }

   public long setPropertyByName(String Name,Object Value) throws psft.pt8.joa.JOAException 
   {
   
      Object[] args = new Object[2];

      args[0] = Name;
      args[1] = Value;
      // The array holds name then value; the handle must return a Long, which is unboxed to the
      // status.
      return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();

   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws psft.pt8.joa.JOAException 
   {
   
      Object[] args = new Object[1];

      args[0] = Name;
      // The result is cast directly, so it must implement ICompIntfcPropertyInfo or be null.
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);

   }

}
