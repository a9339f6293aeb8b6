/*
 * Declares one row of the collection that IEnrlList.getStdntEnrlSsvw returns: typed getter and
 * setter pairs, String for text and BigDecimal for numbers, a read-only long item number, one
 * nested collection of meeting rows, and by-name access. Rows are found through
 * IEnrlListStdntEnrlSsvwCollection, whose itemByKeys takes strm, acadCareer, classNbr and
 * crseOfferNbr; the last two are BigDecimal to match getClassNbr and getCrseOfferNbr here. Every
 * method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IEnrlListStdntEnrlSsvw
{
 /**
  * As on the other row types, this long has no setter and shares its type with the collection's
  * item and currentItemNum.
  */
 public long getItemNum() throws JOAException;

 public String getSubject() throws JOAException;
    public void setSubject(String param) throws JOAException;

 public String getCatalogNbr() throws JOAException;
    public void setCatalogNbr(String param) throws JOAException;

 /**
  * Class and offer numbers are BigDecimal rather than int or long; to use one as an int,
  * intValueExact throws ArithmeticException on a fractional value such as 7.5 or one past int
  * range.
  */
 public BigDecimal getAssociatedClass() throws JOAException;
 public void setAssociatedClass(BigDecimal param) throws JOAException;

 public BigDecimal getClassNbr() throws JOAException;
 public void setClassNbr(BigDecimal param) throws JOAException;

 public BigDecimal getUntTaken() throws JOAException;
 public void setUntTaken(BigDecimal param) throws JOAException;

 public String getGradingBasisEnrl() throws JOAException;
    public void setGradingBasisEnrl(String param) throws JOAException;

 public String getClassType() throws JOAException;
    public void setClassType(String param) throws JOAException;

 public String getStdntEnrlStatus() throws JOAException;
    public void setStdntEnrlStatus(String param) throws JOAException;

 public String getEnrlStatusReason() throws JOAException;
    public void setEnrlStatusReason(String param) throws JOAException;

 public String getDescr() throws JOAException;
    public void setDescr(String param) throws JOAException;

 /**
  * Position values are BigDecimal too; treating 3 and 3.0 as the same position needs compareTo,
  * since equals also compares scale.
  */
 public BigDecimal getStdntPositin() throws JOAException;
 public void setStdntPositin(BigDecimal param) throws JOAException;

 public String getCrseGradeOff() throws JOAException;
    public void setCrseGradeOff(String param) throws JOAException;

 public String getRqmntDesigntn() throws JOAException;
    public void setRqmntDesigntn(String param) throws JOAException;

 public String getRqmntDesigntnOpt() throws JOAException;
    public void setRqmntDesigntnOpt(String param) throws JOAException;

 public String getInstructorId() throws JOAException;
    public void setInstructorId(String param) throws JOAException;

 public String getCrseId() throws JOAException;
    public void setCrseId(String param) throws JOAException;

 public BigDecimal getCrseOfferNbr() throws JOAException;
 public void setCrseOfferNbr(BigDecimal param) throws JOAException;

 public String getSessionCode() throws JOAException;
    public void setSessionCode(String param) throws JOAException;

 public String getClassSection() throws JOAException;
    public void setClassSection(String param) throws JOAException;

 public String getRqmntDesigntnDescr() throws JOAException;
    public void setRqmntDesigntnDescr(String param) throws JOAException;

 public BigDecimal getWaitlistPos() throws JOAException;
 public void setWaitlistPos(BigDecimal param) throws JOAException;

 /**
  * The only collection-valued member of this row; a full walk goes from the top-level object to
  * these rows, to the meeting rows this returns, then to the collection each meeting row returns
  * from getSsStudyInstr.
  */
 public IEnrlListStdntEnrlSsvwSsStudyMtgCollection getSsStudyMtg () throws JOAException;

 /**
  * By-name reads return Object, so a value must be cast to the type the matching typed getter
  * declares, BigDecimal for numeric properties such as the class number and String for the rest.
  */
 public Object getPropertyByName(String propName) throws JOAException;
 public long setPropertyByName(String propName, Object propValue) throws JOAException;
 public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;
}
