/*
 * Exposes one award row of a component interface as typed accessors over a JOA IObject handle.
 * Every getter fetches a property by its upper-case name and casts it, and every setter forwards a
 * String under that same name. The by-name methods reach properties whose names are only known at
 * run time by calling invokeMethod with a packed argument array. Nothing is cached between calls,
 * so each read reflects the underlying object at that moment.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HonorsAwardsHonorAwardCs implements IHonorsAwardsHonorAwardCs
{
   /**
    * The only state. Two wrappers built on the same IObject both act on that one object, so writes
    * through either are made to it.
    */
   IObject m_oThis;

   /**
    * Stores the handle as given, with no null check. A null handle surfaces only later, as a
    * NullPointerException on the first accessor call.
    */
   public HonorsAwardsHonorAwardCs(IObject oThis)
   {
      m_oThis = oThis;
   }

   /**
    * The value is cast to Long and then unboxed. For example, a stored Long of 3 returns 3. A null
    * value throws NullPointerException and a non-Long value throws ClassCastException.
    */
   public long getItemNum() throws JOAException
   {
      return ((Long)(m_oThis.getProperty("ItemNum"))).longValue();
   }

   /**
    * A String cast lets null through, so an unset property reads as null here instead of failing.
    * A non-String value throws ClassCastException.
    */
   public String getDtRecvd() throws JOAException
   {
      return ((String)(m_oThis.getProperty("DT_RECVD")));
   }

   /**
    * The argument is forwarded as given, null included, with no format or length check on the Java
    * side.
    */
   public void setDtRecvd(String inDtRecvd) throws JOAException
   {
      m_oThis.setProperty("DT_RECVD", inDtRecvd);
   }

   public String getInternalExternal() throws JOAException
   {
      return ((String)(m_oThis.getProperty("INTERNAL_EXTERNAL")));
   }

   public void setInternalExternal(String inInternalExternal) throws JOAException
   {
      m_oThis.setProperty("INTERNAL_EXTERNAL", inInternalExternal);
   }

   public String getInstitution() throws JOAException
   {
      return ((String)(m_oThis.getProperty("INSTITUTION")));
   }

   public void setInstitution(String inInstitution) throws JOAException
   {
      m_oThis.setProperty("INSTITUTION", inInstitution);
   }

   public String getAcadCareer() throws JOAException
   {
      return ((String)(m_oThis.getProperty("ACAD_CAREER")));
   }

   public void setAcadCareer(String inAcadCareer) throws JOAException
   {
      m_oThis.setProperty("ACAD_CAREER", inAcadCareer);
   }

   public String getStrm() throws JOAException
   {
      return ((String)(m_oThis.getProperty("STRM")));
   }

   public void setStrm(String inStrm) throws JOAException
   {
      m_oThis.setProperty("STRM", inStrm);
   }

   public String getAwardCode() throws JOAException
   {
      return ((String)(m_oThis.getProperty("AWARD_CODE")));
   }

   public void setAwardCode(String inAwardCode) throws JOAException
   {
      m_oThis.setProperty("AWARD_CODE", inAwardCode);
   }

   public String getDescrformal() throws JOAException
   {
      return ((String)(m_oThis.getProperty("DESCRFORMAL")));
   }

   public void setDescrformal(String inDescrformal) throws JOAException
   {
      m_oThis.setProperty("DESCRFORMAL", inDescrformal);
   }

   public String getGrantor() throws JOAException
   {
      return ((String)(m_oThis.getProperty("GRANTOR")));
   }

   public void setGrantor(String inGrantor) throws JOAException
   {
      m_oThis.setProperty("GRANTOR", inGrantor);
   }

   public String getAcadProg() throws JOAException
   {
      return ((String)(m_oThis.getProperty("ACAD_PROG")));
   }

   public void setAcadProg(String inAcadProg) throws JOAException
   {
      m_oThis.setProperty("ACAD_PROG", inAcadProg);
   }

   public String getAcadPlan() throws JOAException
   {
      return ((String)(m_oThis.getProperty("ACAD_PLAN")));
   }

   public void setAcadPlan(String inAcadPlan) throws JOAException
   {
      m_oThis.setProperty("ACAD_PLAN", inAcadPlan);
   }

   public String getTranscriptLevel() throws JOAException
   {
      return ((String)(m_oThis.getProperty("TRANSCRIPT_LEVEL")));
   }

   public void setTranscriptLevel(String inTranscriptLevel) throws JOAException
   {
      m_oThis.setProperty("TRANSCRIPT_LEVEL", inTranscriptLevel);
   }

   public String getAwrdSysGenerated() throws JOAException
   {
      return ((String)(m_oThis.getProperty("AWRD_SYS_GENERATED")));
   }

   public void setAwrdSysGenerated(String inAwrdSysGenerated) throws JOAException
   {
      m_oThis.setProperty("AWRD_SYS_GENERATED", inAwrdSysGenerated);
   }

   public Object getPropertyByName(String Name) throws JOAException
   {
      // Wraps the name in a one-element Object array because invokeMethod passes arguments by
      // position. The result is returned as a plain Object for the caller to cast.
      Object[] args = new Object[1];
      args[0] = Name;
      return (Object)(m_oThis.invokeMethod("GetPropertyByName", args));
   }

   public long setPropertyByName(String Name, Object Value) throws JOAException
   {
      // Argument order matters: index 0 is the name and index 1 the value. The Long result is
      // unboxed, so a null return throws NullPointerException.
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      return ((Long)(m_oThis.invokeMethod("SetPropertyByName", args))).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
   {
      // Packs the name exactly as getPropertyByName does, then casts the result to
      // ICompIntfcPropertyInfo. An object of another type causes ClassCastException.
      Object[] args = new Object[1];
      args[0] = Name;
      return ((ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName", args)));
   }

}
