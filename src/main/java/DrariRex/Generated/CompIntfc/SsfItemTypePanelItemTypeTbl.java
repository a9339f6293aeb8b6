/*
 * Adapts one object reached through a JOA IObject into typed Java accessors: each getter reads a
 * named property from the wrapped object, and each setter writes one. No value is cached here, so
 * every call goes through m_oThis. Text properties pass through unchanged, numeric ones travel as
 * strings and are converted to and from BigDecimal, and ItemNum arrives as a Long. A nested
 * collection is handed back as its interface type, and three name-based methods forward a property
 * name, and for the setter a value, through invokeMethod. The constructor must be given a usable
 * IObject before any accessor is called.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * The implemented interface fixes the method set, but the property name strings in this class must
 * match the names the wrapped object exposes character for character. A misspelt name is only
 * found when that call runs.
 */
public class SsfItemTypePanelItemTypeTbl
  implements ISsfItemTypePanelItemTypeTbl
{
  /**
   * This is the only state. Every accessor delegates to it, so two wrappers built on the same
   * IObject see each other's writes. It is neither final nor private, so other classes in this
   * package can replace it.
   */
  IObject m_oThis;
  public SsfItemTypePanelItemTypeTbl( IObject oThis )
  {
    // There is no null check here. A null oThis is accepted and only fails with a
    // NullPointerException on the first accessor call.
    m_oThis = oThis;
  }
  public long getItemNum() throws JOAException
  {
    // There is no matching setter. The property is unboxed from Long, so a null value throws
    // NullPointerException and any other boxed type throws ClassCastException. Its name is in
    // mixed case, unlike the upper-case names used by every other accessor here.
    return ( (Long) m_oThis.getProperty( "ItemNum" ) ).longValue();
  }
  public String getEffdt() throws JOAException
  {
    // Returned as the raw string the object holds, with no parsing or format check, so callers
    // must interpret the text themselves.
    return (String) m_oThis.getProperty( "EFFDT" );
  }
  public void setEffdt( String inEffdt ) throws JOAException
  {
    // Like every setter here, this passes its argument straight to setProperty with no null,
    // length or format check, so any validation is left to the wrapped object.
    m_oThis.setProperty( "EFFDT", inEffdt );
  }
  public String getEffStatus() throws JOAException
  {
    return (String) m_oThis.getProperty( "EFF_STATUS" );
  }
  public void setEffStatus( String inEffStatus ) throws JOAException
  {
    m_oThis.setProperty( "EFF_STATUS", inEffStatus );
  }
  public String getDescr() throws JOAException
  {
    return (String) m_oThis.getProperty( "DESCR" );
  }
  public void setDescr( String inDescr ) throws JOAException
  {
    m_oThis.setProperty( "DESCR", inDescr );
  }
  public String getDescrshort() throws JOAException
  {
    return (String) m_oThis.getProperty( "DESCRSHORT" );
  }
  public void setDescrshort( String inDescrshort ) throws JOAException
  {
    m_oThis.setProperty( "DESCRSHORT", inDescrshort );
  }
  public String getCurrencyCd() throws JOAException
  {
    return (String) m_oThis.getProperty( "CURRENCY_CD" );
  }
  public void setCurrencyCd( String inCurrencyCd ) throws JOAException
  {
    m_oThis.setProperty( "CURRENCY_CD", inCurrencyCd );
  }
  public BigDecimal getMinimumAmt() throws JOAException
  {
    // The property is read as a String and parsed by the BigDecimal constructor. For example
    // "12.50" gives 12.50 with scale 2, a null value throws NullPointerException, and text that is
    // not a number throws NumberFormatException. Each BigDecimal getter in this class follows the
    // same path.
    return new BigDecimal( ( (String) m_oThis.getProperty( "MINIMUM_AMT" ) ) );
  }
  public void setMinimumAmt( BigDecimal inMinimumAmt )
      throws JOAException
  {
    // The value is sent as BigDecimal.toString(), which keeps the scale, so 12.50 stays "12.50".
    // It can also use exponent notation: a value with unscaled 1 and scale -3 is sent as "1E+3". A
    // null argument throws NullPointerException before the wrapped object is touched. The other
    // BigDecimal setters use the same conversion.
    m_oThis.setProperty( "MINIMUM_AMT", inMinimumAmt.toString() );
  }
  public BigDecimal getMaximumAmt() throws JOAException
  {
    // Read independently of MINIMUM_AMT. No ordering between the two values is checked on read or
    // on write.
    return new BigDecimal( ( (String) m_oThis.getProperty( "MAXIMUM_AMT" ) ) );
  }
  public void setMaximumAmt( BigDecimal inMaximumAmt )
      throws JOAException
  {
    m_oThis.setProperty( "MAXIMUM_AMT", inMaximumAmt.toString() );
  }
  public String getItemTypeCd() throws JOAException
  {
    return (String) m_oThis.getProperty( "ITEM_TYPE_CD" );
  }
  public void setItemTypeCd( String inItemTypeCd ) throws JOAException
  {
    m_oThis.setProperty( "ITEM_TYPE_CD", inItemTypeCd );
  }
  public String getAdjustmentCalSf() throws JOAException
  {
    return (String) m_oThis.getProperty( "ADJUSTMENT_CAL_SF" );
  }
  public void setAdjustmentCalSf( String inAdjustmentCalSf )
      throws JOAException
  {
    m_oThis.setProperty( "ADJUSTMENT_CAL_SF", inAdjustmentCalSf );
  }
  public String getPaymentTerms() throws JOAException
  {
    return (String) m_oThis.getProperty( "PAYMENT_TERMS" );
  }
  public void setPaymentTerms( String inPaymentTerms )
      throws JOAException
  {
    m_oThis.setProperty( "PAYMENT_TERMS", inPaymentTerms );
  }
  public String getChargePriority() throws JOAException
  {
    return (String) m_oThis.getProperty( "CHARGE_PRIORITY" );
  }
  public void setChargePriority( String inChargePriority )
      throws JOAException
  {
    m_oThis.setProperty( "CHARGE_PRIORITY", inChargePriority );
  }
  public BigDecimal getEncumbranceDays() throws JOAException
  {
    // Parsed the same way as the amount getters, so a fractional string such as "2.5" is returned
    // unrounded rather than rejected.
    return new BigDecimal( ( (String) m_oThis.getProperty( "ENCUMBRANCE_DAYS" ) ) );
  }
  public void setEncumbranceDays( BigDecimal inEncumbranceDays )
      throws JOAException
  {
    m_oThis.setProperty( "ENCUMBRANCE_DAYS", inEncumbranceDays.toString() );
  }
  public String getTenderSpec() throws JOAException
  {
    return (String) m_oThis.getProperty( "TENDER_SPEC" );
  }
  public void setTenderSpec( String inTenderSpec ) throws JOAException
  {
    m_oThis.setProperty( "TENDER_SPEC", inTenderSpec );
  }
  public String getTenderCategory() throws JOAException
  {
    return (String) m_oThis.getProperty( "TENDER_CATEGORY" );
  }
  public void setTenderCategory( String inTenderCategory )
      throws JOAException
  {
    m_oThis.setProperty( "TENDER_CATEGORY", inTenderCategory );
  }
  public String getKeyword1() throws JOAException
  {
    return (String) m_oThis.getProperty( "KEYWORD1" );
  }
  public void setKeyword1( String inKeyword1 ) throws JOAException
  {
    m_oThis.setProperty( "KEYWORD1", inKeyword1 );
  }
  public String getKeyword2() throws JOAException
  {
    return (String) m_oThis.getProperty( "KEYWORD2" );
  }
  public void setKeyword2( String inKeyword2 ) throws JOAException
  {
    m_oThis.setProperty( "KEYWORD2", inKeyword2 );
  }
  public String getKeyword3() throws JOAException
  {
    return (String) m_oThis.getProperty( "KEYWORD3" );
  }
  public void setKeyword3( String inKeyword3 ) throws JOAException
  {
    m_oThis.setProperty( "KEYWORD3", inKeyword3 );
  }
  public BigDecimal getDaysSinceEffdt() throws JOAException
  {
    return new BigDecimal( ( (String) m_oThis.getProperty( "DAYS_SINCE_EFFDT" ) ) );
  }
  public void setDaysSinceEffdt( BigDecimal inDaysSinceEffdt )
      throws JOAException
  {
    m_oThis.setProperty( "DAYS_SINCE_EFFDT", inDaysSinceEffdt.toString() );
  }
  public BigDecimal getDaysToEffdt() throws JOAException
  {
    return new BigDecimal( ( (String) m_oThis.getProperty( "DAYS_TO_EFFDT" ) ) );
  }
  public void setDaysToEffdt( BigDecimal inDaysToEffdt )
      throws JOAException
  {
    m_oThis.setProperty( "DAYS_TO_EFFDT", inDaysToEffdt.toString() );
  }
  public BigDecimal getDuedaysPastEffdt() throws JOAException
  {
    return new BigDecimal( ( (String) m_oThis.getProperty( "DUEDAYS_PAST_EFFDT" ) ) );
  }
  public void setDuedaysPastEffdt( BigDecimal inDuedaysPastEffdt )
      throws JOAException
  {
    m_oThis.setProperty( "DUEDAYS_PAST_EFFDT", inDuedaysPastEffdt.toString() );
  }
  public BigDecimal getDuedaysPriorEffd() throws JOAException
  {
    return new BigDecimal( ( (String) m_oThis.getProperty( "DUEDAYS_PRIOR_EFFD" ) ) );
  }
  public void setDuedaysPriorEffd( BigDecimal inDuedaysPriorEffd )
      throws JOAException
  {
    m_oThis.setProperty( "DUEDAYS_PRIOR_EFFD", inDuedaysPriorEffd.toString() );
  }
  public String getTermEnrollReq() throws JOAException
  {
    return (String) m_oThis.getProperty( "TERM_ENROLL_REQ" );
  }
  public void setTermEnrollReq( String inTermEnrollReq )
      throws JOAException
  {
    m_oThis.setProperty( "TERM_ENROLL_REQ", inTermEnrollReq );
  }
  public String getRefundableInd() throws JOAException
  {
    return (String) m_oThis.getProperty( "REFUNDABLE_IND" );
  }
  public void setRefundableInd( String inRefundableInd )
      throws JOAException
  {
    m_oThis.setProperty( "REFUNDABLE_IND", inRefundableInd );
  }
  public String getErncd() throws JOAException
  {
    return (String) m_oThis.getProperty( "ERNCD" );
  }
  public void setErncd( String inErncd ) throws JOAException
  {
    m_oThis.setProperty( "ERNCD", inErncd );
  }
  public String getTaxableYN() throws JOAException
  {
    // Returned as plain text. Nothing here limits it to particular values.
    return (String) m_oThis.getProperty( "TAXABLE_Y_N" );
  }
  public void setTaxableYN( String inTaxableYN ) throws JOAException
  {
    m_oThis.setProperty( "TAXABLE_Y_N", inTaxableYN );
  }
  public String getTuitionDeposit() throws JOAException
  {
    return (String) m_oThis.getProperty( "TUITION_DEPOSIT" );
  }
  public void setTuitionDeposit( String inTuitionDeposit )
      throws JOAException
  {
    m_oThis.setProperty( "TUITION_DEPOSIT", inTuitionDeposit );
  }
  public String getGlInterfaceReq() throws JOAException
  {
    return (String) m_oThis.getProperty( "GL_INTERFACE_REQ" );
  }
  public void setGlInterfaceReq( String inGlInterfaceReq )
      throws JOAException
  {
    m_oThis.setProperty( "GL_INTERFACE_REQ", inGlInterfaceReq );
  }
  public BigDecimal getDefaultAmt() throws JOAException
  {
    return new BigDecimal( ( (String) m_oThis.getProperty( "DEFAULT_AMT" ) ) );
  }
  public void setDefaultAmt( BigDecimal inDefaultAmt )
      throws JOAException
  {
    m_oThis.setProperty( "DEFAULT_AMT", inDefaultAmt.toString() );
  }
  public String getErncdNotax() throws JOAException
  {
    return (String) m_oThis.getProperty( "ERNCD_NOTAX" );
  }
  public void setErncdNotax( String inErncdNotax ) throws JOAException
  {
    m_oThis.setProperty( "ERNCD_NOTAX", inErncdNotax );
  }
  public String getRecvableFromChrg() throws JOAException
  {
    return (String) m_oThis.getProperty( "RECVABLE_FROM_CHRG" );
  }
  public void setRecvableFromChrg( String inRecvableFromChrg )
      throws JOAException
  {
    m_oThis.setProperty( "RECVABLE_FROM_CHRG", inRecvableFromChrg );
  }
  public BigDecimal getPriority() throws JOAException
  {
    // Unlike CHARGE_PRIORITY, which is returned as text, this property is parsed as a number, so a
    // non-numeric value here fails with NumberFormatException.
    return new BigDecimal( ( (String) m_oThis.getProperty( "PRIORITY" ) ) );
  }
  public void setPriority( BigDecimal inPriority )
      throws JOAException
  {
    m_oThis.setProperty( "PRIORITY", inPriority.toString() );
  }
  public String getPriorityPmtFlg() throws JOAException
  {
    return (String) m_oThis.getProperty( "PRIORITY_PMT_FLG" );
  }
  public void setPriorityPmtFlg( String inPriorityPmtFlg )
      throws JOAException
  {
    m_oThis.setProperty( "PRIORITY_PMT_FLG", inPriorityPmtFlg );
  }
  public String getNraCreditTaxFlg() throws JOAException
  {
    return (String) m_oThis.getProperty( "NRA_CREDIT_TAX_FLG" );
  }
  public void setNraCreditTaxFlg( String inNraCreditTaxFlg )
      throws JOAException
  {
    m_oThis.setProperty( "NRA_CREDIT_TAX_FLG", inNraCreditTaxFlg );
  }
  public String getNraDebitTaxFlg() throws JOAException
  {
    return (String) m_oThis.getProperty( "NRA_DEBIT_TAX_FLG" );
  }
  public void setNraDebitTaxFlg( String inNraDebitTaxFlg )
      throws JOAException
  {
    m_oThis.setProperty( "NRA_DEBIT_TAX_FLG", inNraDebitTaxFlg );
  }
  public String getMatchWriteoff() throws JOAException
  {
    return (String) m_oThis.getProperty( "MATCH_WRITEOFF" );
  }
  public void setMatchWriteoff( String inMatchWriteoff )
      throws JOAException
  {
    m_oThis.setProperty( "MATCH_WRITEOFF", inMatchWriteoff );
  }
  public String getGlCrseClassSpc() throws JOAException
  {
    return (String) m_oThis.getProperty( "GL_CRSE_CLASS_SPC" );
  }
  public void setGlCrseClassSpc( String inGlCrseClassSpc )
      throws JOAException
  {
    m_oThis.setProperty( "GL_CRSE_CLASS_SPC", inGlCrseClassSpc );
  }
  public String getTaxCd() throws JOAException
  {
    return (String) m_oThis.getProperty( "TAX_CD" );
  }
  public void setTaxCd( String inTaxCd ) throws JOAException
  {
    m_oThis.setProperty( "TAX_CD", inTaxCd );
  }
  public String getT4Income() throws JOAException
  {
    return (String) m_oThis.getProperty( "T4_INCOME" );
  }
  public void setT4Income( String inT4Income ) throws JOAException
  {
    m_oThis.setProperty( "T4_INCOME", inT4Income );
  }
  public String getT2202aFlg() throws JOAException
  {
    return (String) m_oThis.getProperty( "T2202A_FLG" );
  }
  public void setT2202aFlg( String inT2202aFlg ) throws JOAException
  {
    m_oThis.setProperty( "T2202A_FLG", inT2202aFlg );
  }
  public String getT2202aOffsetFlg() throws JOAException
  {
    return (String) m_oThis.getProperty( "T2202A_OFFSET_FLG" );
  }
  public void setT2202aOffsetFlg( String inT2202aOffsetFlg )
      throws JOAException
  {
    m_oThis.setProperty( "T2202A_OFFSET_FLG", inT2202aOffsetFlg );
  }
  public String getPayPriorityId() throws JOAException
  {
    return (String) m_oThis.getProperty( "PAY_PRIORITY_ID" );
  }
  public void setPayPriorityId( String inPayPriorityId )
      throws JOAException
  {
    m_oThis.setProperty( "PAY_PRIORITY_ID", inPayPriorityId );
  }
  public String getAcctgDtCntl() throws JOAException
  {
    return (String) m_oThis.getProperty( "ACCTG_DT_CNTL" );
  }
  public void setAcctgDtCntl( String inAcctgDtCntl )
      throws JOAException
  {
    m_oThis.setProperty( "ACCTG_DT_CNTL", inAcctgDtCntl );
  }
  public String getSf1098Flg() throws JOAException
  {
    return (String) m_oThis.getProperty( "SF_1098_FLG" );
  }
  public void setSf1098Flg( String inSf1098Flg ) throws JOAException
  {
    m_oThis.setProperty( "SF_1098_FLG", inSf1098Flg );
  }
  public String getSsfDestTutType() throws JOAException
  {
    return (String) m_oThis.getProperty( "SSF_DEST_TUT_TYPE" );
  }
  public void setSsfDestTutType( String inSsfDestTutType )
      throws JOAException
  {
    m_oThis.setProperty( "SSF_DEST_TUT_TYPE", inSsfDestTutType );
  }
  public ISsfItemTypePanelItemTypeTblItemAcctTypeCollection getItemAcctType() throws JOAException
  {
    // The property is cast straight to the collection interface, with no IObject wrapper built the
    // way this class wraps its own object. The call succeeds only if the returned object already
    // implements that interface; otherwise it throws ClassCastException.
    return (ISsfItemTypePanelItemTypeTblItemAcctTypeCollection) m_oThis.getProperty( "ITEM_ACCT_TYPE" );
  }
  public Object getPropertyByName( String Name ) throws JOAException
  {
    Object oParms[] = new Object[1];
    oParms[0] = ( Name );
    // The name is packed into a one-element argument array for the wrapped object's
    // GetPropertyByName method. The result comes back uncast, so callers must know the property's
    // type. This reaches properties by a name chosen at run time instead of through the typed
    // getters.
    return m_oThis.invokeMethod( "GetPropertyByName", oParms );
  }
  public long setPropertyByName( String Name, Object Value )
      throws JOAException
  {
    Object oParms[] = new Object[2];
    oParms[0] = ( Name );
    oParms[1] = ( Value );
    // Arguments go in name-then-value order. The reply is unboxed from Long, so a null or non-Long
    // reply throws. What the number means is decided by the wrapped object, not here.
    return ( (Long) m_oThis.invokeMethod( "SetPropertyByName", oParms ) ).longValue();
  }
  public ICompIntfcPropertyInfo getPropertyInfoByName(
      String Name ) throws JOAException
  {
    Object oParms[] = new Object[1];
    oParms[0] = ( Name );
    // The reply is cast to ICompIntfcPropertyInfo, and a reply of any other type throws
    // ClassCastException.
    return (ICompIntfcPropertyInfo) m_oThis.invokeMethod(
        "GetPropertyInfoByName", oParms );
  }
}
