package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Row wrapper that passes every KEYPROP_ and PROP_ field straight to m_oThis. Only
 * KEYPROP_EMPL_RCD is converted, between text and BigDecimal. All other fields stay strings.
 */
public class CiGpfrOffcycIntroCollGpOffcyclPVwCollGpOffcyclAVw implements ICiGpfrOffcycIntroCollGpOffcyclPVwCollGpOffcyclAVw
{
   public CiGpfrOffcycIntroCollGpOffcyclPVwCollGpOffcyclAVw(IObject oThis)
   {
      m_oThis = oThis;
   }

   public long getItemNum() throws JOAException
   {
      // The value must be a boxed Long. A null value throws NullPointerException on unboxing.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }

   /**
    * Get the value of KEYPROP_EMPLID.
    * @return value of KEYPROP_EMPLID.
    */
   public String getKeypropEmplid() throws JOAException
   {
      return (String)m_oThis.getProperty("KEYPROP_EMPLID");
   }

   /**
    * Set the value of KEYPROP_EMPLID.
    * @param inKeypropEmplid
    */
   public void setKeypropEmplid(String inKeypropEmplid) throws JOAException
   {
      // Each setter writes to the underlying object at once. Nothing is batched or validated in
      // this class.
      m_oThis.setProperty("KEYPROP_EMPLID",inKeypropEmplid);
   }

   /**
    * Get the value of KEYPROP_EMPL_RCD.
    * @return value of KEYPROP_EMPL_RCD.
    */
   public BigDecimal getKeypropEmplRcd() throws JOAException
   {
      // The text is parsed into a BigDecimal: "0" gives 0, "" throws NumberFormatException, and
      // null throws NullPointerException.
      return new BigDecimal((String)m_oThis.getProperty("KEYPROP_EMPL_RCD"));
   }

   /**
    * Set the value of KEYPROP_EMPL_RCD.
    * @param inKeypropEmplRcd
    */
   public void setKeypropEmplRcd(BigDecimal inKeypropEmplRcd) throws JOAException
   {
      // The value is sent as its toString() text. A null argument throws NullPointerException
      // before the property is written.
      m_oThis.setProperty("KEYPROP_EMPL_RCD", inKeypropEmplRcd.toString());
   }

   /**
    * Get the value of KEYPROP_SRC_CAL_RUN_ID.
    * @return value of KEYPROP_SRC_CAL_RUN_ID.
    */
   public String getKeypropSrcCalRunId() throws JOAException
   {
      return (String)m_oThis.getProperty("KEYPROP_SRC_CAL_RUN_ID");
   }

   /**
    * Set the value of KEYPROP_SRC_CAL_RUN_ID.
    * @param inKeypropSrcCalRunId
    */
   public void setKeypropSrcCalRunId(String inKeypropSrcCalRunId) throws JOAException
   {
      m_oThis.setProperty("KEYPROP_SRC_CAL_RUN_ID",inKeypropSrcCalRunId);
   }

   /**
    * Get the value of KEYPROP_CAL_ID.
    * @return value of KEYPROP_CAL_ID.
    */
   public String getKeypropCalId() throws JOAException
   {
      return (String)m_oThis.getProperty("KEYPROP_CAL_ID");
   }

   /**
    * Set the value of KEYPROP_CAL_ID.
    * @param inKeypropCalId
    */
   public void setKeypropCalId(String inKeypropCalId) throws JOAException
   {
      m_oThis.setProperty("KEYPROP_CAL_ID",inKeypropCalId);
   }

   /**
    * Get the value of PROP_GP_TX_REASON.
    * @return value of PROP_GP_TX_REASON.
    */
   public String getPropGpTxReason() throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_GP_TX_REASON");
   }

   /**
    * Set the value of PROP_GP_TX_REASON.
    * @param inPropGpTxReason
    */
   public void setPropGpTxReason(String inPropGpTxReason) throws JOAException
   {
      m_oThis.setProperty("PROP_GP_TX_REASON",inPropGpTxReason);
   }

   /**
    * Get the value of PROP_PYMT_DT.
    * @return value of PROP_PYMT_DT.
    */
   public String getPropPymtDt() throws JOAException
   {
      // The date is handled as a plain string in both directions, with no conversion in this
      // class.
      return (String)m_oThis.getProperty("PROP_PYMT_DT");
   }

   /**
    * Set the value of PROP_PYMT_DT.
    * @param inPropPymtDt
    */
   public void setPropPymtDt(String inPropPymtDt) throws JOAException
   {
      m_oThis.setProperty("PROP_PYMT_DT",inPropPymtDt);
   }

   /**
    * Get the value of PROP_CALC_FROM_DT.
    * @return value of PROP_CALC_FROM_DT.
    */
   public String getPropCalcFromDt() throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_CALC_FROM_DT");
   }

   /**
    * Set the value of PROP_CALC_FROM_DT.
    * @param inPropCalcFromDt
    */
   public void setPropCalcFromDt(String inPropCalcFromDt) throws JOAException
   {
      // No ordering against PROP_CALC_THRU_DT is checked here. Each date is written on its own.
      m_oThis.setProperty("PROP_CALC_FROM_DT",inPropCalcFromDt);
   }

   /**
    * Get the value of PROP_CALC_THRU_DT.
    * @return value of PROP_CALC_THRU_DT.
    */
   public String getPropCalcThruDt() throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_CALC_THRU_DT");
   }

   /**
    * Set the value of PROP_CALC_THRU_DT.
    * @param inPropCalcThruDt
    */
   public void setPropCalcThruDt(String inPropCalcThruDt) throws JOAException
   {
      m_oThis.setProperty("PROP_CALC_THRU_DT",inPropCalcThruDt);
   }

   /**
    * Get the value of PROP_PAYMENT_MTHD.
    * @return value of PROP_PAYMENT_MTHD.
    */
   public String getPropPaymentMthd() throws JOAException
   {
      return (String)m_oThis.getProperty("PROP_PAYMENT_MTHD");
   }

   /**
    * Set the value of PROP_PAYMENT_MTHD.
    * @param inPropPaymentMthd
    */
   public void setPropPaymentMthd(String inPropPaymentMthd) throws JOAException
   {
      m_oThis.setProperty("PROP_PAYMENT_MTHD",inPropPaymentMthd);
   }

   public Object getPropertyByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      return (Object)m_oThis.invokeMethod( "GetPropertyByName",args );
   }

   public long setPropertyByName(String Name,Object Value) throws JOAException
   {
      // The arguments are positional, name then value.
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      // A null status throws NullPointerException on unboxing.
      return ((Long)m_oThis.invokeMethod( "SetPropertyByName",args )).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // Anything other than an ICompIntfcPropertyInfo in the result throws ClassCastException.
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod( "GetPropertyInfoByName",args );
   }

   IObject m_oThis = null;
}
