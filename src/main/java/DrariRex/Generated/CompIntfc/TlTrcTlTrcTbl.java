/*
 * Exposes one row object from the Java Object Adapter through typed accessors that read and write
 * named properties on the wrapped IObject. Text fields pass through as strings. The decimal fields
 * travel as text on the wrapped object and are converted to and from BigDecimal here. A child
 * collection is handed back as an interface over the property's own object. Three by-name methods
 * forward an argument array to methods invoked on the wrapped object, for properties named at run
 * time. The wrapped reference is the only state kept.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class TlTrcTlTrcTbl
  implements ITlTrcTlTrcTbl
{
  /**
   * Underlying object behind every accessor; no method here replaces it after construction, so all
   * reads and writes of one wrapper reach the same object.
   */
  IObject m_oThis;
  /**
   * Keeps the given reference without checking it, so a null shows up only as a
   * NullPointerException when an accessor is first called.
   */
  public TlTrcTlTrcTbl (IObject oThis)
  {
    m_oThis = oThis;
  }
  public long getItemNum( ) throws JOAException
  {
    // ItemNum is read-only here and must come back as a Long; null fails on unboxing and any other
    // type throws ClassCastException.
    return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }
  public String getEffdt( ) throws JOAException
  {
    // Plain string fields are returned exactly as the wrapped object holds them, including null.
    return ((String)m_oThis.getProperty("EFFDT"));
  }
  public void  setEffdt(String inEffdt) throws JOAException
  {
    m_oThis.setProperty("EFFDT",inEffdt);
  }
  public String getEffStatus( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("EFF_STATUS"));
  }
  public void  setEffStatus(String inEffStatus) throws JOAException
  {
    m_oThis.setProperty("EFF_STATUS",inEffStatus);
  }
  public String getDescr( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("DESCR"));
  }
  public void  setDescr(String inDescr) throws JOAException
  {
    m_oThis.setProperty("DESCR",inDescr);
  }
  public String getDescrshort( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("DESCRSHORT"));
  }
  public void  setDescrshort(String inDescrshort) throws JOAException
  {
    m_oThis.setProperty("DESCRSHORT",inDescrshort);
  }
  public String getTrcType( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("TRC_TYPE"));
  }
  public void  setTrcType(String inTrcType) throws JOAException
  {
    m_oThis.setProperty("TRC_TYPE",inTrcType);
  }
  public String getUnitOfMeasure( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("UNIT_OF_MEASURE"));
  }
  public void  setUnitOfMeasure(String inUnitOfMeasure) throws JOAException
  {
    m_oThis.setProperty("UNIT_OF_MEASURE",inUnitOfMeasure);
  }
  public String getCurrencyCd( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("CURRENCY_CD"));
  }
  public void  setCurrencyCd(String inCurrencyCd) throws JOAException
  {
    m_oThis.setProperty("CURRENCY_CD",inCurrencyCd);
  }
  public java.math.BigDecimal getMaxQty( ) throws JOAException
  {
    // The property is expected as text and parsed with new BigDecimal(String): "12.50" becomes
    // 12.50 with scale 2, a null value throws NullPointerException and text that is not a decimal
    // number throws NumberFormatException.
    return new java.math.BigDecimal((String)m_oThis.getProperty("MAX_QTY"));
  }
  public void  setMaxQty(java.math.BigDecimal inMaxQty) throws JOAException
  {
    // The value is stored as its toString form, so scale survives a round trip: 12.50 is written
    // as "12.50" and reads back with scale 2, and a negative-scale value such as new
    // BigDecimal("1E+3") is written as "1E+3". A null argument throws NullPointerException before
    // setProperty is reached.
    m_oThis.setProperty("MAX_QTY",inMaxQty.toString());
  }
  public java.math.BigDecimal getMinQty( ) throws JOAException
  {
    // Parsed the same way as MAX_QTY; the two are read and written independently, so nothing here
    // keeps the minimum at or below the maximum.
    return new java.math.BigDecimal((String)m_oThis.getProperty("MIN_QTY"));
  }
  public void  setMinQty(java.math.BigDecimal inMinQty) throws JOAException
  {
    m_oThis.setProperty("MIN_QTY",inMinQty.toString());
  }
  public java.math.BigDecimal getFactorMult( ) throws JOAException
  {
    // Each decimal getter builds a new BigDecimal on every call, so changing the wrapped property
    // later does not alter a value already returned.
    return new java.math.BigDecimal((String)m_oThis.getProperty("FACTOR_MULT"));
  }
  public void  setFactorMult(java.math.BigDecimal inFactorMult) throws JOAException
  {
    // Written in the same toString form as the other decimal setters, so this getter can parse
    // back whatever this setter stores.
    m_oThis.setProperty("FACTOR_MULT",inFactorMult.toString());
  }
  public java.math.BigDecimal getFactorRateAdj( ) throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FACTOR_RATE_ADJ"));
  }
  public void  setFactorRateAdj(java.math.BigDecimal inFactorRateAdj) throws JOAException
  {
    m_oThis.setProperty("FACTOR_RATE_ADJ",inFactorRateAdj.toString());
  }
  public java.math.BigDecimal getPerInstance( ) throws JOAException
  {
    // The amount and its companion PER_INST_OVR_FLAG are separate properties set by separate
    // calls; setting one here leaves the other unchanged.
    return new java.math.BigDecimal((String)m_oThis.getProperty("PER_INSTANCE"));
  }
  public void  setPerInstance(java.math.BigDecimal inPerInstance) throws JOAException
  {
    m_oThis.setProperty("PER_INSTANCE",inPerInstance.toString());
  }
  public String getPerInstOvrFlag( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("PER_INST_OVR_FLAG"));
  }
  public void  setPerInstOvrFlag(String inPerInstOvrFlag) throws JOAException
  {
    m_oThis.setProperty("PER_INST_OVR_FLAG",inPerInstOvrFlag);
  }
  public java.math.BigDecimal getRate( ) throws JOAException
  {
    // RATE follows the same text-to-BigDecimal rule, and like PER_INSTANCE its override flag,
    // RATE_OVR_FLAG, is a separate string property that this getter does not consult.
    return new java.math.BigDecimal((String)m_oThis.getProperty("RATE"));
  }
  public void  setRate(java.math.BigDecimal inRate) throws JOAException
  {
    // A rate such as 0.075 is sent as "0.075"; because BigDecimal.toString keeps scale, 0.0750
    // would be sent as "0.0750".
    m_oThis.setProperty("RATE",inRate.toString());
  }
  public String getRateOvrFlag( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("RATE_OVR_FLAG"));
  }
  public void  setRateOvrFlag(String inRateOvrFlag) throws JOAException
  {
    m_oThis.setProperty("RATE_OVR_FLAG",inRateOvrFlag);
  }
  public String getAddGross( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("ADD_GROSS"));
  }
  public void  setAddGross(String inAddGross) throws JOAException
  {
    m_oThis.setProperty("ADD_GROSS",inAddGross);
  }
  public String getDiluteLbdstFlag( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("DILUTE_LBDST_FLAG"));
  }
  public void  setDiluteLbdstFlag(String inDiluteLbdstFlag) throws JOAException
  {
    m_oThis.setProperty("DILUTE_LBDST_FLAG",inDiluteLbdstFlag);
  }
  public String getHrsRepresentInd( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("HRS_REPRESENT_IND"));
  }
  public void  setHrsRepresentInd(String inHrsRepresentInd) throws JOAException
  {
    m_oThis.setProperty("HRS_REPRESENT_IND",inHrsRepresentInd);
  }
  public String getSendToTcd( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("SEND_TO_TCD"));
  }
  public void  setSendToTcd(String inSendToTcd) throws JOAException
  {
    m_oThis.setProperty("SEND_TO_TCD",inSendToTcd);
  }
  public String getCompLeavInd( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("COMP_LEAV_IND"));
  }
  public void  setCompLeavInd(String inCompLeavInd) throws JOAException
  {
    m_oThis.setProperty("COMP_LEAV_IND",inCompLeavInd);
  }
  public String getTrcSumCategory( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("TRC_SUM_CATEGORY"));
  }
  public void  setTrcSumCategory(String inTrcSumCategory) throws JOAException
  {
    m_oThis.setProperty("TRC_SUM_CATEGORY",inTrcSumCategory);
  }
  public String getTrcAprvlOpt( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("TRC_APRVL_OPT"));
  }
  public void  setTrcAprvlOpt(String inTrcAprvlOpt) throws JOAException
  {
    m_oThis.setProperty("TRC_APRVL_OPT",inTrcAprvlOpt);
  }
  public String getTrcPubFlg( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("TRC_PUB_FLG"));
  }
  public void  setTrcPubFlg(String inTrcPubFlg) throws JOAException
  {
    m_oThis.setProperty("TRC_PUB_FLG",inTrcPubFlg);
  }
  public String getTrcFilter( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("TRC_FILTER"));
  }
  public void  setTrcFilter(String inTrcFilter) throws JOAException
  {
    m_oThis.setProperty("TRC_FILTER",inTrcFilter);
  }
  public String getComments( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("COMMENTS"));
  }
  public void  setComments(String inComments) throws JOAException
  {
    m_oThis.setProperty("COMMENTS",inComments);
  }
  public ITlTrcTlTrcTblTlErncdTblCollection getTlErncdTbl( ) throws JOAException
  {
    // The object under TL_ERNCD_TBL is cast directly to the collection interface with no wrapping,
    // so it must already implement that interface or a ClassCastException is thrown.
    return ((ITlTrcTlTrcTblTlErncdTblCollection)m_oThis.getProperty("TL_ERNCD_TBL"));
  }
  public Object getPropertyByName( String Name ) throws JOAException
  {
    Object[] args = new Object[1];
    // invokeMethod takes its arguments as an Object array, so the single name is placed at index
    // 0.
    args[0] = (String)Name;
    // Whatever the invoked method returns is passed back untyped; a decimal read this way skips
    // the BigDecimal conversion the typed getters apply.
    return (Object)m_oThis.invokeMethod("GetPropertyByName", args);
  }
  public long setPropertyByName( String Name,Object Value ) throws JOAException
  {
    Object[] args = new Object[2];
    args[0] = (String)Name;
    // Value goes at index 1 after the name and is forwarded as given, so a BigDecimal is not
    // converted to text here as the typed setters do.
    args[1] = Value;
    // The invoked method's result must be a Long; it is unboxed and returned uninterpreted.
    return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }
  public ICompIntfcPropertyInfo getPropertyInfoByName( String Name ) throws JOAException
  {
    Object[] args = new Object[1];
    args[0] = (String)Name;
    // Result is cast to ICompIntfcPropertyInfo; any other type throws ClassCastException.
    return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }
}
