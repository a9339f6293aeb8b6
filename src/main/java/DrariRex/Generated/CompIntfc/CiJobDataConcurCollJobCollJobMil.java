/*
 * Wraps a JOA object handle so its properties can be read and written through typed Java methods,
 * plus three by-name calls for properties chosen at run time. Each accessor goes straight to the
 * handle in m_oThis, and nothing is cached. Apart from the effective sequence, which is converted
 * between string and BigDecimal, every property is a plain string. This includes the date-like
 * ones, so their text format is whatever the handle supplies and accepts. Any call can throw
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;

public class CiJobDataConcurCollJobCollJobMil implements ICiJobDataConcurCollJobCollJobMil
{
   /**
    * The constructor stores this handle without checking it, so a null one only shows up as
    * NullPointerException on the first accessor call.
    */
   IObject m_oThis;

   public CiJobDataConcurCollJobCollJobMil( IObject oThis )
   {
      m_oThis = oThis;
   }

   public long getItemNum() throws psft.pt8.joa.JOAException
   {
      // The value is unboxed from a Long; null throws NullPointerException and another runtime
      // type throws ClassCastException.
      return ( (Long)(m_oThis.getProperty("ItemNum")) ).longValue();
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
      // The stored string is parsed on each read, so "3" gives BigDecimal 3; a null or non-numeric
      // string throws instead of returning.
      return new java.math.BigDecimal((String)m_oThis.getProperty("KEYPROP_EFFSEQ"));
   }

   public void setKeypropEffseq(java.math.BigDecimal inKeypropEffseq) throws psft.pt8.joa.JOAException
   {
      // Written via toString, so new BigDecimal("3.0") is stored as "3.0" with its scale kept;
      // passing null throws NullPointerException before setProperty runs.
      m_oThis.setProperty("KEYPROP_EFFSEQ",inKeypropEffseq.toString());
   }

   public String getPropMilSvcCompCd() throws psft.pt8.joa.JOAException
   {
      return (String)m_oThis.getProperty("PROP_MIL_SVC_COMP_CD");
   }

   public void setPropMilSvcCompCd(String inPropMilSvcCompCd) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("PROP_MIL_SVC_COMP_CD",inPropMilSvcCompCd);
   }

   public String getPropMilCmpCategory() throws psft.pt8.joa.JOAException
   {
      return (String)m_oThis.getProperty("PROP_MIL_CMP_CATEGORY");
   }

   public void setPropMilCmpCategory(String inPropMilCmpCategory) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("PROP_MIL_CMP_CATEGORY",inPropMilCmpCategory);
   }

   public String getPropJobFamily() throws psft.pt8.joa.JOAException
   {
      return (String)m_oThis.getProperty("PROP_JOB_FAMILY");
   }

   public void setPropJobFamily(String inPropJobFamily) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("PROP_JOB_FAMILY",inPropJobFamily);
   }

   public String getPropJobFunction() throws psft.pt8.joa.JOAException
   {
      return (String)m_oThis.getProperty("PROP_JOB_FUNCTION");
   }

   public void setPropJobFunction(String inPropJobFunction) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("PROP_JOB_FUNCTION",inPropJobFunction);
   }

   public String getPropJobSubFunc() throws psft.pt8.joa.JOAException
   {
      return (String)m_oThis.getProperty("PROP_JOB_SUB_FUNC");
   }

   public void setPropJobSubFunc(String inPropJobSubFunc) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("PROP_JOB_SUB_FUNC",inPropJobSubFunc);
   }

   public String getPropMilRank() throws psft.pt8.joa.JOAException
   {
      return (String)m_oThis.getProperty("PROP_MIL_RANK");
   }

   public void setPropMilRank(String inPropMilRank) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("PROP_MIL_RANK",inPropMilRank);
   }

   public String getPropMilRankEntryDt() throws psft.pt8.joa.JOAException
   {
      // The date comes back as the raw string from the handle, with no parsing or format check
      // here.
      return (String)m_oThis.getProperty("PROP_MIL_RANK_ENTRY_DT");
   }

   public void setPropMilRankEntryDt(String inPropMilRankEntryDt) throws psft.pt8.joa.JOAException
   {
      // The string is passed through unchanged, so the handle alone decides whether its format is
      // accepted.
      m_oThis.setProperty("PROP_MIL_RANK_ENTRY_DT",inPropMilRankEntryDt);
   }

   public String getPropMilWornRank() throws psft.pt8.joa.JOAException
   {
      return (String)m_oThis.getProperty("PROP_MIL_WORN_RANK");
   }

   public void setPropMilWornRank(String inPropMilWornRank) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("PROP_MIL_WORN_RANK",inPropMilWornRank);
   }

   public String getPropMilWornRnkType() throws psft.pt8.joa.JOAException
   {
      return (String)m_oThis.getProperty("PROP_MIL_WORN_RNK_TYPE");
   }

   public void setPropMilWornRnkType(String inPropMilWornRnkType) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("PROP_MIL_WORN_RNK_TYPE",inPropMilWornRnkType);
   }

   public String getPropMilSkillGrade() throws psft.pt8.joa.JOAException
   {
      return (String)m_oThis.getProperty("PROP_MIL_SKILL_GRADE");
   }

   public void setPropMilSkillGrade(String inPropMilSkillGrade) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("PROP_MIL_SKILL_GRADE",inPropMilSkillGrade);
   }

   public String getPropLastupdoprid() throws psft.pt8.joa.JOAException
   {
      return (String)m_oThis.getProperty("PROP_LASTUPDOPRID");
   }

   public void setPropLastupdoprid(String inPropLastupdoprid) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("PROP_LASTUPDOPRID",inPropLastupdoprid);
   }

   // Method: GetPropertyByName
   public Object getPropertyByName( String Name ) throws psft.pt8.joa.JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // The single name goes in slot 0 of the argument array, and the result is returned as an
      // untyped Object.
      return ( Object )m_oThis.invokeMethod( "GetPropertyByName", args );
   }

   // Method: SetPropertyByName
   public long setPropertyByName( String Name,  Object Value ) throws psft.pt8.joa.JOAException
   {
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      // The two arguments keep their order, name then value, and the reply must be a boxed Long to
      // unbox; null or another type throws here.
      return ( (Long)m_oThis.invokeMethod( "SetPropertyByName", args ) ).longValue();
   }

   // Method: GetPropertyInfoByName
   public ICompIntfcPropertyInfo getPropertyInfoByName( String Name ) throws psft.pt8.joa.JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // This cast throws ClassCastException if the handle returns something other than an
      // ICompIntfcPropertyInfo.
      return ( ICompIntfcPropertyInfo )m_oThis.invokeMethod( "GetPropertyInfoByName", args );
   }
}
