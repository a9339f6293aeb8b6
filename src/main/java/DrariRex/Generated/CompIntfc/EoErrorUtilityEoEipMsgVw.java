/*
 * Puts typed getters and setters over a wrapped JOA IObject, each tied to one property key. String
 * fields pass through unchanged. PUBID and SUBCONSTATUS are text on the object, converted to
 * BigDecimal on read and written back with toString. Three generic methods reach properties by
 * name through invokeMethod, building an argument array for each call. The wrapped object is the
 * only state shared by the methods, and no call order is required.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class EoErrorUtilityEoEipMsgVw implements IEoErrorUtilityEoEipMsgVw
{
      /**
       * Set once by the constructor and read by every method. Nothing checks it for null, so a
       * null reference fails on the first call instead.
       */
      IObject m_oThis;

      public EoErrorUtilityEoEipMsgVw(IObject oThis)
      {
            m_oThis = oThis;
      }

      public long getItemNum() throws JOAException
      {
            // Read-only, under the mixed-case key ItemNum. The value must be a non-null Long, or
            // the cast and unboxing throw.
            return ((Long)m_oThis.getProperty("ItemNum")).longValue();
      }

      public String getEipDetailBtn2() throws JOAException
      {
            return (String)m_oThis.getProperty("EIP_DETAIL_BTN2");
      }

      public void setEipDetailBtn2(String inEipDetailBtn2) throws JOAException
      {
            m_oThis.setProperty("EIP_DETAIL_BTN2", inEipDetailBtn2);
      }

      public String getPubnode() throws JOAException
      {
            return (String)m_oThis.getProperty("PUBNODE");
      }

      public void setPubnode(String inPubnode) throws JOAException
      {
            m_oThis.setProperty("PUBNODE", inPubnode);
      }

      public String getChnlname() throws JOAException
      {
            return (String)m_oThis.getProperty("CHNLNAME");
      }

      public void setChnlname(String inChnlname) throws JOAException
      {
            m_oThis.setProperty("CHNLNAME", inChnlname);
      }

      public BigDecimal getPubid() throws JOAException
      {
            // The stored text is parsed, so "7" gives BigDecimal 7. Non-numeric text throws
            // NumberFormatException.
            return new BigDecimal((String)m_oThis.getProperty("PUBID"));
      }

      public void setPubid(BigDecimal inPubid) throws JOAException
      {
            m_oThis.setProperty("PUBID", inPubid.toString());
      }

      public String getMsgname() throws JOAException
      {
            return (String)m_oThis.getProperty("MSGNAME");
      }

      public void setMsgname(String inMsgname) throws JOAException
      {
            m_oThis.setProperty("MSGNAME", inMsgname);
      }

      public String getSubname() throws JOAException
      {
            return (String)m_oThis.getProperty("SUBNAME");
      }

      public void setSubname(String inSubname) throws JOAException
      {
            m_oThis.setProperty("SUBNAME", inSubname);
      }

      public String getStatusstring() throws JOAException
      {
            // Kept as a String, unlike SUBCONSTATUS, which is converted to BigDecimal below.
            return (String)m_oThis.getProperty("STATUSSTRING");
      }

      public void setStatusstring(String inStatusstring) throws JOAException
      {
            m_oThis.setProperty("STATUSSTRING", inStatusstring);
      }

      public BigDecimal getSubconstatus() throws JOAException
      {
            return new BigDecimal((String)m_oThis.getProperty("SUBCONSTATUS"));
      }

      public void setSubconstatus(BigDecimal inSubconstatus) throws JOAException
      {
            // Stores the toString text of the argument, keeping its scale: 0 becomes "0" and 0.0
            // becomes "0.0". A null argument throws before the property is set.
            m_oThis.setProperty("SUBCONSTATUS", inSubconstatus.toString());
      }

      public String getLastupddttm() throws JOAException
      {
            return (String)m_oThis.getProperty("LASTUPDDTTM");
      }

      public void setLastupddttm(String inLastupddttm) throws JOAException
      {
            m_oThis.setProperty("LASTUPDDTTM", inLastupddttm);
      }

      public String getEipProgram() throws JOAException
      {
            return (String)m_oThis.getProperty("EIP_PROGRAM");
      }

      public void setEipProgram(String inEipProgram) throws JOAException
      {
            m_oThis.setProperty("EIP_PROGRAM", inEipProgram);
      }

      public String getRecname() throws JOAException
      {
            return (String)m_oThis.getProperty("RECNAME");
      }

      public void setRecname(String inRecname) throws JOAException
      {
            m_oThis.setProperty("RECNAME", inRecname);
      }

      public Object getPropertyByName(String Name) throws JOAException
      {
            Object[] args = new Object[1];
            args[0]=Name;

            // The name is the only element of the argument array for GetPropertyByName. The result
            // is passed back as a plain Object.
            return (Object)m_oThis.invokeMethod("GetPropertyByName", args);
      }

      public long setPropertyByName(String Name, Object Value) throws JOAException
      {
            Object[] args = new Object[2];
            args[0]=Name;
            args[1]=Value;

            // The order of name then value in the array matches SetPropertyByName. The return must
            // be a Long, because it is cast and unboxed.
            return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
      }

      public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
      {
            Object[] args = new Object[1];
            args[0]=Name;

            // The result is cast to ICompIntfcPropertyInfo, so any other reply type throws
            // ClassCastException.
            return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
      }
}
