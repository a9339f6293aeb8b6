/*
 * Declares one child row under ICiGpfrOffcycIntro. It carries three Keyprop fields, one Prop field
 * and a further nested collection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpfrOffcycIntroCollGpOffcyclPVw
{
   public long getItemNum() throws JOAException;
   /**
    * Emplid, EmplRcd and SrcCalRunId are the three arguments, in that order, that the parent
    * collection's itemByKeys uses.
    */
   public String getKeypropEmplid() throws JOAException;
   public void setKeypropEmplid(String prop) throws JOAException;
   public java.math.BigDecimal getKeypropEmplRcd() throws JOAException;
   public void setKeypropEmplRcd(java.math.BigDecimal prop) throws JOAException;
   public String getKeypropSrcCalRunId() throws JOAException;
   public void setKeypropSrcCalRunId(String prop) throws JOAException;
   public String getPropGpTxReason() throws JOAException;
   public void setPropGpTxReason(String prop) throws JOAException;
   /**
    * Gives access to the second nesting level, ICiGpfrOffcycIntroCollGpOffcyclPVwCollGpOffcyclAVw
    * rows, with no setter.
    */
   public ICiGpfrOffcycIntroCollGpOffcyclPVwCollGpOffcyclAVwCollection getCollGpOffcyclAVw() throws JOAException;


   public Object getPropertyByName(String sName) throws JOAException;
   public long setPropertyByName(String sName, Object val) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String sName) throws JOAException;
}
