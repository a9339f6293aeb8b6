/*
 * Presents one row of an occupational-illness code table, held in a JOA IObject, as String getters
 * and setters keyed by property name. The effective date EFFDT is carried as a String like every
 * other field, so date format is left to the caller and the remote object.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HsOccIllnessOccIllnessTbl implements IHsOccIllnessOccIllnessTbl
{
   IObject m_oThis;
   public HsOccIllnessOccIllnessTbl(IObject oThis)
   {
      m_oThis = oThis;
   }

   public long getItemNum() throws JOAException
   {
      // Read-only here. The Long cast and unboxing throw if the property is missing or of another
      // type.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }


   public String getSetid() throws JOAException
   {
      return (String)m_oThis.getProperty("SETID");
   }

   public void setSetid(String inSetid) throws JOAException
   {
      m_oThis.setProperty("SETID", inSetid);
   }

   public String getOccIllnessCd() throws JOAException
   {
      return (String)m_oThis.getProperty("OCC_ILLNESS_CD");
   }

   public void setOccIllnessCd(String inOccIllnessCd) throws JOAException
   {
      m_oThis.setProperty("OCC_ILLNESS_CD", inOccIllnessCd);
   }

   public String getEffdt() throws JOAException
   {
      return (String)m_oThis.getProperty("EFFDT");
   }

   /**
    * No parsing happens before the value is sent, so a malformed date is caught, if at all, only
    * by the remote object.
    */
   public void setEffdt(String inEffdt) throws JOAException
   {
      m_oThis.setProperty("EFFDT", inEffdt);
   }

   public String getEffStatus() throws JOAException
   {
      return (String)m_oThis.getProperty("EFF_STATUS");
   }

   public void setEffStatus(String inEffStatus) throws JOAException
   {
      m_oThis.setProperty("EFF_STATUS", inEffStatus);
   }

   public String getDescr50() throws JOAException
   {
      return (String)m_oThis.getProperty("DESCR50");
   }

   public void setDescr50(String inDescr50) throws JOAException
   {
      m_oThis.setProperty("DESCR50", inDescr50);
   }

   /**
    * The property name is used exactly as written, including its suffix, and changing it breaks
    * the link to the remote field.
    */
   public String getDisClassCdGer() throws JOAException
   {
      return (String)m_oThis.getProperty("DIS_CLASS_CD_GER");
   }

   public void setDisClassCdGer(String inDisClassCdGer) throws JOAException
   {
      m_oThis.setProperty("DIS_CLASS_CD_GER", inDisClassCdGer);
   }

   public String getDescrlong() throws JOAException
   {
      return (String)m_oThis.getProperty("DESCRLONG");
   }

   public void setDescrlong(String inDescrlong) throws JOAException
   {
      m_oThis.setProperty("DESCRLONG", inDescrlong);
   }


  public Object getPropertyByName(String Name) throws JOAException
  {
      Object[] args=new Object[1];
      args[0]=Name;
      return m_oThis.invokeMethod("GetPropertyByName", args);
  }
  /**
   * Both arguments go into a two-element array in name-then-value order, matching the remote
   * SetPropertyByName call. The long result is unboxed from Long.
   */
  public long setPropertyByName(String Name, Object Value) throws JOAException
  {
      Object[] args=new Object[2];
      args[0]=Name;
      args[1]=Value;
      return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }
  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
  {
      Object[] args=new Object[1];
      args[0]=Name;
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }

}
