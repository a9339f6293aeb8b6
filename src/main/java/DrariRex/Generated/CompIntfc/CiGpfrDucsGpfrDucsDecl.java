package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Row wrapper with the same delegate-everything pattern. Its row number crosses as text and is
 * exposed as BigDecimal, and it leads to a child collection through GPFR_DUCS_ESTAB.
 */
public class CiGpfrDucsGpfrDucsDecl implements ICiGpfrDucsGpfrDucsDecl
{
   public CiGpfrDucsGpfrDucsDecl(IObject oThis)
   {
      m_oThis = oThis;
   }

   public long getItemNum() throws JOAException
   {
      // The value must be a boxed Long. A null value throws NullPointerException on unboxing.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }

   /**
    * Get the value of GPFR_ROW_NUM.
    * @return value of GPFR_ROW_NUM.
    */
   public BigDecimal getGpfrRowNum() throws JOAException
   {
      // The text is parsed with new BigDecimal. Null throws NullPointerException, and empty or
      // non-numeric text throws NumberFormatException. Scale follows the text: "12.50" gives 12.50
      // with scale 2, which is not equal() to 12.5.
      return new BigDecimal((String)m_oThis.getProperty("GPFR_ROW_NUM"));
   }

   /**
    * Set the value of GPFR_ROW_NUM.
    * @param inGpfrRowNum
    */
   public void setGpfrRowNum(BigDecimal inGpfrRowNum) throws JOAException
   {
      // The decimal is sent as its toString() text. A null argument throws NullPointerException
      // before the property is touched.
      m_oThis.setProperty("GPFR_ROW_NUM", inGpfrRowNum.toString());
   }

   /**
    * Get the value of GPFR_DUCS_MR1.
    * @return value of GPFR_DUCS_MR1.
    */
   public String getGpfrDucsMr1() throws JOAException
   {
      return (String)m_oThis.getProperty("GPFR_DUCS_MR1");
   }

   /**
    * Set the value of GPFR_DUCS_MR1.
    * @param inGpfrDucsMr1
    */
   public void setGpfrDucsMr1(String inGpfrDucsMr1) throws JOAException
   {
      m_oThis.setProperty("GPFR_DUCS_MR1",inGpfrDucsMr1);
   }

   /**
    * Get the value of GPFR_DUCS_FR1.
    * @return value of GPFR_DUCS_FR1.
    */
   public String getGpfrDucsFr1() throws JOAException
   {
      return (String)m_oThis.getProperty("GPFR_DUCS_FR1");
   }

   /**
    * Set the value of GPFR_DUCS_FR1.
    * @param inGpfrDucsFr1
    */
   public void setGpfrDucsFr1(String inGpfrDucsFr1) throws JOAException
   {
      m_oThis.setProperty("GPFR_DUCS_FR1",inGpfrDucsFr1);
   }

   /**
    * Get the value of GPFR_DUCS_DT1.
    * @return value of GPFR_DUCS_DT1.
    */
   public String getGpfrDucsDt1() throws JOAException
   {
      return (String)m_oThis.getProperty("GPFR_DUCS_DT1");
   }

   /**
    * Set the value of GPFR_DUCS_DT1.
    * @param inGpfrDucsDt1
    */
   public void setGpfrDucsDt1(String inGpfrDucsDt1) throws JOAException
   {
      m_oThis.setProperty("GPFR_DUCS_DT1",inGpfrDucsDt1);
   }

   /**
    * Get the value of GPFR_DUCS_AE1.
    * @return value of GPFR_DUCS_AE1.
    */
   public String getGpfrDucsAe1() throws JOAException
   {
      return (String)m_oThis.getProperty("GPFR_DUCS_AE1");
   }

   /**
    * Set the value of GPFR_DUCS_AE1.
    * @param inGpfrDucsAe1
    */
   public void setGpfrDucsAe1(String inGpfrDucsAe1) throws JOAException
   {
      m_oThis.setProperty("GPFR_DUCS_AE1",inGpfrDucsAe1);
   }

   /**
    * Get the value of GPFR_DUCS_PAI1.
    * @return value of GPFR_DUCS_PAI1.
    */
   public String getGpfrDucsPai1() throws JOAException
   {
      return (String)m_oThis.getProperty("GPFR_DUCS_PAI1");
   }

   /**
    * Set the value of GPFR_DUCS_PAI1.
    * @param inGpfrDucsPai1
    */
   public void setGpfrDucsPai1(String inGpfrDucsPai1) throws JOAException
   {
      m_oThis.setProperty("GPFR_DUCS_PAI1",inGpfrDucsPai1);
   }

   /**
    * Get the value of GPFR_DUCS_SLIP_TYP.
    * @return value of GPFR_DUCS_SLIP_TYP.
    */
   public String getGpfrDucsSlipTyp() throws JOAException
   {
      return (String)m_oThis.getProperty("GPFR_DUCS_SLIP_TYP");
   }

   /**
    * Set the value of GPFR_DUCS_SLIP_TYP.
    * @param inGpfrDucsSlipTyp
    */
   public void setGpfrDucsSlipTyp(String inGpfrDucsSlipTyp) throws JOAException
   {
      m_oThis.setProperty("GPFR_DUCS_SLIP_TYP",inGpfrDucsSlipTyp);
   }

   /**
    * Get the value of GPFR_DUCS_PAI_MD.
    * @return value of GPFR_DUCS_PAI_MD.
    */
   public String getGpfrDucsPaiMd() throws JOAException
   {
      return (String)m_oThis.getProperty("GPFR_DUCS_PAI_MD");
   }

   /**
    * Set the value of GPFR_DUCS_PAI_MD.
    * @param inGpfrDucsPaiMd
    */
   public void setGpfrDucsPaiMd(String inGpfrDucsPaiMd) throws JOAException
   {
      m_oThis.setProperty("GPFR_DUCS_PAI_MD",inGpfrDucsPaiMd);
   }

   /**
    * Get the value of SRC_BANK_ID.
    * @return value of SRC_BANK_ID.
    */
   public String getSrcBankId() throws JOAException
   {
      return (String)m_oThis.getProperty("SRC_BANK_ID");
   }

   /**
    * Set the value of SRC_BANK_ID.
    * @param inSrcBankId
    */
   public void setSrcBankId(String inSrcBankId) throws JOAException
   {
      m_oThis.setProperty("SRC_BANK_ID",inSrcBankId);
   }

   /**
    * Get the value of GPFR_DUCS_ESTAB.
    * @return value of GPFR_DUCS_ESTAB.
    */
   public ICiGpfrDucsGpfrDucsDeclGpfrDucsEstabCollection getGpfrDucsEstab() throws JOAException
   {
      // There is no matching setter. The property is cast to the collection interface, so a value
      // of any other type throws ClassCastException.
      return (ICiGpfrDucsGpfrDucsDeclGpfrDucsEstabCollection)m_oThis.getProperty("GPFR_DUCS_ESTAB");
   }

   public Object getPropertyByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      return (Object)m_oThis.invokeMethod( "GetPropertyByName",args );
   }

   public long setPropertyByName(String Name,Object Value) throws JOAException
   {
      // The order is positional, name then value, as the invoked method receives them.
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
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod( "GetPropertyInfoByName",args );
   }

   IObject m_oThis = null;
}
