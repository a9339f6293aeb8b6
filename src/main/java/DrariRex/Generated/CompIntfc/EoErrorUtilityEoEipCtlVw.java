/*
 * Maps a wrapped JOA IObject's fields to typed accessors: one getter and one setter per property
 * key, plus a read-only ItemNum. ERROR_CNT, PROCESS_INSTANCE and PUBID are kept as text on the
 * object and handled here as BigDecimal, parsed on read and written back with toString. Every
 * other field, including the date-time ones ORIG_DT_TIMESTAMP and LASTUPDDTTM, is passed through
 * as a String with no parsing or formatting. The by-name methods forward a name, or a name and
 * value, to methods on the object through invokeMethod. The object reference is the only state,
 * and the class requires no order of calls.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class EoErrorUtilityEoEipCtlVw implements IEoErrorUtilityEoEipCtlVw
{
      /**
       * Assigned only in the constructor, and every method delegates to it. A null reference is
       * not checked there and surfaces as a NullPointerException on the first accessor call.
       */
      IObject m_oThis;

      public EoErrorUtilityEoEipCtlVw(IObject oThis)
      {
            m_oThis = oThis;
      }

      public long getItemNum() throws JOAException
      {
            // The one property without a setter, read under the mixed-case key ItemNum. It must
            // come back as a Long, because the cast and unboxing throw on null or on any other
            // type.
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

      public BigDecimal getErrorCnt() throws JOAException
      {
            // The count is stored as text and parsed here, so "4" becomes BigDecimal 4. Anything
            // that is not decimal text throws NumberFormatException from the BigDecimal
            // constructor.
            return new BigDecimal((String)m_oThis.getProperty("ERROR_CNT"));
      }

      public void setErrorCnt(BigDecimal inErrorCnt) throws JOAException
      {
            // Writes the BigDecimal's toString form, so a value of 4 is stored as "4". A null
            // argument fails at toString before setProperty runs.
            m_oThis.setProperty("ERROR_CNT", inErrorCnt.toString());
      }

      public String getEipCtlId() throws JOAException
      {
            return (String)m_oThis.getProperty("EIP_CTL_ID");
      }

      public void setEipCtlId(String inEipCtlId) throws JOAException
      {
            m_oThis.setProperty("EIP_CTL_ID", inEipCtlId);
      }

      public BigDecimal getProcessInstance() throws JOAException
      {
            // Parsed from the stored text in the same way as ERROR_CNT. The result is a
            // BigDecimal, so large numeric strings are read without overflow.
            return new BigDecimal((String)m_oThis.getProperty("PROCESS_INSTANCE"));
      }

      public void setProcessInstance(BigDecimal inProcessInstance) throws JOAException
      {
            m_oThis.setProperty("PROCESS_INSTANCE", inProcessInstance.toString());
      }

      public String getSetid() throws JOAException
      {
            return (String)m_oThis.getProperty("SETID");
      }

      public void setSetid(String inSetid) throws JOAException
      {
            m_oThis.setProperty("SETID", inSetid);
      }

      public String getBusinessUnit() throws JOAException
      {
            return (String)m_oThis.getProperty("BUSINESS_UNIT");
      }

      public void setBusinessUnit(String inBusinessUnit) throws JOAException
      {
            m_oThis.setProperty("BUSINESS_UNIT", inBusinessUnit);
      }

      public String getEipDtaStatus() throws JOAException
      {
            return (String)m_oThis.getProperty("EIP_DTA_STATUS");
      }

      public void setEipDtaStatus(String inEipDtaStatus) throws JOAException
      {
            m_oThis.setProperty("EIP_DTA_STATUS", inEipDtaStatus);
      }

      public String getOrigDtTimestamp() throws JOAException
      {
            // Returned as the raw String, with no date parsing, so its format is whatever the
            // object holds.
            return (String)m_oThis.getProperty("ORIG_DT_TIMESTAMP");
      }

      public void setOrigDtTimestamp(String inOrigDtTimestamp) throws JOAException
      {
            m_oThis.setProperty("ORIG_DT_TIMESTAMP", inOrigDtTimestamp);
      }

      public String getLastupddttm() throws JOAException
      {
            return (String)m_oThis.getProperty("LASTUPDDTTM");
      }

      public void setLastupddttm(String inLastupddttm) throws JOAException
      {
            m_oThis.setProperty("LASTUPDDTTM", inLastupddttm);
      }

      public String getEipSource() throws JOAException
      {
            return (String)m_oThis.getProperty("EIP_SOURCE");
      }

      public void setEipSource(String inEipSource) throws JOAException
      {
            m_oThis.setProperty("EIP_SOURCE", inEipSource);
      }

      public String getOprid() throws JOAException
      {
            return (String)m_oThis.getProperty("OPRID");
      }

      public void setOprid(String inOprid) throws JOAException
      {
            m_oThis.setProperty("OPRID", inOprid);
      }

      public String getEipProgram() throws JOAException
      {
            return (String)m_oThis.getProperty("EIP_PROGRAM");
      }

      public void setEipProgram(String inEipProgram) throws JOAException
      {
            m_oThis.setProperty("EIP_PROGRAM", inEipProgram);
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
            // Same text-to-BigDecimal path as the other numeric fields: "100" reads as BigDecimal
            // 100, and non-numeric text throws NumberFormatException.
            return new BigDecimal((String)m_oThis.getProperty("PUBID"));
      }

      public void setPubid(BigDecimal inPubid) throws JOAException
      {
            // toString keeps the scale of the argument, so 100.0 would be stored as "100.0". A
            // null argument throws before anything is written.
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

      public String getEipReference() throws JOAException
      {
            return (String)m_oThis.getProperty("EIP_REFERENCE");
      }

      public void setEipReference(String inEipReference) throws JOAException
      {
            m_oThis.setProperty("EIP_REFERENCE", inEipReference);
      }

      public String getAuditActn() throws JOAException
      {
            return (String)m_oThis.getProperty("AUDIT_ACTN");
      }

      public void setAuditActn(String inAuditActn) throws JOAException
      {
            m_oThis.setProperty("AUDIT_ACTN", inAuditActn);
      }

      public Object getPropertyByName(String Name) throws JOAException
      {
            Object[] args = new Object[1];
            args[0]=Name;

            // Wraps the name in a one-element array for GetPropertyByName. The result is returned
            // uncast, so callers must check its runtime type themselves.
            return (Object)m_oThis.invokeMethod("GetPropertyByName", args);
      }

      public long setPropertyByName(String Name, Object Value) throws JOAException
      {
            Object[] args = new Object[2];
            args[0]=Name;
            args[1]=Value;

            // Places the name before the value in the array, as SetPropertyByName takes them. The
            // reply is cast to Long and unboxed, so a null reply throws NullPointerException.
            return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
      }

      public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
      {
            Object[] args = new Object[1];
            args[0]=Name;

            // The reply is cast to the ICompIntfcPropertyInfo interface, so an object of any other
            // type throws ClassCastException here.
            return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
      }
}
