/*
 * Maps one disability row, held by a psft.pt8.joa.IObject, onto typed accessors that each read or
 * write a single fixed property name. Its key, KEYPROP_DISABLE_TYPE_FRA, is a String code rather
 * than a number. The only numeric property, PROP_DIS_IPP_RT_FRA, is converted to and from a
 * decimal string through BigDecimal, while PROP_DIS_COTOREP_RT_FRA stays a String. Begin, end and
 * notification dates are unparsed Strings, so their order is not enforced here. Access by property
 * name goes through invokeMethod and returns either a raw object or a Long status.
 */
package DrariRex.Generated.CompIntfc;

public class CiDisabilityCollDisabilityFra implements ICiDisabilityCollDisabilityFra
{
   /**
    * Set only by the constructor; every getter and setter delegates to it, so a null handle fails
    * on the first call.
    */
   psft.pt8.joa.IObject m_oThis = null;   
   
   public CiDisabilityCollDisabilityFra(psft.pt8.joa.IObject oThis)
   {
      m_oThis = oThis;
   }   
   
   public long getItemNum() throws psft.pt8.joa.JOAException 
   {
      // Needs the handle to return a non-null Long; anything else fails in the cast or the
      // unboxing.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }

   public String getKeypropDisableTypeFra() throws psft.pt8.joa.JOAException 
   {
      // Unlike the numeric keys of the other wrappers, this key is returned as a String with no
      // conversion.
      return (String)m_oThis.getProperty("KEYPROP_DISABLE_TYPE_FRA");
   }

   public void setKeypropDisableTypeFra(String inKeypropDisableTypeFra) throws psft.pt8.joa.JOAException 
   {
      // Written verbatim; this class does no validation of the code, and the handle decides
      // whether it is accepted.
      m_oThis.setProperty("KEYPROP_DISABLE_TYPE_FRA", inKeypropDisableTypeFra);
   }

   public String getPropDisBeginDtFra() throws psft.pt8.joa.JOAException 
   {
      return (String)m_oThis.getProperty("PROP_DIS_BEGIN_DT_FRA");
   }

   public void setPropDisBeginDtFra(String inPropDisBeginDtFra) throws psft.pt8.joa.JOAException 
   {
      m_oThis.setProperty("PROP_DIS_BEGIN_DT_FRA", inPropDisBeginDtFra);
   }

   public String getPropDisEndDtFra() throws psft.pt8.joa.JOAException 
   {
      // End date is a String independent of the begin date, so an end before the begin is not
      // rejected here.
      return (String)m_oThis.getProperty("PROP_DIS_END_DT_FRA");
   }

   public void setPropDisEndDtFra(String inPropDisEndDtFra) throws psft.pt8.joa.JOAException 
   {
      m_oThis.setProperty("PROP_DIS_END_DT_FRA", inPropDisEndDtFra);
   }

   public String getPropDisCotorepRtFra() throws psft.pt8.joa.JOAException 
   {
      // Kept as text even though the companion PROP_DIS_IPP_RT_FRA is numeric, so callers must not
      // expect a BigDecimal here.
      return (String)m_oThis.getProperty("PROP_DIS_COTOREP_RT_FRA");
   }

   public void setPropDisCotorepRtFra(String inPropDisCotorepRtFra) throws psft.pt8.joa.JOAException 
   {
      m_oThis.setProperty("PROP_DIS_COTOREP_RT_FRA", inPropDisCotorepRtFra);
   }

   public java.math.BigDecimal  getPropDisIppRtFra() throws psft.pt8.joa.JOAException 
   {
      // Parses the stored string, so "40" gives 40 and "12.75" gives 12.75 at scale 2; a null or
      // non-numeric property throws instead of returning a default.
      return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_DIS_IPP_RT_FRA"));
   }

   public void setPropDisIppRtFra(java.math.BigDecimal inPropDisIppRtFra) throws psft.pt8.joa.JOAException 
   {
      // Written as toString(), so a value created as new BigDecimal("4E+1") is sent as "4E+1", not
      // "40"; a null argument throws before the handle is touched.
      m_oThis.setProperty("PROP_DIS_IPP_RT_FRA", inPropDisIppRtFra.toString());
   }

   public String getPropDisPriorPlcFra() throws psft.pt8.joa.JOAException 
   {
      return (String)m_oThis.getProperty("PROP_DIS_PRIOR_PLC_FRA");
   }

   public void setPropDisPriorPlcFra(String inPropDisPriorPlcFra) throws psft.pt8.joa.JOAException 
   {
      m_oThis.setProperty("PROP_DIS_PRIOR_PLC_FRA", inPropDisPriorPlcFra);
   }

   public String getPropPlacementTypeFra() throws psft.pt8.joa.JOAException 
   {
      return (String)m_oThis.getProperty("PROP_PLACEMENT_TYPE_FRA");
   }

   public void setPropPlacementTypeFra(String inPropPlacementTypeFra) throws psft.pt8.joa.JOAException 
   {
      m_oThis.setProperty("PROP_PLACEMENT_TYPE_FRA", inPropPlacementTypeFra);
   }

   public String getPropWrkAccdntDisFra() throws psft.pt8.joa.JOAException 
   {
      return (String)m_oThis.getProperty("PROP_WRK_ACCDNT_DIS_FRA");
   }

   public void setPropWrkAccdntDisFra(String inPropWrkAccdntDisFra) throws psft.pt8.joa.JOAException 
   {
      m_oThis.setProperty("PROP_WRK_ACCDNT_DIS_FRA", inPropWrkAccdntDisFra);
   }

   public String getPropTitleNbrFra() throws psft.pt8.joa.JOAException 
   {
      return (String)m_oThis.getProperty("PROP_TITLE_NBR_FRA");
   }

   public void setPropTitleNbrFra(String inPropTitleNbrFra) throws psft.pt8.joa.JOAException 
   {
      m_oThis.setProperty("PROP_TITLE_NBR_FRA", inPropTitleNbrFra);
   }

   public String getPropNotifDtFra() throws psft.pt8.joa.JOAException 
   {
      return (String)m_oThis.getProperty("PROP_NOTIF_DT_FRA");
   }

   public void setPropNotifDtFra(String inPropNotifDtFra) throws psft.pt8.joa.JOAException 
   {
      m_oThis.setProperty("PROP_NOTIF_DT_FRA", inPropNotifDtFra);
   }

   public String getPropAccdntIllnessFra() throws psft.pt8.joa.JOAException 
   {
      return (String)m_oThis.getProperty("PROP_ACCDNT_ILLNESS_FRA");
   }

   public void setPropAccdntIllnessFra(String inPropAccdntIllnessFra) throws psft.pt8.joa.JOAException 
   {
      m_oThis.setProperty("PROP_ACCDNT_ILLNESS_FRA", inPropAccdntIllnessFra);
   }

   public String getPropOccIllnessFra() throws psft.pt8.joa.JOAException 
   {
      return (String)m_oThis.getProperty("PROP_OCC_ILLNESS_FRA");
   }

   public void setPropOccIllnessFra(String inPropOccIllnessFra) throws psft.pt8.joa.JOAException 
   {
      m_oThis.setProperty("PROP_OCC_ILLNESS_FRA", inPropOccIllnessFra);
   }

   public Object getPropertyByName(String Name) throws psft.pt8.joa.JOAException 
   {
   
      Object[] args = new Object[1];

      args[0] = Name;
      // Forwards the name as the single element of the argument array and returns the handle's
      // answer uncast.
      return m_oThis.invokeMethod("GetPropertyByName", args);

   }

   public long setPropertyByName(String Name,Object Value) throws psft.pt8.joa.JOAException 
   {
   
      Object[] args = new Object[2];

      args[0] = Name;
      args[1] = Value;
      // Order in the array is name then value; the returned status must be a non-null Long to be
      // unboxed.
      return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();

   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws psft.pt8.joa.JOAException 
   {
   
      Object[] args = new Object[1];

      args[0] = Name;
      // The handle's reply is cast to ICompIntfcPropertyInfo; a null reply is returned as null,
      // and any other type throws ClassCastException.
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);

   }

}
