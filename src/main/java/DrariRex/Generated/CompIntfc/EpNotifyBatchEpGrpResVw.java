/*
 * Gives typed access to the fields of a wrapped JOA IObject, where every getter and setter reads
 * or writes one property under a PROP_-prefixed key. Text fields pass straight through.
 * PROP_EP_APPRAISAL_ID is held as text but is seen here as a BigDecimal, parsed on read and
 * written back with toString. The by-name methods send the name, and the value for writes, to the
 * object through invokeMethod. The only state is the object reference, and callers may use the
 * methods in any order.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class EpNotifyBatchEpGrpResVw implements IEpNotifyBatchEpGrpResVw
{
      /**
       * Assigned in the constructor and used by every method. A null reference is not caught there
       * and throws on the first call.
       */
      IObject m_oThis;

      public EpNotifyBatchEpGrpResVw(IObject oThis)
      {
            m_oThis = oThis;
      }

      public long getItemNum() throws JOAException
      {
            // No setter exists. The property must come back as a non-null Long, or the cast and
            // unboxing throw.
            return ((Long)m_oThis.getProperty("ItemNum")).longValue();
      }

      public String getPropEmplid() throws JOAException
      {
            return (String)m_oThis.getProperty("PROP_EMPLID");
      }

      public void setPropEmplid(String inPropEmplid) throws JOAException
      {
            m_oThis.setProperty("PROP_EMPLID", inPropEmplid);
      }

      public String getPropEpGroupMgrId() throws JOAException
      {
            return (String)m_oThis.getProperty("PROP_EP_GROUP_MGR_ID");
      }

      public void setPropEpGroupMgrId(String inPropEpGroupMgrId) throws JOAException
      {
            m_oThis.setProperty("PROP_EP_GROUP_MGR_ID", inPropEpGroupMgrId);
      }

      public String getPropLanguageCd() throws JOAException
      {
            return (String)m_oThis.getProperty("PROP_LANGUAGE_CD");
      }

      public void setPropLanguageCd(String inPropLanguageCd) throws JOAException
      {
            m_oThis.setProperty("PROP_LANGUAGE_CD", inPropLanguageCd);
      }

      public BigDecimal getPropEpAppraisalId() throws JOAException
      {
            // The stored text is parsed, so "25" yields BigDecimal 25. Text that is not a decimal
            // number throws NumberFormatException.
            return new BigDecimal((String)m_oThis.getProperty("PROP_EP_APPRAISAL_ID"));
      }

      public void setPropEpAppraisalId(BigDecimal inPropEpAppraisalId) throws JOAException
      {
            // Writes the BigDecimal's toString text, keeping its scale, so 25.0 is stored as
            // "25.0". A null argument throws before the write.
            m_oThis.setProperty("PROP_EP_APPRAISAL_ID", inPropEpAppraisalId.toString());
      }

      public String getPropEpSuccess() throws JOAException
      {
            return (String)m_oThis.getProperty("PROP_EP_SUCCESS");
      }

      public void setPropEpSuccess(String inPropEpSuccess) throws JOAException
      {
            m_oThis.setProperty("PROP_EP_SUCCESS", inPropEpSuccess);
      }

      public String getPropEpEeSuccess() throws JOAException
      {
            return (String)m_oThis.getProperty("PROP_EP_EE_SUCCESS");
      }

      public void setPropEpEeSuccess(String inPropEpEeSuccess) throws JOAException
      {
            m_oThis.setProperty("PROP_EP_EE_SUCCESS", inPropEpEeSuccess);
      }

      public String getPropName() throws JOAException
      {
            return (String)m_oThis.getProperty("PROP_NAME");
      }

      public void setPropName(String inPropName) throws JOAException
      {
            m_oThis.setProperty("PROP_NAME", inPropName);
      }

      public Object getPropertyByName(String Name) throws JOAException
      {
            Object[] args = new Object[1];
            args[0]=Name;

            return (Object)m_oThis.invokeMethod("GetPropertyByName", args);
      }

      public long setPropertyByName(String Name, Object Value) throws JOAException
      {
            Object[] args = new Object[2];
            args[0]=Name;
            args[1]=Value;

            // Name first and value second in the array, as SetPropertyByName takes them. The reply
            // is unboxed from Long, so a null reply throws NullPointerException.
            return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
      }

      public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
      {
            Object[] args = new Object[1];
            args[0]=Name;

            return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
      }
}
