/*
 * Exposes one row of a component-interface collection as typed Java getters and setters, each
 * forwarding to the single wrapped JOA IObject under a fixed property name. Numeric properties
 * travel as strings: getters parse the returned String into a BigDecimal and setters send
 * BigDecimal.toString(), while text properties pass through unchanged. The by-name methods instead
 * call named methods on the same object with an argument array, so a property known only as a
 * runtime string can still be reached. No state is kept beyond the wrapped object, and calls need
 * no particular order.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiEpDebugCollEpDebugDtl implements ICiEpDebugCollEpDebugDtl
{
   /**
    * Every accessor reads from and writes to this object; it is set once in the constructor with
    * no null check, so a null surfaces as a NullPointerException on the first call.
    */
   IObject m_oThis;

   public CiEpDebugCollEpDebugDtl(IObject oThis)
   {
      m_oThis = oThis;
   }

   public long getItemNum() throws JOAException
   {
      // The property arrives as Object and is cast to Long before unboxing, so a value of another
      // type throws ClassCastException and a null throws NullPointerException.
      return ((Long) m_oThis.getProperty("ItemNum")).longValue();
   }

   public BigDecimal getKeypropEpDebugSeqNum() throws JOAException
   {
      // Parsing goes through the String constructor, so "12.50" yields a BigDecimal with scale 2,
      // while an empty or non-numeric string throws NumberFormatException.
      return new BigDecimal((String)m_oThis.getProperty("KEYPROP_EP_DEBUG_SEQ_NUM"));
   }

   public void setKeypropEpDebugSeqNum(BigDecimal inKeypropEpDebugSeqNum ) throws JOAException
   {
      // toString keeps the scale, so 12.50 is sent as "12.50"; a null argument throws
      // NullPointerException before anything is set.
      m_oThis.setProperty("KEYPROP_EP_DEBUG_SEQ_NUM", inKeypropEpDebugSeqNum.toString() );
   }

   public BigDecimal getPropEpDebugLevel() throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("PROP_EP_DEBUG_LEVEL"));
   }

   public void setPropEpDebugLevel(BigDecimal inPropEpDebugLevel ) throws JOAException
   {
      m_oThis.setProperty("PROP_EP_DEBUG_LEVEL", inPropEpDebugLevel.toString() );
   }

   public String getPropDatetimeStamp() throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_DATETIME_STAMP");
   }

   public void setPropDatetimeStamp(String inPropDatetimeStamp ) throws JOAException
   {
      m_oThis.setProperty("PROP_DATETIME_STAMP", inPropDatetimeStamp);
   }

   public String getPropEpCalcFunction() throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_EP_CALC_FUNCTION");
   }

   public void setPropEpCalcFunction(String inPropEpCalcFunction ) throws JOAException
   {
      m_oThis.setProperty("PROP_EP_CALC_FUNCTION", inPropEpCalcFunction);
   }

   public String getPropEpSectionType() throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_EP_SECTION_TYPE");
   }

   public void setPropEpSectionType(String inPropEpSectionType ) throws JOAException
   {
      m_oThis.setProperty("PROP_EP_SECTION_TYPE", inPropEpSectionType);
   }

   public String getPropEpTitle() throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_EP_TITLE");
   }

   public void setPropEpTitle(String inPropEpTitle ) throws JOAException
   {
      m_oThis.setProperty("PROP_EP_TITLE", inPropEpTitle);
   }

   public String getPropRatingModel() throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_RATING_MODEL");
   }

   public void setPropRatingModel(String inPropRatingModel ) throws JOAException
   {
      m_oThis.setProperty("PROP_RATING_MODEL", inPropRatingModel);
   }

   public String getPropEpCalcMethod() throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_EP_CALC_METHOD");
   }

   public void setPropEpCalcMethod(String inPropEpCalcMethod ) throws JOAException
   {
      m_oThis.setProperty("PROP_EP_CALC_METHOD", inPropEpCalcMethod);
   }

   public String getPropReviewRating() throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_REVIEW_RATING");
   }

   public void setPropReviewRating(String inPropReviewRating ) throws JOAException
   {
      m_oThis.setProperty("PROP_REVIEW_RATING", inPropReviewRating);
   }

   public BigDecimal getPropEpRating() throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("PROP_EP_RATING"));
   }

   public void setPropEpRating(BigDecimal inPropEpRating ) throws JOAException
   {
      m_oThis.setProperty("PROP_EP_RATING", inPropEpRating.toString() );
   }

   public BigDecimal getPropReviewPoints() throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("PROP_REVIEW_POINTS"));
   }

   public void setPropReviewPoints(BigDecimal inPropReviewPoints ) throws JOAException
   {
      m_oThis.setProperty("PROP_REVIEW_POINTS", inPropReviewPoints.toString() );
   }

   public String getPropEpDebugEntryTyp() throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_EP_DEBUG_ENTRY_TYP");
   }

   public void setPropEpDebugEntryTyp(String inPropEpDebugEntryTyp ) throws JOAException
   {
      m_oThis.setProperty("PROP_EP_DEBUG_ENTRY_TYP", inPropEpDebugEntryTyp);
   }

   public String getPropEpDescr254() throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_EP_DESCR254");
   }

   public void setPropEpDescr254(String inPropEpDescr254 ) throws JOAException
   {
      m_oThis.setProperty("PROP_EP_DESCR254", inPropEpDescr254);
   }

   public Object getPropertyByName(String Name)
   throws JOAException
   {

      Object[] args = new Object[1];

      args[0] = Name;

      // The property name is passed as the only element of the argument array, and whatever Object
      // the call produces is returned without a cast.
      return m_oThis.invokeMethod("GetPropertyByName", args );

   }

   public long setPropertyByName(String Name, Object Value)
   throws JOAException
   {

      Object[] args = new Object[2];

      args[0] = Name;

      args[1] = Value;

      // The name must sit at index 0 and the value at index 1; the result is cast to Long and
      // unboxed, so a null or non-Long result throws.
      return(((Long)m_oThis.invokeMethod("SetPropertyByName", args )).longValue());

   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
   throws JOAException
   {

      Object[] args = new Object[1];

      args[0] = Name;

      // The result is cast to ICompIntfcPropertyInfo, so a call returning any other type fails
      // with ClassCastException.
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args );

   }

}
