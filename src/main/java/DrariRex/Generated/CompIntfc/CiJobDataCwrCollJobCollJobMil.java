/*
 * Gives typed access to one row of a component-interface collection by delegating each call to the
 * IObject supplied at construction. Every getter reads its named property from that object afresh,
 * and every setter writes to it immediately, so no value is held in this class. Apart from the
 * item number and one numeric sequence key, all properties are plain strings passed through
 * unchanged. Three by-name methods send a property name, and for writing a value, through
 * invokeMethod for properties picked at run time.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiJobDataCwrCollJobCollJobMil implements ICiJobDataCwrCollJobCollJobMil
{
  /**
   * All accessors depend on this object, assigned once in the constructor. A null makes each call
   * throw NullPointerException.
   */
  IObject m_oThis;

  public CiJobDataCwrCollJobCollJobMil(IObject oThis)
  {
    this.m_oThis = oThis;
  }

  // properties:

  public long getItemNum()
    throws JOAException
  {
    // A Long is required; a null value fails on unboxing and any other type fails on the cast.
    // There is no matching setter.
    return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }

  public String getKeypropEffdt()
    throws JOAException
  {
      // String properties are returned exactly as the object holds them, null included.
      return ((String)m_oThis.getProperty("KEYPROP_EFFDT"));
  }

  public void setKeypropEffdt(java.lang.String inKeypropEffdt)
    throws JOAException
  {
     m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
  }

  public java.math.BigDecimal getKeypropEffseq()
    throws JOAException
  {
    // This is the one BigDecimal property here. Text such as "1" parses to 1, null throws
    // NullPointerException, and non-numeric text throws NumberFormatException.
    return  new java.math.BigDecimal((String)m_oThis.getProperty("KEYPROP_EFFSEQ"));
  }

  public void setKeypropEffseq(java.math.BigDecimal inKeypropEffseq)
    throws JOAException
  {
     // A null argument throws NullPointerException before the write. BigDecimal.toString can give
     // exponent form, such as "1E+1" for a value of scale -1.
     m_oThis.setProperty("KEYPROP_EFFSEQ", inKeypropEffseq.toString());
  }

  public java.lang.String getPropMilSvcCompCd()
    throws JOAException
  {
      return ((String)m_oThis.getProperty("PROP_MIL_SVC_COMP_CD"));
  }

  public void setPropMilSvcCompCd(java.lang.String inPropMilSvcCompCd)
    throws JOAException
  {
     m_oThis.setProperty("PROP_MIL_SVC_COMP_CD", inPropMilSvcCompCd);
  }

  public java.lang.String getPropMilCmpCategory()
    throws JOAException
  {
      return ((String)m_oThis.getProperty("PROP_MIL_CMP_CATEGORY"));
  }

  public void setPropMilCmpCategory(java.lang.String inPropMilCmpCategory)
    throws JOAException
  {
     m_oThis.setProperty("PROP_MIL_CMP_CATEGORY", inPropMilCmpCategory);
  }

  public java.lang.String getPropJobFamily()
    throws JOAException
  {
      return ((String)m_oThis.getProperty("PROP_JOB_FAMILY"));
  }

  public void setPropJobFamily(java.lang.String inPropJobFamily)
    throws JOAException
  {
     m_oThis.setProperty("PROP_JOB_FAMILY", inPropJobFamily);
  }

  public java.lang.String getPropJobFunction()
    throws JOAException
  {
      return ((String)m_oThis.getProperty("PROP_JOB_FUNCTION"));
  }

  public void setPropJobFunction(java.lang.String inPropJobFunction)
    throws JOAException
  {
     m_oThis.setProperty("PROP_JOB_FUNCTION", inPropJobFunction);
  }

  public java.lang.String getPropJobSubFunc()
    throws JOAException
  {
      return ((String)m_oThis.getProperty("PROP_JOB_SUB_FUNC"));
  }

  public void setPropJobSubFunc(java.lang.String inPropJobSubFunc)
    throws JOAException
  {
     m_oThis.setProperty("PROP_JOB_SUB_FUNC", inPropJobSubFunc);
  }

  public java.lang.String getPropMilRank()
    throws JOAException
  {
      return ((String)m_oThis.getProperty("PROP_MIL_RANK"));
  }

  public void setPropMilRank(java.lang.String inPropMilRank)
    throws JOAException
  {
     m_oThis.setProperty("PROP_MIL_RANK", inPropMilRank);
  }

  public java.lang.String getPropMilRankEntryDt()
    throws JOAException
  {
      // The entry date is kept as text; nothing here parses it or checks its format.
      return ((String)m_oThis.getProperty("PROP_MIL_RANK_ENTRY_DT"));
  }

  public void setPropMilRankEntryDt(java.lang.String inPropMilRankEntryDt)
    throws JOAException
  {
     m_oThis.setProperty("PROP_MIL_RANK_ENTRY_DT", inPropMilRankEntryDt);
  }

  public java.lang.String getPropMilWornRank()
    throws JOAException
  {
      return ((String)m_oThis.getProperty("PROP_MIL_WORN_RANK"));
  }

  public void setPropMilWornRank(java.lang.String inPropMilWornRank)
    throws JOAException
  {
     m_oThis.setProperty("PROP_MIL_WORN_RANK", inPropMilWornRank);
  }

  public java.lang.String getPropMilWornRnkType()
    throws JOAException
  {
      return ((String)m_oThis.getProperty("PROP_MIL_WORN_RNK_TYPE"));
  }

  public void setPropMilWornRnkType(java.lang.String inPropMilWornRnkType)
    throws JOAException
  {
     m_oThis.setProperty("PROP_MIL_WORN_RNK_TYPE", inPropMilWornRnkType);
  }

  public java.lang.String getPropMilSkillGrade()
    throws JOAException
  {
      return ((String)m_oThis.getProperty("PROP_MIL_SKILL_GRADE"));
  }

  public void setPropMilSkillGrade(java.lang.String inPropMilSkillGrade)
    throws JOAException
  {
     m_oThis.setProperty("PROP_MIL_SKILL_GRADE", inPropMilSkillGrade);
  }

  public java.lang.String getPropLastupdoprid()
    throws JOAException
  {
      return ((String)m_oThis.getProperty("PROP_LASTUPDOPRID"));
  }

  public void setPropLastupdoprid(java.lang.String inPropLastupdoprid)
    throws JOAException
  {
     m_oThis.setProperty("PROP_LASTUPDOPRID", inPropLastupdoprid);
  }

  // methods:

  public java.lang.Object getPropertyByName(java.lang.String Name)
    throws JOAException
  {
    java.lang.Object[] Args = new java.lang.Object[1];
    Args[0] = Name;

    // The name travels alone in a one-element argument array, and the object's reply is returned
    // without any cast or conversion.
    java.lang.Object Ret = m_oThis.invokeMethod("GetPropertyByName", Args);

    return Ret;
  }

  public long setPropertyByName(java.lang.String Name, java.lang.Object Value)
    throws JOAException
  {
    java.lang.Object[] Args = new java.lang.Object[2];
    Args[0] = Name;
    Args[1] = Value;

    // Name and value go in that order. The value is not turned into a string, unlike in the typed
    // setters.
    java.lang.Object Ret = m_oThis.invokeMethod("SetPropertyByName", Args);

    // Any reply that is not a Long throws ClassCastException, and a null fails on unboxing.
    return ((Long)Ret).longValue();
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String Name)
    throws JOAException
  {
    java.lang.Object[] Args = new java.lang.Object[1];
    Args[0] = Name;

    java.lang.Object Ret = m_oThis.invokeMethod("GetPropertyInfoByName", Args);

    // A reply of any other type throws ClassCastException; a null is passed back unchanged.
    return (ICompIntfcPropertyInfo)Ret;
  }
}
