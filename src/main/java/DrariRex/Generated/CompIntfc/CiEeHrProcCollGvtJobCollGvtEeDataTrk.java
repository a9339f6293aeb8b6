/*
 * Exposes one tracking row of a job record, held in a JOA object, as typed getters and setters.
 * Like the other wrappers, it holds only the wrapped object and forwards every call to it. Numeric
 * fields are stored on that object as strings, so their accessors convert: getters parse with new
 * BigDecimal(String) and setters send value.toString().
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiEeHrProcCollGvtJobCollGvtEeDataTrk implements ICiEeHrProcCollGvtJobCollGvtEeDataTrk {
   IObject m_oThis;

   public CiEeHrProcCollGvtJobCollGvtEeDataTrk(IObject oThis) {
      this.m_oThis = oThis;
   }

   /**
    * No setter exists for ItemNum; the Long cast plus unboxing throws NullPointerException if the
    * property is null.
    */
   public long getItemNum() throws JOAException {
      return (Long)this.m_oThis.getProperty("ItemNum");
   }

   public String getKeypropEffdt() throws JOAException {
      return (String)this.m_oThis.getProperty("KEYPROP_EFFDT");
   }

   public void setKeypropEffdt(String value) throws JOAException {
      this.m_oThis.setProperty("KEYPROP_EFFDT", value);
   }

   /**
    * Parses the stored string, so "3" yields BigDecimal 3 with scale 0; a null property throws
    * NullPointerException and a non-numeric string throws NumberFormatException.
    */
   public BigDecimal getKeypropEffseq() throws JOAException {
      return new BigDecimal((String)this.m_oThis.getProperty("KEYPROP_EFFSEQ"));
   }

   /**
    * Sends value.toString(), which keeps the scale, so BigDecimal 2.50 is stored as "2.50" and
    * reads back with scale 2. A value such as 1E+3 is written in exponent notation, which the
    * getter parses back. A null argument throws NullPointerException before anything is written.
    */
   public void setKeypropEffseq(BigDecimal value) throws JOAException {
      this.m_oThis.setProperty("KEYPROP_EFFSEQ", value.toString());
   }

   public BigDecimal getKeypropGvtTrkSequence() throws JOAException {
      return new BigDecimal((String)this.m_oThis.getProperty("KEYPROP_GVT_TRK_SEQUENCE"));
   }

   public void setKeypropGvtTrkSequence(BigDecimal value) throws JOAException {
      this.m_oThis.setProperty("KEYPROP_GVT_TRK_SEQUENCE", value.toString());
   }

   public String getPropGvtDateWrk() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_GVT_DATE_WRK");
   }

   public void setPropGvtDateWrk(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_GVT_DATE_WRK", value);
   }

   public String getPropGvtWipStatus() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_GVT_WIP_STATUS");
   }

   public void setPropGvtWipStatus(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_GVT_WIP_STATUS", value);
   }

   public String getPropOprid() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_OPRID");
   }

   public void setPropOprid(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_OPRID", value);
   }

   public String getPropGvtOpridOverride() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_GVT_OPRID_OVERRIDE");
   }

   public void setPropGvtOpridOverride(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_GVT_OPRID_OVERRIDE", value);
   }

   public String getPropGvtTrkEmplid() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_GVT_TRK_EMPLID");
   }

   public void setPropGvtTrkEmplid(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_GVT_TRK_EMPLID", value);
   }

   /**
    * Uses the same string-to-BigDecimal conversion as the key sequence fields, with the same
    * exceptions on null or non-numeric values.
    */
   public BigDecimal getPropGvtTrkEmplRcd() throws JOAException {
      return new BigDecimal((String)this.m_oThis.getProperty("PROP_GVT_TRK_EMPL_RCD"));
   }

   public void setPropGvtTrkEmplRcd(BigDecimal value) throws JOAException {
      this.m_oThis.setProperty("PROP_GVT_TRK_EMPL_RCD", value.toString());
   }

   public String getPropGvtEeTrkDt() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_GVT_EE_TRK_DT");
   }

   public void setPropGvtEeTrkDt(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_GVT_EE_TRK_DT", value);
   }

   public String getPropComments() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_COMMENTS");
   }

   public void setPropComments(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_COMMENTS", value);
   }

   public Object getPropertyByName(String name) throws JOAException {
      Object[] arguments = new Object[1];
      arguments[0] = name;
      return this.m_oThis.invokeMethod("GetPropertyByName", arguments);
   }

   /**
    * Unlike the typed BigDecimal setters, this passes value without turning it into a string, so
    * the caller chooses the representation sent to SetPropertyByName; the Long return is unboxed
    * and throws NullPointerException if null.
    */
   public long setPropertyByName(String name, Object value) throws JOAException {
      Object[] arguments = new Object[2];
      arguments[0] = name;
      arguments[1] = value;
      return (Long)this.m_oThis.invokeMethod("SetPropertyByName", arguments);
   }

   /**
    * The result is cast without checks; a returned object that does not implement
    * ICompIntfcPropertyInfo throws ClassCastException.
    */
   public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException {
      Object[] arguments = new Object[1];
      arguments[0] = name;
      return (ICompIntfcPropertyInfo)this.m_oThis.invokeMethod("GetPropertyInfoByName", arguments);
   }
}
