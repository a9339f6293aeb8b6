/*
 * Exposes one object reached through a JOA IObject as typed Java methods: each getter reads a
 * named property, and each setter writes one. No state is kept beyond the wrapped object itself.
 * Every property except ItemNum travels as a String, including those whose names end in Dt, so
 * this class does no conversion or parsing. A further nested collection is returned by casting,
 * and three name-based methods forward a property name and optional value through invokeMethod for
 * properties chosen at run time.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class SsrAcadCalendarTblAcadCalTableAcadCaltrmTbl
  implements ISsrAcadCalendarTblAcadCalTableAcadCaltrmTbl
{
  /**
   * This is the only state, and every call goes through it. A null IObject given to the
   * constructor is only noticed as a NullPointerException at the first accessor call.
   */
  IObject m_oThis;
  public SsrAcadCalendarTblAcadCalTableAcadCaltrmTbl( IObject oThis )
  {
    m_oThis = oThis;
  }
  public long getItemNum() throws JOAException
  {
    // There is no setter for this property. It is unboxed from Long, so null throws
    // NullPointerException and any other boxed type throws ClassCastException.
    return ( (Long) m_oThis.getProperty( "ItemNum" ) ).longValue();
  }
  public String getStrm() throws JOAException
  {
    return (String) m_oThis.getProperty( "STRM" );
  }
  public void setStrm( String inStrm ) throws JOAException
  {
    // Passed straight through with no null or format check, as in every setter here, so any
    // validation happens in the wrapped object.
    m_oThis.setProperty( "STRM", inStrm );
  }
  public String getDegrConferDt() throws JOAException
  {
    // Returned as the raw string, so the caller must parse the text itself. The matching setter
    // checks no format either.
    return (String) m_oThis.getProperty( "DEGR_CONFER_DT" );
  }
  public void setDegrConferDt( String inDegrConferDt )
      throws JOAException
  {
    m_oThis.setProperty( "DEGR_CONFER_DT", inDegrConferDt );
  }
  public String getCensusDt() throws JOAException
  {
    return (String) m_oThis.getProperty( "CENSUS_DT" );
  }
  public void setCensusDt( String inCensusDt ) throws JOAException
  {
    m_oThis.setProperty( "CENSUS_DT", inCensusDt );
  }
  public String getLstCancelDt() throws JOAException
  {
    return (String) m_oThis.getProperty( "LST_CANCEL_DT" );
  }
  public void setLstCancelDt( String inLstCancelDt )
      throws JOAException
  {
    m_oThis.setProperty( "LST_CANCEL_DT", inLstCancelDt );
  }
  public String getCancelReason() throws JOAException
  {
    return (String) m_oThis.getProperty( "CANCEL_REASON" );
  }
  public void setCancelReason( String inCancelReason )
      throws JOAException
  {
    m_oThis.setProperty( "CANCEL_REASON", inCancelReason );
  }
  public String getLstWdWoPenDt() throws JOAException
  {
    return (String) m_oThis.getProperty( "LST_WD_WO_PEN_DT" );
  }
  public void setLstWdWoPenDt( String inLstWdWoPenDt )
      throws JOAException
  {
    m_oThis.setProperty( "LST_WD_WO_PEN_DT", inLstWdWoPenDt );
  }
  public String getWdWoPenReason() throws JOAException
  {
    return (String) m_oThis.getProperty( "WD_WO_PEN_REASON" );
  }
  public void setWdWoPenReason( String inWdWoPenReason )
      throws JOAException
  {
    m_oThis.setProperty( "WD_WO_PEN_REASON", inWdWoPenReason );
  }
  public String getLstWdWPenDt() throws JOAException
  {
    return (String) m_oThis.getProperty( "LST_WD_W_PEN_DT" );
  }
  public void setLstWdWPenDt( String inLstWdWPenDt )
      throws JOAException
  {
    m_oThis.setProperty( "LST_WD_W_PEN_DT", inLstWdWPenDt );
  }
  public String getWdWPenGrdBas() throws JOAException
  {
    return (String) m_oThis.getProperty( "WD_W_PEN_GRD_BAS" );
  }
  public void setWdWPenGrdBas( String inWdWPenGrdBas )
      throws JOAException
  {
    m_oThis.setProperty( "WD_W_PEN_GRD_BAS", inWdWPenGrdBas );
  }
  public String getWdWPenGrade() throws JOAException
  {
    return (String) m_oThis.getProperty( "WD_W_PEN_GRADE" );
  }
  public void setWdWPenGrade( String inWdWPenGrade )
      throws JOAException
  {
    m_oThis.setProperty( "WD_W_PEN_GRADE", inWdWPenGrade );
  }
  public String getFullyEnrlDt() throws JOAException
  {
    return (String) m_oThis.getProperty( "FULLY_ENRL_DT" );
  }
  public void setFullyEnrlDt( String inFullyEnrlDt )
      throws JOAException
  {
    m_oThis.setProperty( "FULLY_ENRL_DT", inFullyEnrlDt );
  }
  public String getEnrlOnTransDt() throws JOAException
  {
    return (String) m_oThis.getProperty( "ENRL_ON_TRANS_DT" );
  }
  public void setEnrlOnTransDt( String inEnrlOnTransDt )
      throws JOAException
  {
    m_oThis.setProperty( "ENRL_ON_TRANS_DT", inEnrlOnTransDt );
  }
  public String getStatsOnTransDt() throws JOAException
  {
    return (String) m_oThis.getProperty( "STATS_ON_TRANS_DT" );
  }
  public void setStatsOnTransDt( String inStatsOnTransDt )
      throws JOAException
  {
    m_oThis.setProperty( "STATS_ON_TRANS_DT", inStatsOnTransDt );
  }
  public String getFullyGradedDt() throws JOAException
  {
    return (String) m_oThis.getProperty( "FULLY_GRADED_DT" );
  }
  public void setFullyGradedDt( String inFullyGradedDt )
      throws JOAException
  {
    m_oThis.setProperty( "FULLY_GRADED_DT", inFullyGradedDt );
  }
  public String getStdntAttrValue() throws JOAException
  {
    return (String) m_oThis.getProperty( "STDNT_ATTR_VALUE" );
  }
  public void setStdntAttrValue( String inStdntAttrValue )
      throws JOAException
  {
    m_oThis.setProperty( "STDNT_ATTR_VALUE", inStdntAttrValue );
  }
  public String getGradApplyStDt() throws JOAException
  {
    return (String) m_oThis.getProperty( "GRAD_APPLY_ST_DT" );
  }
  public void setGradApplyStDt( String inGradApplyStDt )
      throws JOAException
  {
    m_oThis.setProperty( "GRAD_APPLY_ST_DT", inGradApplyStDt );
  }
  public String getGradApplyEndDt() throws JOAException
  {
    return (String) m_oThis.getProperty( "GRAD_APPLY_END_DT" );
  }
  public void setGradApplyEndDt( String inGradApplyEndDt )
      throws JOAException
  {
    m_oThis.setProperty( "GRAD_APPLY_END_DT", inGradApplyEndDt );
  }
  public String getGradInstructions() throws JOAException
  {
    return (String) m_oThis.getProperty( "GRAD_INSTRUCTIONS" );
  }
  public void setGradInstructions( String inGradInstructions )
      throws JOAException
  {
    m_oThis.setProperty( "GRAD_INSTRUCTIONS", inGradInstructions );
  }
  public ISsrAcadCalendarTblAcadCalTableAcadCaltrmTblAcadCalsesTblCollection getAcadCalsesTbl() throws JOAException
  {
    // Cast directly to the collection interface with no wrapper built around it. If the returned
    // object does not implement that interface, a ClassCastException follows.
    return (ISsrAcadCalendarTblAcadCalTableAcadCaltrmTblAcadCalsesTblCollection) m_oThis.getProperty( "ACAD_CALSES_TBL" );
  }
  public Object getPropertyByName( String Name ) throws JOAException
  {
    Object oParms[] = new Object[1];
    oParms[0] = ( Name );
    // The argument array holds just the name, and the result is returned uncast, so the caller
    // must know the property's type.
    return m_oThis.invokeMethod( "GetPropertyByName", oParms );
  }
  public long setPropertyByName( String Name, Object Value )
      throws JOAException
  {
    Object oParms[] = new Object[2];
    oParms[0] = ( Name );
    oParms[1] = ( Value );
    // The name goes first and the value second. The reply is unboxed from Long, so a null reply or
    // another type throws.
    return ( (Long) m_oThis.invokeMethod( "SetPropertyByName", oParms ) ).longValue();
  }
  public ICompIntfcPropertyInfo getPropertyInfoByName(
      String Name ) throws JOAException
  {
    Object oParms[] = new Object[1];
    oParms[0] = ( Name );
    // The reply is cast to ICompIntfcPropertyInfo and fails with ClassCastException if it is
    // anything else.
    return (ICompIntfcPropertyInfo) m_oThis.invokeMethod(
        "GetPropertyInfoByName", oParms );
  }
}
