/*
 * Exposes one JOA object handle as typed Java getters and setters for its named properties, plus
 * three calls that reach properties by name at run time. Every member delegates to the handle in
 * m_oThis. Text properties are cast on read and passed straight through on write. Numeric
 * properties travel as strings and are converted to and from BigDecimal at this boundary. Apart
 * from that handle nothing is kept, so each read fetches the current value, this class needs no
 * particular call order, and any call can throw JOAException from the underlying object.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;

public class CiJobDataConcurCollJobCollJobAus implements ICiJobDataConcurCollJobCollJobAus
{
   /**
    * The constructor sets this handle and every accessor reads or writes through it; nothing
    * checks it for null, so a null handle only fails, with NullPointerException, on the first
    * accessor call.
    */
   IObject m_oThis;

   public CiJobDataConcurCollJobCollJobAus( IObject oThis )
   {
      m_oThis = oThis;
   }

   public long getItemNum() throws psft.pt8.joa.JOAException
   {
      // The item number comes back boxed as a Long and is unboxed here; a null value throws
      // NullPointerException and any other runtime type throws ClassCastException.
      return ( (Long)(m_oThis.getProperty("ItemNum")) ).longValue();
   }

   public String getPropDetyaLblAus() throws psft.pt8.joa.JOAException
   {
      return (String)m_oThis.getProperty("PROP_DETYA_LBL_AUS");
   }

   public void setPropDetyaLblAus(String inPropDetyaLblAus) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("PROP_DETYA_LBL_AUS",inPropDetyaLblAus);
   }

   public String getKeypropEffdt() throws psft.pt8.joa.JOAException
   {
      return (String)m_oThis.getProperty("KEYPROP_EFFDT");
   }

   public void setKeypropEffdt(String inKeypropEffdt) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("KEYPROP_EFFDT",inKeypropEffdt);
   }

   public java.math.BigDecimal getKeypropEffseq() throws psft.pt8.joa.JOAException
   {
      // The sequence is held as a string and parsed on every read, so "2" yields BigDecimal 2 with
      // scale 0, while a null or non-numeric string throws NullPointerException or
      // NumberFormatException instead of returning.
      return new java.math.BigDecimal((String)m_oThis.getProperty("KEYPROP_EFFSEQ"));
   }

   public void setKeypropEffseq(java.math.BigDecimal inKeypropEffseq) throws psft.pt8.joa.JOAException
   {
      // The decimal is written in its toString form, so new BigDecimal("1.50") is stored as "1.50"
      // with its scale kept; a null argument throws NullPointerException before setProperty runs.
      m_oThis.setProperty("KEYPROP_EFFSEQ",inKeypropEffseq.toString());
   }

   public String getPropCasualInd() throws psft.pt8.joa.JOAException
   {
      return (String)m_oThis.getProperty("PROP_CASUAL_IND");
   }

   public void setPropCasualInd(String inPropCasualInd) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("PROP_CASUAL_IND",inPropCasualInd);
   }

   public String getPropSalaryPackaged() throws psft.pt8.joa.JOAException
   {
      return (String)m_oThis.getProperty("PROP_SALARY_PACKAGED");
   }

   public void setPropSalaryPackaged(String inPropSalaryPackaged) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("PROP_SALARY_PACKAGED",inPropSalaryPackaged);
   }

   public String getPropPayrollStateAus() throws psft.pt8.joa.JOAException
   {
      return (String)m_oThis.getProperty("PROP_PAYROLL_STATE_AUS");
   }

   public void setPropPayrollStateAus(String inPropPayrollStateAus) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("PROP_PAYROLL_STATE_AUS",inPropPayrollStateAus);
   }

   public java.math.BigDecimal getPropClassnCurrentAus() throws psft.pt8.joa.JOAException
   {
      return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_CLASSN_CURRENT_AUS"));
   }

   public void setPropClassnCurrentAus(java.math.BigDecimal inPropClassnCurrentAus) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("PROP_CLASSN_CURRENT_AUS",inPropClassnCurrentAus.toString());
   }

   public String getPropWorkSectorAus() throws psft.pt8.joa.JOAException
   {
      return (String)m_oThis.getProperty("PROP_WORK_SECTOR_AUS");
   }

   public void setPropWorkSectorAus(String inPropWorkSectorAus) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("PROP_WORK_SECTOR_AUS",inPropWorkSectorAus);
   }

   public String getPropFunctionAus() throws psft.pt8.joa.JOAException
   {
      return (String)m_oThis.getProperty("PROP_FUNCTION_AUS");
   }

   public void setPropFunctionAus(String inPropFunctionAus) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("PROP_FUNCTION_AUS",inPropFunctionAus);
   }

   public java.math.BigDecimal getPropAnnCntactHrsAus() throws psft.pt8.joa.JOAException
   {
      // Parsing keeps the scale as written, so "38.00" and "38" give values that differ under
      // equals but compare as 0 under compareTo.
      return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_ANN_CNTACT_HRS_AUS"));
   }

   public void setPropAnnCntactHrsAus(java.math.BigDecimal inPropAnnCntactHrsAus) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("PROP_ANN_CNTACT_HRS_AUS",inPropAnnCntactHrsAus.toString());
   }

   public java.math.BigDecimal getPropTeachWeeksAus() throws psft.pt8.joa.JOAException
   {
      return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_TEACH_WEEKS_AUS"));
   }

   public void setPropTeachWeeksAus(java.math.BigDecimal inPropTeachWeeksAus) throws psft.pt8.joa.JOAException
   {
      // toString can use exponent notation, so a value built as new BigDecimal("1E+1") is written
      // as "1E+1" rather than "10".
      m_oThis.setProperty("PROP_TEACH_WEEKS_AUS",inPropTeachWeeksAus.toString());
   }

   public String getPropCasualTypeAus() throws psft.pt8.joa.JOAException
   {
      return (String)m_oThis.getProperty("PROP_CASUAL_TYPE_AUS");
   }

   public void setPropCasualTypeAus(String inPropCasualTypeAus) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("PROP_CASUAL_TYPE_AUS",inPropCasualTypeAus);
   }

   public String getPropTermTypeAus() throws psft.pt8.joa.JOAException
   {
      return (String)m_oThis.getProperty("PROP_TERM_TYPE_AUS");
   }

   public void setPropTermTypeAus(String inPropTermTypeAus) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("PROP_TERM_TYPE_AUS",inPropTermTypeAus);
   }

   public java.math.BigDecimal getPropTermLtdAus() throws psft.pt8.joa.JOAException
   {
      return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_TERM_LTD_AUS"));
   }

   public void setPropTermLtdAus(java.math.BigDecimal inPropTermLtdAus) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("PROP_TERM_LTD_AUS",inPropTermLtdAus.toString());
   }

   // Method: GetPropertyByName
   public Object getPropertyByName( String Name ) throws psft.pt8.joa.JOAException
   {
      // invokeMethod takes its arguments as a positional Object array, so the single name goes in
      // slot 0.
      Object[] args = new Object[1];
      args[0] = Name;
      // The result is passed back only as Object, so callers must know or check the property's
      // runtime type themselves.
      return ( Object )m_oThis.invokeMethod( "GetPropertyByName", args );
   }

   // Method: SetPropertyByName
   public long setPropertyByName( String Name,  Object Value ) throws psft.pt8.joa.JOAException
   {
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      // The status comes back boxed as a Long and is unboxed; a null or non-Long result throws at
      // this line rather than returning.
      return ( (Long)m_oThis.invokeMethod( "SetPropertyByName", args ) ).longValue();
   }

   // Method: GetPropertyInfoByName
   public ICompIntfcPropertyInfo getPropertyInfoByName( String Name ) throws psft.pt8.joa.JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // The cast fails with ClassCastException if the handle returns anything other than an
      // ICompIntfcPropertyInfo.
      return ( ICompIntfcPropertyInfo )m_oThis.invokeMethod( "GetPropertyInfoByName", args );
   }
}
