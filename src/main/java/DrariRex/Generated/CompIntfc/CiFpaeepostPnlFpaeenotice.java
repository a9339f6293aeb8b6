/*
 * Wraps one JOA IObject as a row with typed accessors, each getter and setter forwarding to a
 * fixed property name on that object. Every named property here is text, so values pass through
 * with only a cast to String and no parsing or conversion. The by-name methods build an argument
 * array and call the object's own methods by name, reaching properties that have no dedicated
 * accessor. Only the wrapped object is held, so calls can come in any order.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiFpaeepostPnlFpaeenotice implements ICiFpaeepostPnlFpaeenotice
{
   /**
    * The only state, assigned once in the constructor with no null check; every accessor shares
    * it, and a null fails on first use.
    */
   IObject m_oThis;

   public CiFpaeepostPnlFpaeenotice(IObject oThis)
   {
      m_oThis = oThis;
   }

   public long getItemNum() throws JOAException
   {
      // Cast to Long and then unboxed, so a null or non-Long property value throws rather than
      // yielding 0.
      return ((Long) m_oThis.getProperty("ItemNum")).longValue();
   }

   public String getFpEditidvdec1() throws JOAException
   {
      // The cast is the only conversion; a non-String value throws ClassCastException, while a
      // null is returned as null.
      return (String)m_oThis.getProperty("FP_EDITIDVDEC_1");
   }

   public void setFpEditidvdec1(String inFpEditidvdec1 ) throws JOAException
   {
      // The value is handed over as is, so a null is passed on to the object rather than rejected
      // here.
      m_oThis.setProperty("FP_EDITIDVDEC_1", inFpEditidvdec1);
   }

   public String getFpEditcoldec1() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_EDITCOLDEC_1");
   }

   public void setFpEditcoldec1(String inFpEditcoldec1 ) throws JOAException
   {
      m_oThis.setProperty("FP_EDITCOLDEC_1", inFpEditcoldec1);
   }

   public String getFpIdvOnReq() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_IDV_ON_REQ");
   }

   public void setFpIdvOnReq(String inFpIdvOnReq ) throws JOAException
   {
      m_oThis.setProperty("FP_IDV_ON_REQ", inFpIdvOnReq);
   }

   public String getFpColOnReq() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_COL_ON_REQ");
   }

   public void setFpColOnReq(String inFpColOnReq ) throws JOAException
   {
      m_oThis.setProperty("FP_COL_ON_REQ", inFpColOnReq);
   }

   public String getFpIdveditDt1() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_IDVEDIT_DT_1");
   }

   public void setFpIdveditDt1(String inFpIdveditDt1 ) throws JOAException
   {
      m_oThis.setProperty("FP_IDVEDIT_DT_1", inFpIdveditDt1);
   }

   public String getFpColeditDt1() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_COLEDIT_DT_1");
   }

   public void setFpColeditDt1(String inFpColeditDt1 ) throws JOAException
   {
      m_oThis.setProperty("FP_COLEDIT_DT_1", inFpColeditDt1);
   }

   public String getFpDecAbrog1() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_DEC_ABROG_1");
   }

   public void setFpDecAbrog1(String inFpDecAbrog1 ) throws JOAException
   {
      m_oThis.setProperty("FP_DEC_ABROG_1", inFpDecAbrog1);
   }

   public String getFpDecAbrogDt1() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_DEC_ABROG_DT_1");
   }

   public void setFpDecAbrogDt1(String inFpDecAbrogDt1 ) throws JOAException
   {
      m_oThis.setProperty("FP_DEC_ABROG_DT_1", inFpDecAbrogDt1);
   }

   public String getFpEditAbrog() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_EDIT_ABROG");
   }

   public void setFpEditAbrog(String inFpEditAbrog ) throws JOAException
   {
      m_oThis.setProperty("FP_EDIT_ABROG", inFpEditAbrog);
   }

   public String getFpEdtTmp() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_EDT_TMP");
   }

   public void setFpEdtTmp(String inFpEdtTmp ) throws JOAException
   {
      m_oThis.setProperty("FP_EDT_TMP", inFpEdtTmp);
   }

   public String getFpEdtFnl() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_EDT_FNL");
   }

   public void setFpEdtFnl(String inFpEdtFnl ) throws JOAException
   {
      m_oThis.setProperty("FP_EDT_FNL", inFpEdtFnl);
   }

   public Object getPropertyByName(String Name)
   throws JOAException
   {

      Object[] args = new Object[1];

      args[0] = Name;

      // The single-element array carries only the property name, and the raw Object result is
      // returned without a cast.
      return m_oThis.invokeMethod("GetPropertyByName", args );

   }

   public long setPropertyByName(String Name, Object Value)
   throws JOAException
   {

      Object[] args = new Object[2];

      args[0] = Name;

      args[1] = Value;

      // Name goes at index 0 and value at index 1; the Object result is cast to Long and unboxed,
      // so a null result throws NullPointerException.
      return(((Long)m_oThis.invokeMethod("SetPropertyByName", args )).longValue());

   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
   throws JOAException
   {

      Object[] args = new Object[1];

      args[0] = Name;

      // A result of any type other than ICompIntfcPropertyInfo throws ClassCastException.
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args );

   }

}
