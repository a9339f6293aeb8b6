/*
 * Typed access to the named properties of one IObject handle. Each getter reads a property by its
 * literal name and casts it, and each setter writes the given value back under the same name, with
 * nothing cached between calls. KEYPROP_EFFSEQ is the only numeric property; it is held as a
 * string and converted to and from BigDecimal, while every other settable property is a String
 * passed through unchanged. ItemNum has only a getter, and names without a typed accessor are
 * reached through the ByName methods.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/* [CI_JOB_DATA.POI_COLL.JOB_COLL.JOB_MIL] */

public class CiJobDataPoiCollJobCollJobMil implements ICiJobDataPoiCollJobCollJobMil
{

   /**
    * Holds the handle that each call delegates to; it is the only field, and the class adds no
    * state of its own.
    */
   IObject m_oThis;

   public CiJobDataPoiCollJobCollJobMil(IObject oThis)
   {
      m_oThis = oThis;
   }

   public long getItemNum() throws JOAException
   {
      // A missing value gives NullPointerException on unboxing, not zero, and a non-Long value
      // gives ClassCastException.
      return ((Long)(m_oThis.getProperty("ItemNum"))).longValue();
   }

   public String getKeypropEffdt() throws JOAException
   {
      return (String)(m_oThis.getProperty("KEYPROP_EFFDT"));
   }

   public void setKeypropEffdt(String inKeypropEffdt) throws JOAException
   {
      m_oThis.setProperty("KEYPROP_EFFDT",inKeypropEffdt);
   }

   public BigDecimal getKeypropEffseq() throws JOAException
   {
      // The string from the handle is parsed exactly, so "3" becomes 3 with scale 0. A null or
      // non-numeric value throws NullPointerException or NumberFormatException, outside
      // JOAException.
      return (new BigDecimal((String)(m_oThis.getProperty("KEYPROP_EFFSEQ"))));
   }

   public void setKeypropEffseq(BigDecimal inKeypropEffseq) throws JOAException
   {
      // toString of the argument is what is stored, so the value must not be null.
      m_oThis.setProperty("KEYPROP_EFFSEQ",inKeypropEffseq.toString());
   }

   public String getPropMilSvcCompCd() throws JOAException
   {
      return (String)(m_oThis.getProperty("PROP_MIL_SVC_COMP_CD"));
   }

   public void setPropMilSvcCompCd(String inPropMilSvcCompCd) throws JOAException
   {
      m_oThis.setProperty("PROP_MIL_SVC_COMP_CD",inPropMilSvcCompCd);
   }

   public String getPropMilCmpCategory() throws JOAException
   {
      return (String)(m_oThis.getProperty("PROP_MIL_CMP_CATEGORY"));
   }

   public void setPropMilCmpCategory(String inPropMilCmpCategory) throws JOAException
   {
      m_oThis.setProperty("PROP_MIL_CMP_CATEGORY",inPropMilCmpCategory);
   }

   public String getPropJobFamily() throws JOAException
   {
      return (String)(m_oThis.getProperty("PROP_JOB_FAMILY"));
   }

   public void setPropJobFamily(String inPropJobFamily) throws JOAException
   {
      m_oThis.setProperty("PROP_JOB_FAMILY",inPropJobFamily);
   }

   public String getPropJobFunction() throws JOAException
   {
      return (String)(m_oThis.getProperty("PROP_JOB_FUNCTION"));
   }

   public void setPropJobFunction(String inPropJobFunction) throws JOAException
   {
      m_oThis.setProperty("PROP_JOB_FUNCTION",inPropJobFunction);
   }

   public String getPropJobSubFunc() throws JOAException
   {
      return (String)(m_oThis.getProperty("PROP_JOB_SUB_FUNC"));
   }

   public void setPropJobSubFunc(String inPropJobSubFunc) throws JOAException
   {
      m_oThis.setProperty("PROP_JOB_SUB_FUNC",inPropJobSubFunc);
   }

   public String getPropMilRank() throws JOAException
   {
      return (String)(m_oThis.getProperty("PROP_MIL_RANK"));
   }

   public void setPropMilRank(String inPropMilRank) throws JOAException
   {
      m_oThis.setProperty("PROP_MIL_RANK",inPropMilRank);
   }

   public String getPropMilRankEntryDt() throws JOAException
   {
      // The value is returned as the handle gives it, with no date parsing or format check, and
      // the setter passes any string through the same way.
      return (String)(m_oThis.getProperty("PROP_MIL_RANK_ENTRY_DT"));
   }

   public void setPropMilRankEntryDt(String inPropMilRankEntryDt) throws JOAException
   {
      m_oThis.setProperty("PROP_MIL_RANK_ENTRY_DT",inPropMilRankEntryDt);
   }

   public String getPropMilWornRank() throws JOAException
   {
      return (String)(m_oThis.getProperty("PROP_MIL_WORN_RANK"));
   }

   public void setPropMilWornRank(String inPropMilWornRank) throws JOAException
   {
      m_oThis.setProperty("PROP_MIL_WORN_RANK",inPropMilWornRank);
   }

   public String getPropMilWornRnkType() throws JOAException
   {
      return (String)(m_oThis.getProperty("PROP_MIL_WORN_RNK_TYPE"));
   }

   public void setPropMilWornRnkType(String inPropMilWornRnkType) throws JOAException
   {
      m_oThis.setProperty("PROP_MIL_WORN_RNK_TYPE",inPropMilWornRnkType);
   }

   public String getPropMilSkillGrade() throws JOAException
   {
      return (String)(m_oThis.getProperty("PROP_MIL_SKILL_GRADE"));
   }

   public void setPropMilSkillGrade(String inPropMilSkillGrade) throws JOAException
   {
      m_oThis.setProperty("PROP_MIL_SKILL_GRADE",inPropMilSkillGrade);
   }

   public String getPropLastupdoprid() throws JOAException
   {
      return (String)(m_oThis.getProperty("PROP_LASTUPDOPRID"));
   }

   public void setPropLastupdoprid(String inPropLastupdoprid) throws JOAException
   {
      m_oThis.setProperty("PROP_LASTUPDOPRID",inPropLastupdoprid);
   }

   public Object getPropertyByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // Used for properties without a typed getter: the name travels alone in an argument array,
      // and the raw result is returned.
      return (m_oThis.invokeMethod("GetPropertyByName",args));
   }

   public long setPropertyByName(String Name,Object Value) throws JOAException
   {
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      // The name and value are sent in that order; the Long the handle returns is unboxed into the
      // status given back.
      return ((Long)(m_oThis.invokeMethod("SetPropertyByName",args))).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // No wrapping is done: the invoked result is cast straight to the property-info interface.
      return ((ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName",args)));
   }

}
