/*
 * Wraps a psft.pt8.joa.IObject handle for one accommodation request row and turns each accessor
 * into a getProperty, setProperty or invokeMethod call on a fixed name. Text properties pass
 * through as Strings. The two numeric keys cross the boundary as decimal strings converted with
 * BigDecimal. The three child collections are returned by casting the handle's property to their
 * interface types. Apart from the handle no state is kept, so every read reflects the handle at
 * the moment of the call.
 */
package DrariRex.Generated.CompIntfc;

public class CiDisabilityCollAccomRequest implements ICiDisabilityCollAccomRequest
{
   /**
    * Assigned once by the constructor and used by every method, so a null handle makes any later
    * call end in a NullPointerException.
    */
   psft.pt8.joa.IObject m_oThis = null;   
   
   public CiDisabilityCollAccomRequest(psft.pt8.joa.IObject oThis)
   {
      m_oThis = oThis;
   }   
   
   public long getItemNum() throws psft.pt8.joa.JOAException 
   {
      // The property must come back as a Long; null fails during unboxing and any other type fails
      // the cast.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }

   public java.math.BigDecimal  getKeypropEmplRcd() throws psft.pt8.joa.JOAException 
   {
      // The stored decimal string is parsed as is, so "3" gives 3 and "2.50" keeps scale 2; a null
      // or non-numeric string throws before a value is returned.
      return new java.math.BigDecimal((String)m_oThis.getProperty("KEYPROP_EMPL_RCD"));
   }

   public void setKeypropEmplRcd(java.math.BigDecimal inKeypropEmplRcd) throws psft.pt8.joa.JOAException 
   {
      // The value is written as toString(), so new BigDecimal("1E+3") is sent as "1E+3", not
      // "1000"; a null argument throws before the handle is touched.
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

   public String getPropDtRequested() throws psft.pt8.joa.JOAException 
   {
      return (String)m_oThis.getProperty("PROP_DT_REQUESTED");
   }

   public void setPropDtRequested(String inPropDtRequested) throws psft.pt8.joa.JOAException 
   {
      m_oThis.setProperty("PROP_DT_REQUESTED", inPropDtRequested);
   }

   public String getPropResponsibleId() throws psft.pt8.joa.JOAException 
   {
      return (String)m_oThis.getProperty("PROP_RESPONSIBLE_ID");
   }

   public void setPropResponsibleId(String inPropResponsibleId) throws psft.pt8.joa.JOAException 
   {
      m_oThis.setProperty("PROP_RESPONSIBLE_ID", inPropResponsibleId);
   }

   public String getPropRequestStatus() throws psft.pt8.joa.JOAException 
   {
      return (String)m_oThis.getProperty("PROP_REQUEST_STATUS");
   }

   public void setPropRequestStatus(String inPropRequestStatus) throws psft.pt8.joa.JOAException 
   {
      m_oThis.setProperty("PROP_REQUEST_STATUS", inPropRequestStatus);
   }

   public String getPropStatusDt() throws psft.pt8.joa.JOAException 
   {
      return (String)m_oThis.getProperty("PROP_STATUS_DT");
   }

   public void setPropStatusDt(String inPropStatusDt) throws psft.pt8.joa.JOAException 
   {
      m_oThis.setProperty("PROP_STATUS_DT", inPropStatusDt);
   }

   public ICiDisabilityCollAccomRequestCollAccomDiagnosisCollection getCollAccomDiagnosis() throws psft.pt8.joa.JOAException 
   {
      // The handle's property object must itself implement the collection interface, because it is
      // cast and not wrapped; otherwise a ClassCastException follows.
      return (ICiDisabilityCollAccomRequestCollAccomDiagnosisCollection)m_oThis.getProperty("COLL_ACCOM_DIAGNOSIS");
   }

   public ICiDisabilityCollAccomRequestCollAccomOptionCollection getCollAccomOption() throws psft.pt8.joa.JOAException 
   {
      return (ICiDisabilityCollAccomRequestCollAccomOptionCollection)m_oThis.getProperty("COLL_ACCOM_OPTION");
   }

   public ICiDisabilityCollAccomRequestCollAccomJobTaskCollection getCollAccomJobTask() throws psft.pt8.joa.JOAException 
   {
      return (ICiDisabilityCollAccomRequestCollAccomJobTaskCollection)m_oThis.getProperty("COLL_ACCOM_JOB_TASK");
   }

   public Object getPropertyByName(String Name) throws psft.pt8.joa.JOAException 
   {
   
      Object[] args = new Object[1];

      args[0] = Name;
      // The name travels as the only element of the argument array, and the result is returned
      // without conversion.
      return m_oThis.invokeMethod("GetPropertyByName", args);

   }

   public long setPropertyByName(String Name,Object Value) throws psft.pt8.joa.JOAException 
   {
   
      Object[] args = new Object[2];

      args[0] = Name;
      args[1] = Value;
      // Arguments go in name-then-value order, and the status that comes back must be a Long to
      // survive the unboxing.
      return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();

   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws psft.pt8.joa.JOAException 
   {
   
      Object[] args = new Object[1];

      args[0] = Name;
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);

   }

}
