/*
 * Presents a JOA object handle as typed accessors for a row of KEYPROP_ and PROP_ properties, plus
 * three calls that reach a property by a name chosen at run time. Both prefixes are handled alike:
 * each getter reads through m_oThis and each setter writes through it, with no local copy. Text
 * values pass through unchanged. The sequence, rate, percentage and hours values are stored as
 * strings on the handle and become BigDecimal only inside these methods. Every call may throw
 * JOAException, and no ordering between calls is enforced here.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;

public class CiJobDataConcurCollJobCollJobEarnsDist implements ICiJobDataConcurCollJobCollJobEarnsDist
{
   /**
    * This is the only state; the constructor sets it without a null check, so a null handle first
    * fails with NullPointerException on whichever accessor runs first.
    */
   IObject m_oThis;

   public CiJobDataConcurCollJobCollJobEarnsDist( IObject oThis )
   {
      m_oThis = oThis;
   }

   public long getItemNum() throws psft.pt8.joa.JOAException
   {
      // The boxed Long is unboxed directly; a missing value throws NullPointerException and a
      // non-Long throws ClassCastException.
      return ( (Long)(m_oThis.getProperty("ItemNum")) ).longValue();
   }

   public String getKeypropEffdt() throws psft.pt8.joa.JOAException
   {
      return (String)m_oThis.getProperty("KEYPROP_EFFDT");
   }

   public void setKeypropEffdt(String inKeypropEffdt) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("KEYPROP_EFFDT",inKeypropEffdt);
   }

   public java.math.BigDecimal getKeypropEffseq() throws psft.pt8.joa.JOAException
   {
      // A fresh BigDecimal is parsed from the stored string on each call; a null string throws
      // NullPointerException and text such as "abc" throws NumberFormatException.
      return new java.math.BigDecimal((String)m_oThis.getProperty("KEYPROP_EFFSEQ"));
   }

   public void setKeypropEffseq(java.math.BigDecimal inKeypropEffseq) throws psft.pt8.joa.JOAException
   {
      // A null argument fails at toString before anything is written, so the property keeps its
      // earlier value.
      m_oThis.setProperty("KEYPROP_EFFSEQ",inKeypropEffseq.toString());
   }

   public String getKeypropDeptid() throws psft.pt8.joa.JOAException
   {
      return (String)m_oThis.getProperty("KEYPROP_DEPTID");
   }

   public void setKeypropDeptid(String inKeypropDeptid) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("KEYPROP_DEPTID",inKeypropDeptid);
   }

   public String getKeypropJobcode() throws psft.pt8.joa.JOAException
   {
      return (String)m_oThis.getProperty("KEYPROP_JOBCODE");
   }

   public void setKeypropJobcode(String inKeypropJobcode) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("KEYPROP_JOBCODE",inKeypropJobcode);
   }

   public String getKeypropPositionNbr() throws psft.pt8.joa.JOAException
   {
      return (String)m_oThis.getProperty("KEYPROP_POSITION_NBR");
   }

   public void setKeypropPositionNbr(String inKeypropPositionNbr) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("KEYPROP_POSITION_NBR",inKeypropPositionNbr);
   }

   public String getKeypropGlPayType() throws psft.pt8.joa.JOAException
   {
      return (String)m_oThis.getProperty("KEYPROP_GL_PAY_TYPE");
   }

   public void setKeypropGlPayType(String inKeypropGlPayType) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("KEYPROP_GL_PAY_TYPE",inKeypropGlPayType);
   }

   public String getKeypropAcctCd() throws psft.pt8.joa.JOAException
   {
      return (String)m_oThis.getProperty("KEYPROP_ACCT_CD");
   }

   public void setKeypropAcctCd(String inKeypropAcctCd) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("KEYPROP_ACCT_CD",inKeypropAcctCd);
   }

   public String getKeypropShift() throws psft.pt8.joa.JOAException
   {
      return (String)m_oThis.getProperty("KEYPROP_SHIFT");
   }

   public void setKeypropShift(String inKeypropShift) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("KEYPROP_SHIFT",inKeypropShift);
   }

   public String getKeypropLocation() throws psft.pt8.joa.JOAException
   {
      return (String)m_oThis.getProperty("KEYPROP_LOCATION");
   }

   public void setKeypropLocation(String inKeypropLocation) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("KEYPROP_LOCATION",inKeypropLocation);
   }

   public String getKeypropErncd() throws psft.pt8.joa.JOAException
   {
      return (String)m_oThis.getProperty("KEYPROP_ERNCD");
   }

   public void setKeypropErncd(String inKeypropErncd) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("KEYPROP_ERNCD",inKeypropErncd);
   }

   public java.math.BigDecimal getPropComprate() throws psft.pt8.joa.JOAException
   {
      // The scale follows the stored text, so "12.5" parses to 12.5 with scale 1 and "12.50" to
      // 12.50 with scale 2.
      return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_COMPRATE"));
   }

   public void setPropComprate(java.math.BigDecimal inPropComprate) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("PROP_COMPRATE",inPropComprate.toString());
   }

   public java.math.BigDecimal getPropDistPct() throws psft.pt8.joa.JOAException
   {
      // Because equals also compares scale, a stored "50" and a stored "50.00" are not equal as
      // BigDecimal, although compareTo returns 0; use compareTo when checking percentages.
      return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_DIST_PCT"));
   }

   public void setPropDistPct(java.math.BigDecimal inPropDistPct) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("PROP_DIST_PCT",inPropDistPct.toString());
   }

   public java.math.BigDecimal getPropStdHours() throws psft.pt8.joa.JOAException
   {
      return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_STD_HOURS"));
   }

   public void setPropStdHours(java.math.BigDecimal inPropStdHours) throws psft.pt8.joa.JOAException
   {
      // toString may write exponent notation, for example "1E+1" for new BigDecimal("1E+1"), not
      // the plain "10".
      m_oThis.setProperty("PROP_STD_HOURS",inPropStdHours.toString());
   }

   public String getPropBusinessUnit() throws psft.pt8.joa.JOAException
   {
      return (String)m_oThis.getProperty("PROP_BUSINESS_UNIT");
   }

   public void setPropBusinessUnit(String inPropBusinessUnit) throws psft.pt8.joa.JOAException
   {
      m_oThis.setProperty("PROP_BUSINESS_UNIT",inPropBusinessUnit);
   }

   // Method: GetPropertyByName
   public Object getPropertyByName( String Name ) throws psft.pt8.joa.JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // The name is wrapped in a one-slot argument array and the untyped result is returned as is,
      // so the caller does any casting.
      return ( Object )m_oThis.invokeMethod( "GetPropertyByName", args );
   }

   // Method: SetPropertyByName
   public long setPropertyByName( String Name,  Object Value ) throws psft.pt8.joa.JOAException
   {
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      // The result of SetPropertyByName must arrive as a Long; a null or other type throws here
      // instead of returning a status.
      return ( (Long)m_oThis.invokeMethod( "SetPropertyByName", args ) ).longValue();
   }

   // Method: GetPropertyInfoByName
   public ICompIntfcPropertyInfo getPropertyInfoByName( String Name ) throws psft.pt8.joa.JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // A result that is not an ICompIntfcPropertyInfo fails with ClassCastException at this cast.
      return ( ICompIntfcPropertyInfo )m_oThis.invokeMethod( "GetPropertyInfoByName", args );
   }
}
