/*
 * Declares one row of the collection returned by ICiGpfrDucs.getGpfrDucsDecl. It carries a
 * read-only item number, a BigDecimal row number and eight String fields, each with a setter, plus
 * a nested collection of further rows.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpfrDucsGpfrDucsDecl
{
   public long getItemNum() throws JOAException;
   /**
    * This is the value that ICiGpfrDucsGpfrDucsDeclCollection.itemByKeys takes to find this row.
    */
   public java.math.BigDecimal getGpfrRowNum() throws JOAException;
   public void setGpfrRowNum(java.math.BigDecimal prop) throws JOAException;
   public String getGpfrDucsMr1() throws JOAException;
   public void setGpfrDucsMr1(String prop) throws JOAException;
   public String getGpfrDucsFr1() throws JOAException;
   public void setGpfrDucsFr1(String prop) throws JOAException;
   public String getGpfrDucsDt1() throws JOAException;
   public void setGpfrDucsDt1(String prop) throws JOAException;
   public String getGpfrDucsAe1() throws JOAException;
   public void setGpfrDucsAe1(String prop) throws JOAException;
   public String getGpfrDucsPai1() throws JOAException;
   public void setGpfrDucsPai1(String prop) throws JOAException;
   public String getGpfrDucsSlipTyp() throws JOAException;
   public void setGpfrDucsSlipTyp(String prop) throws JOAException;
   public String getGpfrDucsPaiMd() throws JOAException;
   public void setGpfrDucsPaiMd(String prop) throws JOAException;
   public String getSrcBankId() throws JOAException;
   public void setSrcBankId(String prop) throws JOAException;
   /**
    * Third nesting level: its items are ICiGpfrDucsGpfrDucsDeclGpfrDucsEstab rows, and no setter
    * replaces the collection itself.
    */
   public ICiGpfrDucsGpfrDucsDeclGpfrDucsEstabCollection getGpfrDucsEstab() throws JOAException;


   public Object getPropertyByName(String sName) throws JOAException;
   public long setPropertyByName(String sName, Object val) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String sName) throws JOAException;
}
