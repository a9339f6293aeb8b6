/*
 * Exposes one remarks row of a job record, held in a JOA object, as typed getters and setters.
 * Three properties carry the KEYPROP_ prefix and the rest the PROP_ prefix. All of them except the
 * item number and the effective sequence are plain strings. Every method forwards straight to the
 * wrapped object and no field here caches values, so changes made through any other reference to
 * that object show on the next read.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiEeHrProcCollGvtJobCollGvtParRemarks implements ICiEeHrProcCollGvtJobCollGvtParRemarks {
   /**
    * Shared by all accessors and assigned only in the constructor; it is package-private and not
    * final.
    */
   IObject m_oThis;

   public CiEeHrProcCollGvtJobCollGvtParRemarks(IObject oThis) {
      this.m_oThis = oThis;
   }

   /**
    * ItemNum has a getter only; the Long cast is unboxed, so a null property throws
    * NullPointerException.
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
    * The stored value must be a numeric string: "12" parses to BigDecimal 12, while null throws
    * NullPointerException and text such as "abc" throws NumberFormatException.
    */
   public BigDecimal getKeypropEffseq() throws JOAException {
      return new BigDecimal((String)this.m_oThis.getProperty("KEYPROP_EFFSEQ"));
   }

   /**
    * Converts with toString, so BigDecimal 1.0 is written as "1.0" with its scale kept; a null
    * argument throws NullPointerException before the wrapped object is touched.
    */
   public void setKeypropEffseq(BigDecimal value) throws JOAException {
      this.m_oThis.setProperty("KEYPROP_EFFSEQ", value.toString());
   }

   public String getKeypropGvtSf50Remark() throws JOAException {
      return (String)this.m_oThis.getProperty("KEYPROP_GVT_SF50_REMARK");
   }

   public void setKeypropGvtSf50Remark(String value) throws JOAException {
      this.m_oThis.setProperty("KEYPROP_GVT_SF50_REMARK", value);
   }

   public String getPropGvtInsertReqd() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_GVT_INSERT_REQD");
   }

   public void setPropGvtInsertReqd(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_GVT_INSERT_REQD", value);
   }

   /**
    * The nine remark-line accessors differ only in the digit at the end of the property name and
    * pass strings through unchanged; a non-String value makes the getter's cast throw
    * ClassCastException.
    */
   public String getPropGvtRemarkLine1() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_GVT_REMARK_LINE1");
   }

   public void setPropGvtRemarkLine1(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_GVT_REMARK_LINE1", value);
   }

   public String getPropGvtRemarkLine2() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_GVT_REMARK_LINE2");
   }

   public void setPropGvtRemarkLine2(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_GVT_REMARK_LINE2", value);
   }

   public String getPropGvtRemarkLine3() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_GVT_REMARK_LINE3");
   }

   public void setPropGvtRemarkLine3(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_GVT_REMARK_LINE3", value);
   }

   public String getPropGvtRemarkLine4() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_GVT_REMARK_LINE4");
   }

   public void setPropGvtRemarkLine4(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_GVT_REMARK_LINE4", value);
   }

   public String getPropGvtRemarkLine5() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_GVT_REMARK_LINE5");
   }

   public void setPropGvtRemarkLine5(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_GVT_REMARK_LINE5", value);
   }

   public String getPropGvtRemarkLine6() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_GVT_REMARK_LINE6");
   }

   public void setPropGvtRemarkLine6(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_GVT_REMARK_LINE6", value);
   }

   public String getPropGvtRemarkLine7() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_GVT_REMARK_LINE7");
   }

   public void setPropGvtRemarkLine7(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_GVT_REMARK_LINE7", value);
   }

   public String getPropGvtRemarkLine8() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_GVT_REMARK_LINE8");
   }

   public void setPropGvtRemarkLine8(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_GVT_REMARK_LINE8", value);
   }

   public String getPropGvtRemarkLine9() throws JOAException {
      return (String)this.m_oThis.getProperty("PROP_GVT_REMARK_LINE9");
   }

   public void setPropGvtRemarkLine9(String value) throws JOAException {
      this.m_oThis.setProperty("PROP_GVT_REMARK_LINE9", value);
   }

   /**
    * The result is returned as Object with no cast, so a caller must cast it to whatever type the
    * named property holds.
    */
   public Object getPropertyByName(String name) throws JOAException {
      Object[] arguments = new Object[1];
      arguments[0] = name;
      return this.m_oThis.invokeMethod("GetPropertyByName", arguments);
   }

   /**
    * Arguments go to SetPropertyByName in name, value order; the returned Long is unboxed, so a
    * null return throws NullPointerException.
    */
   public long setPropertyByName(String name, Object value) throws JOAException {
      Object[] arguments = new Object[2];
      arguments[0] = name;
      arguments[1] = value;
      return (Long)this.m_oThis.invokeMethod("SetPropertyByName", arguments);
   }

   /**
    * The returned object is cast, not converted; ClassCastException follows if it does not
    * implement ICompIntfcPropertyInfo.
    */
   public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException {
      Object[] arguments = new Object[1];
      arguments[0] = name;
      return (ICompIntfcPropertyInfo)this.m_oThis.invokeMethod("GetPropertyInfoByName", arguments);
   }
}
