/*
 * Wraps an IObject and maps each field to a fixed property key on it, with no local state or
 * validation. Scalar fields are Strings, and ItemNum is unboxed from Long. The GEOG_LOCN_RANGE
 * child is exposed only as a typed collection. The ByName methods reach any property by a runtime
 * name through invokeMethod.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiGeogLocnTblGeogLocnTbl implements ICiGeogLocnTblGeogLocnTbl
{
   /**
    * All reads and writes go to this object; the class keeps no copy of any field.
    */
   IObject m_oThis;

   public CiGeogLocnTblGeogLocnTbl(IObject oThis)
   {
      m_oThis = oThis;
   }

   /**
    * A null or non-Long value fails with NullPointerException or ClassCastException rather than
    * defaulting to 0.
    */
   public long getItemNum() throws JOAException
   {
      return (Long) m_oThis.getProperty("ItemNum");
   }

   public String getLocationTblId() throws JOAException
   {
      return (String) m_oThis.getProperty("LOCATION_TBL_ID");
   }

   public void setLocationTblId(String inLocationTblId) throws JOAException
   {
      m_oThis.setProperty("LOCATION_TBL_ID", inLocationTblId);
   }

   public String getEffdt() throws JOAException
   {
      return (String) m_oThis.getProperty("EFFDT");
   }

   public void setEffdt(String inEffdt) throws JOAException
   {
      m_oThis.setProperty("EFFDT", inEffdt);
   }

   public String getDescr() throws JOAException
   {
      return (String) m_oThis.getProperty("DESCR");
   }

   public void setDescr(String inDescr) throws JOAException
   {
      m_oThis.setProperty("DESCR", inDescr);
   }

   public String getDescrshort() throws JOAException
   {
      return (String) m_oThis.getProperty("DESCRSHORT");
   }

   public void setDescrshort(String inDescrshort) throws JOAException
   {
      m_oThis.setProperty("DESCRSHORT", inDescrshort);
   }

   public String getEffStatus() throws JOAException
   {
      return (String) m_oThis.getProperty("EFF_STATUS");
   }

   public void setEffStatus(String inEffStatus) throws JOAException
   {
      m_oThis.setProperty("EFF_STATUS", inEffStatus);
   }

   /**
    * Flag and method fields such as ELIG_FLG_GEO are plain Strings. No allowed values are checked
    * here, so whatever is set is forwarded unchanged.
    */
   public String getEligFlgGeo() throws JOAException
   {
      return (String) m_oThis.getProperty("ELIG_FLG_GEO");
   }

   public void setEligFlgGeo(String inEligFlgGeo) throws JOAException
   {
      m_oThis.setProperty("ELIG_FLG_GEO", inEligFlgGeo);
   }

   public String getBasHomeLoc() throws JOAException
   {
      return (String) m_oThis.getProperty("BAS_HOME_LOC");
   }

   public void setBasHomeLoc(String inBasHomeLoc) throws JOAException
   {
      m_oThis.setProperty("BAS_HOME_LOC", inBasHomeLoc);
   }

   public String getGrpMthd() throws JOAException
   {
      return (String) m_oThis.getProperty("GRP_MTHD");
   }

   public void setGrpMthd(String inGrpMthd) throws JOAException
   {
      m_oThis.setProperty("GRP_MTHD", inGrpMthd);
   }

   public String getEvalMthd() throws JOAException
   {
      return (String) m_oThis.getProperty("EVAL_MTHD");
   }

   public void setEvalMthd(String inEvalMthd) throws JOAException
   {
      m_oThis.setProperty("EVAL_MTHD", inEvalMthd);
   }

   public String getEvalActv() throws JOAException
   {
      return (String) m_oThis.getProperty("EVAL_ACTV");
   }

   public void setEvalActv(String inEvalActv) throws JOAException
   {
      m_oThis.setProperty("EVAL_ACTV", inEvalActv);
   }

   /**
    * This is the only property that is not a String. Its value is cast to the collection
    * interface, and there is no matching setter in this class.
    */
   public ICiGeogLocnTblGeogLocnTblGeogLocnRangeCollection getGeogLocnRange() throws JOAException
   {
      return (ICiGeogLocnTblGeogLocnTblGeogLocnRangeCollection) m_oThis.getProperty("GEOG_LOCN_RANGE");
   }

   public Object getPropertyByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      return (Object) m_oThis.invokeMethod("GetPropertyByName", args);
   }

   /**
    * Name and value go as a two-element array in that order. The Long reply is unboxed, so a null
    * reply throws NullPointerException.
    */
   public long setPropertyByName(String Name, Object Value) throws JOAException
   {
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      return (Long) m_oThis.invokeMethod("SetPropertyByName", args);
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }
}
