/*
 * Wraps one row object from the JOA layer and gives it typed getters and setters. Each accessor
 * reads or writes one fixed property name on the wrapped object. Numeric fields are carried as
 * decimal strings and converted to and from BigDecimal, while dates, codes and text pass through
 * as plain strings. The three by-name methods instead pack their arguments into an Object array
 * and invoke a named method on the same object. The single wrapped reference is the only state,
 * and every call goes through it.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Generated Composite Interface class. This class may be re-generated. Periodic changes should be merged into CiFpmconvtablPnlFpmconvtabl0TbFpmconvtabl1TbFpmconvtablTbl.
 */
public class CiFpmconvtablPnlFpmconvtabl0TbFpmconvtabl1TbFpmconvtablTbl
  implements ICiFpmconvtablPnlFpmconvtabl0TbFpmconvtabl1TbFpmconvtablTbl
{
  /**
   * Package-private and set only in the constructor; all accessors read and write through this one
   * reference, so two wrappers built on the same object see each other's changes.
   */
  IObject m_oThis;

  /*
   * Construct the DrariRex Composite Interface from a Java Transparent Object
   */
  public CiFpmconvtablPnlFpmconvtabl0TbFpmconvtabl1TbFpmconvtablTbl(IObject oThis)
  {
    // Stored without a null check, so a null argument fails only later, as a NullPointerException
    // on the first accessor call.
    m_oThis = oThis;
  }

  /*
   * This property returns 0 for none-Grid items Grid index for Grid items starting from 1
   */
  public long getItemNum() throws JOAException
  {
    // The property is cast to Long and then unboxed; a null result throws NullPointerException and
    // a value of another type throws ClassCastException.
    return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }

  
  /*
   * Order Number
   */
  public java.math.BigDecimal getFpOrdNbr() throws JOAException
  {
    // The property must be a decimal string: "12.50" becomes a BigDecimal with scale 2, while null
    // throws NullPointerException and non-numeric text throws NumberFormatException. Every
    // BigDecimal getter below works the same way.
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_ORD_NBR"));
  }

  /*
   * Order Number
   */
  public void setFpOrdNbr(java.math.BigDecimal inFpOrdNbr) throws JOAException
  {
    // The value is sent in its toString form, which can use an exponent (a BigDecimal with
    // unscaled value 1 and scale -3 is sent as "1E+3"); a null argument throws
    // NullPointerException before anything is written.
    m_oThis.setProperty("FP_ORD_NBR",inFpOrdNbr.toString());
  }

  
  /*
   * Conversion Order Comment
   */
  public String getFpComment() throws JOAException
  {
    // Text is returned as stored, null included; a stored value that is not a String throws
    // ClassCastException.
    return (String)m_oThis.getProperty("FP_COMMENT");
  }

  /*
   * Conversion Order Comment
   */
  public void setFpComment(String inFpComment) throws JOAException
  {
    m_oThis.setProperty("FP_COMMENT",inFpComment);
  }

  
  /*
   * Effective Date
   */
  public String getFpExorderDt() throws JOAException
  {
    // The date stays a String here, so any format check or parsing is left to the caller or the
    // wrapped object.
    return (String)m_oThis.getProperty("FP_EXORDER_DT");
  }

  /*
   * Effective Date
   */
  public void setFpExorderDt(String inFpExorderDt) throws JOAException
  {
    // Written unchanged with no format check, so a malformed date string reaches the wrapped
    // object as is.
    m_oThis.setProperty("FP_EXORDER_DT",inFpExorderDt);
  }

  
  /*
   * Min Sen Years
   */
  public java.math.BigDecimal getFpMinSenYy() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_MIN_SEN_YY"));
  }

  /*
   * Min Sen Years
   */
  public void setFpMinSenYy(java.math.BigDecimal inFpMinSenYy) throws JOAException
  {
    // The years and months of this range are separate properties; nothing here combines them or
    // checks that months stay below 12.
    m_oThis.setProperty("FP_MIN_SEN_YY",inFpMinSenYy.toString());
  }

  
  /*
   * Min Sen Months
   */
  public java.math.BigDecimal getFpMinSenMm() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_MIN_SEN_MM"));
  }

  /*
   * Min Sen Months
   */
  public void setFpMinSenMm(java.math.BigDecimal inFpMinSenMm) throws JOAException
  {
    m_oThis.setProperty("FP_MIN_SEN_MM",inFpMinSenMm.toString());
  }

  
  /*
   * Max Sen Years
   */
  public java.math.BigDecimal getFpMaxSenYy() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_MAX_SEN_YY"));
  }

  /*
   * Max Sen Years
   */
  public void setFpMaxSenYy(java.math.BigDecimal inFpMaxSenYy) throws JOAException
  {
    // Nothing here compares the maximum with the minimum, so a maximum below the minimum is
    // written as given.
    m_oThis.setProperty("FP_MAX_SEN_YY",inFpMaxSenYy.toString());
  }

  
  /*
   * Max Sen Months
   */
  public java.math.BigDecimal getFpMaxSenMm() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_MAX_SEN_MM"));
  }

  /*
   * Max Sen Months
   */
  public void setFpMaxSenMm(java.math.BigDecimal inFpMaxSenMm) throws JOAException
  {
    m_oThis.setProperty("FP_MAX_SEN_MM",inFpMaxSenMm.toString());
  }

  
  /*
   * Stop Sen Years
   */
  public java.math.BigDecimal getFpStpSenYy() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_STP_SEN_YY"));
  }

  /*
   * Stop Sen Years
   */
  public void setFpStpSenYy(java.math.BigDecimal inFpStpSenYy) throws JOAException
  {
    m_oThis.setProperty("FP_STP_SEN_YY",inFpStpSenYy.toString());
  }

  
  /*
   * Stop Sen Months
   */
  public java.math.BigDecimal getFpStpSenMm() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_STP_SEN_MM"));
  }

  /*
   * Stop Sen Months
   */
  public void setFpStpSenMm(java.math.BigDecimal inFpStpSenMm) throws JOAException
  {
    m_oThis.setProperty("FP_STP_SEN_MM",inFpStpSenMm.toString());
  }

  
  /*
   * Effective Date Hiring Ante
   */
  public String getFpHiranteDt() throws JOAException
  {
    return (String)m_oThis.getProperty("FP_HIRANTE_DT");
  }

  /*
   * Effective Date Hiring Ante
   */
  public void setFpHiranteDt(String inFpHiranteDt) throws JOAException
  {
    m_oThis.setProperty("FP_HIRANTE_DT",inFpHiranteDt);
  }

  
  /*
   * Effective Date Hiring Post
   */
  public String getFpHirpostDt() throws JOAException
  {
    return (String)m_oThis.getProperty("FP_HIRPOST_DT");
  }

  /*
   * Effective Date Hiring Post
   */
  public void setFpHirpostDt(String inFpHirpostDt) throws JOAException
  {
    m_oThis.setProperty("FP_HIRPOST_DT",inFpHirpostDt);
  }

  
  /*
   * Minimum Age Years
   */
  public java.math.BigDecimal getFpMinAgeYy() throws JOAException
  {
    // Uses the same string-to-BigDecimal conversion and error cases as getFpOrdNbr.
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_MIN_AGE_YY"));
  }

  /*
   * Minimum Age Years
   */
  public void setFpMinAgeYy(java.math.BigDecimal inFpMinAgeYy) throws JOAException
  {
    m_oThis.setProperty("FP_MIN_AGE_YY",inFpMinAgeYy.toString());
  }

  
  /*
   * Minimum Age Months
   */
  public java.math.BigDecimal getFpMinAgeMn() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_MIN_AGE_MN"));
  }

  /*
   * Minimum Age Months
   */
  public void setFpMinAgeMn(java.math.BigDecimal inFpMinAgeMn) throws JOAException
  {
    m_oThis.setProperty("FP_MIN_AGE_MN",inFpMinAgeMn.toString());
  }

  
  /*
   * Minimum Time of service
   */
  public java.math.BigDecimal getFpMinAsm() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_MIN_ASM"));
  }

  /*
   * Minimum Time of service
   */
  public void setFpMinAsm(java.math.BigDecimal inFpMinAsm) throws JOAException
  {
    m_oThis.setProperty("FP_MIN_ASM",inFpMinAsm.toString());
  }

  
  /*
   * New Rank Identification
   */
  public String getFpNxRankCd() throws JOAException
  {
    // The rank code is returned as stored; this method does not check it against any list.
    return (String)m_oThis.getProperty("FP_NX_RANK_CD");
  }

  /*
   * New Rank Identification
   */
  public void setFpNxRankCd(String inFpNxRankCd) throws JOAException
  {
    m_oThis.setProperty("FP_NX_RANK_CD",inFpNxRankCd);
  }

  
  /*
   * New Step identification
   */
  public String getFpNxStepCd() throws JOAException
  {
    return (String)m_oThis.getProperty("FP_NX_STEP_CD");
  }

  /*
   * New Step identification
   */
  public void setFpNxStepCd(String inFpNxStepCd) throws JOAException
  {
    m_oThis.setProperty("FP_NX_STEP_CD",inFpNxStepCd);
  }

  
  /*
   * New Training Period
   */
  public String getFpNxTrnPd() throws JOAException
  {
    return (String)m_oThis.getProperty("FP_NX_TRN_PD");
  }

  /*
   * New Training Period
   */
  public void setFpNxTrnPd(String inFpNxTrnPd) throws JOAException
  {
    m_oThis.setProperty("FP_NX_TRN_PD",inFpNxTrnPd);
  }

  
  /*
   * Corrective multiplier
   */
  public java.math.BigDecimal getFpMultCor() throws JOAException
  {
    // BigDecimal keeps decimal digits exact, so "1.05" comes back as exactly 1.05, with no binary
    // floating-point rounding.
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_MULT_COR"));
  }

  /*
   * Corrective multiplier
   */
  public void setFpMultCor(java.math.BigDecimal inFpMultCor) throws JOAException
  {
    m_oThis.setProperty("FP_MULT_COR",inFpMultCor.toString());
  }

  
  /*
   * Bon Cor Years
   */
  public java.math.BigDecimal getFpBonCorYy() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_BON_COR_YY"));
  }

  /*
   * Bon Cor Years
   */
  public void setFpBonCorYy(java.math.BigDecimal inFpBonCorYy) throws JOAException
  {
    m_oThis.setProperty("FP_BON_COR_YY",inFpBonCorYy.toString());
  }

  
  /*
   * Bon Cor Months
   */
  public java.math.BigDecimal getFpBonCorMm() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_BON_COR_MM"));
  }

  /*
   * Bon Cor Months
   */
  public void setFpBonCorMm(java.math.BigDecimal inFpBonCorMm) throws JOAException
  {
    m_oThis.setProperty("FP_BON_COR_MM",inFpBonCorMm.toString());
  }

  
  /*
   * Bon Cor Days
   */
  public java.math.BigDecimal getFpBonCorDd() throws JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("FP_BON_COR_DD"));
  }

  /*
   * Bon Cor Days
   */
  public void setFpBonCorDd(java.math.BigDecimal inFpBonCorDd) throws JOAException
  {
    m_oThis.setProperty("FP_BON_COR_DD",inFpBonCorDd.toString());
  }

  
  /*
   * Processing Action
   */
  public String getAction() throws JOAException
  {
    // Like the other String getters, the action value comes back unchecked and uncast beyond
    // String.
    return (String)m_oThis.getProperty("ACTION");
  }

  /*
   * Processing Action
   */
  public void setAction(String inAction) throws JOAException
  {
    m_oThis.setProperty("ACTION",inAction);
  }

  
  /*
   * Reason
   */
  public String getActionReason() throws JOAException
  {
    return (String)m_oThis.getProperty("ACTION_REASON");
  }

  /*
   * Reason
   */
  public void setActionReason(String inActionReason) throws JOAException
  {
    // The reason is written on its own; nothing here ties it to the action value set above.
    m_oThis.setProperty("ACTION_REASON",inActionReason);
  }

  public Object getPropertyByName(String Name) throws JOAException 
  {
    // Holds the one argument the invoked method takes.
    Object[] args = new Object[1];
    args[0] = Name;
    // Returns the raw result without a cast, so the caller must know its runtime type.
    return m_oThis.invokeMethod("GetPropertyByName", args);
  }

  public long setPropertyByName(String Name, Object Value) throws JOAException 
  {
    Object[] args = new Object[2];
    args[0] = Name;
    // Arguments go in parameter order: name first, then value.
    args[1] = Value;
    // The result is unboxed from Long, so a null result throws NullPointerException.
    return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException 
  {
    Object[] args = new Object[1];
    args[0] = Name;
    // The result is cast to ICompIntfcPropertyInfo; an object of any other type throws
    // ClassCastException.
    return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }

}
