/*
 * Declares one detail row beneath an IEnrlRequest: its position, many typed getter and setter
 * pairs, a child IEnrlRequestEnrlReqDetailEnrlMsgLogCollection and access to properties by name.
 * Apart from getItemNum, every scalar property is a BigDecimal or a String, with no booleans.
 * Reaching a message parameter takes four steps: take this row, call getEnrlMsgLog, take an item,
 * call its getEnrlMsgParm, then take an item of that collection.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IEnrlRequestEnrlReqDetail
{
   // Properties
   public abstract long getItemNum() throws JOAException;
   /**
    * EnrlReqDetlSeq has the same name and BigDecimal type as the parameter of
    * IEnrlRequestEnrlReqDetailCollection.itemByKeys.
    */
   public BigDecimal getEnrlReqDetlSeq() throws JOAException;
   public void setEnrlReqDetlSeq(BigDecimal pEnrlReqDetlSeq) throws JOAException;
   /**
    * ClassNbr is declared here beside ClassNbr0, ClassNbrChgTo, ClassNbrReq, RelateClassNbr1 and
    * RelateClassNbr2, all BigDecimal. Each is a separate property with its own accessors, and each
    * is distinct from IEnrlRequest.getClassNbr.
    */
   public BigDecimal getClassNbr() throws JOAException;
   public void setClassNbr(BigDecimal pClassNbr) throws JOAException;
   /**
    * IEnrlRequest also declares an EnrlReqAction String, and this interface declares its own one
    * for the detail row.
    */
   public String getEnrlReqAction() throws JOAException;
   public void setEnrlReqAction(String pEnrlReqAction) throws JOAException;
   public String getEnrlActionReason() throws JOAException;
   public void setEnrlActionReason(String pEnrlActionReason) throws JOAException;
   /**
    * The numeric properties are BigDecimal, so compare them with compareTo rather than equals. For
    * example, new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because the scales
    * differ, while compareTo returns 0.
    */
   public BigDecimal getUntTaken() throws JOAException;
   public void setUntTaken(BigDecimal pUntTaken) throws JOAException;
   public BigDecimal getCrseCount() throws JOAException;
   public void setCrseCount(BigDecimal pCrseCount) throws JOAException;
   /**
    * GradingBasisEnrl, GradingBasisEnrl0, GradingBasis, GradingBasisList and GradingBasisInv are
    * five distinct String properties, told apart only by their suffix or ending.
    */
   public String getGradingBasisEnrl() throws JOAException;
   public void setGradingBasisEnrl(String pGradingBasisEnrl) throws JOAException;
   public BigDecimal getClassPrmsnNbr() throws JOAException;
   public void setClassPrmsnNbr(BigDecimal pClassPrmsnNbr) throws JOAException;
   public BigDecimal getClassNbrChgTo() throws JOAException;
   public void setClassNbrChgTo(BigDecimal pClassNbrChgTo) throws JOAException;
   public BigDecimal getDropClassIfEnrl() throws JOAException;
   public void setDropClassIfEnrl(BigDecimal pDropClassIfEnrl) throws JOAException;
   public BigDecimal getChgToWlNum() throws JOAException;
   public void setChgToWlNum(BigDecimal pChgToWlNum) throws JOAException;
   public BigDecimal getRelateClassNbr1() throws JOAException;
   public void setRelateClassNbr1(BigDecimal pRelateClassNbr1) throws JOAException;
   public BigDecimal getRelateClassNbr2() throws JOAException;
   public void setRelateClassNbr2(BigDecimal pRelateClassNbr2) throws JOAException;
   /**
    * WaitListOkay is typed String rather than boolean, so its value is passed as text.
    */
   public String getWaitListOkay() throws JOAException;
   public void setWaitListOkay(String pWaitListOkay) throws JOAException;
   public String getInstructorId() throws JOAException;
   public void setInstructorId(String pInstructorId) throws JOAException;
   public String getEnrlReqDetlStat() throws JOAException;
   public void setEnrlReqDetlStat(String pEnrlReqDetlStat) throws JOAException;
   public String getRqmntDesigntn() throws JOAException;
   public void setRqmntDesigntn(String pRqmntDesigntn) throws JOAException;
   public String getRqmntDesigntnOpt() throws JOAException;
   public void setRqmntDesigntnOpt(String pRqmntDesigntnOpt) throws JOAException;
   public String getOprid() throws JOAException;
   public void setOprid(String pOprid) throws JOAException;
   /**
    * StartDt and EndDt further down are typed String, so the compiler doesn't check whatever
    * format they carry.
    */
   public String getStartDt() throws JOAException;
   public void setStartDt(String pStartDt) throws JOAException;
   /**
    * EnrlAction is a separate String property from EnrlReqAction declared above.
    */
   public String getEnrlAction() throws JOAException;
   public void setEnrlAction(String pEnrlAction) throws JOAException;
   public BigDecimal getClassNbr0() throws JOAException;
   public void setClassNbr0(BigDecimal pClassNbr0) throws JOAException;
   public String getGradingBasisEnrl0() throws JOAException;
   public void setGradingBasisEnrl0(String pGradingBasisEnrl0) throws JOAException;
   public String getGradingBasis() throws JOAException;
   public void setGradingBasis(String pGradingBasis) throws JOAException;
   public BigDecimal getClassNbrReq() throws JOAException;
   public void setClassNbrReq(BigDecimal pClassNbrReq) throws JOAException;
   public String getGradingScheme() throws JOAException;
   public void setGradingScheme(String pGradingScheme) throws JOAException;
   /**
    * EnrlReqInsert is a String and EnrlReqInsRow is a BigDecimal. They are two separate
    * properties.
    */
   public String getEnrlReqInsert() throws JOAException;
   public void setEnrlReqInsert(String pEnrlReqInsert) throws JOAException;
   public BigDecimal getEnrlReqInsRow() throws JOAException;
   public void setEnrlReqInsRow(BigDecimal pEnrlReqInsRow) throws JOAException;
   public String getEnrlListChgFlag() throws JOAException;
   public void setEnrlListChgFlag(String pEnrlListChgFlag) throws JOAException;
   public String getCrseGradeOff() throws JOAException;
   public void setCrseGradeOff(String pCrseGradeOff) throws JOAException;
   public String getGbMapRule() throws JOAException;
   public void setGbMapRule(String pGbMapRule) throws JOAException;
   public String getGradeSchemeStdnt() throws JOAException;
   public void setGradeSchemeStdnt(String pGradeSchemeStdnt) throws JOAException;
   public String getGradingBasisList() throws JOAException;
   public void setGradingBasisList(String pGradingBasisList) throws JOAException;
   public String getWaitlistPosPb() throws JOAException;
   public void setWaitlistPosPb(String pWaitlistPosPb) throws JOAException;
   public String getDerTitle() throws JOAException;
   public void setDerTitle(String pDerTitle) throws JOAException;
   public String getEndDt() throws JOAException;
   public void setEndDt(String pEndDt) throws JOAException;
   public String getRepeatScheme() throws JOAException;
   public void setRepeatScheme(String pRepeatScheme) throws JOAException;
   public String getCrseGrdScheme() throws JOAException;
   public void setCrseGrdScheme(String pCrseGrdScheme) throws JOAException;
   public String getGradingBasisInv() throws JOAException;
   public void setGradingBasisInv(String pGradingBasisInv) throws JOAException;
   /**
    * From here one group of seven String properties (SubjectDescr, CatalogNbr, ClassSection,
    * ClsCompDescr, ClsSectDescr, ClsSessDescr and ClsCarDescr) appears five times: once
    * unsuffixed, then with suffixes 0, 1, 2 and 3. There is no indexed accessor, so code that
    * handles all five copies must call each named getter or setter, for example getSubjectDescr2
    * for the third suffixed copy.
    */
   public String getSubjectDescr() throws JOAException;
   public void setSubjectDescr(String pSubjectDescr) throws JOAException;
   public String getCatalogNbr() throws JOAException;
   public void setCatalogNbr(String pCatalogNbr) throws JOAException;
   public String getClassSection() throws JOAException;
   public void setClassSection(String pClassSection) throws JOAException;
   public String getClsCompDescr() throws JOAException;
   public void setClsCompDescr(String pClsCompDescr) throws JOAException;
   public String getClsSectDescr() throws JOAException;
   public void setClsSectDescr(String pClsSectDescr) throws JOAException;
   public String getClsSessDescr() throws JOAException;
   public void setClsSessDescr(String pClsSessDescr) throws JOAException;
   public String getClsCarDescr() throws JOAException;
   public void setClsCarDescr(String pClsCarDescr) throws JOAException;
   /**
    * This is the suffix 0 copy of the seven-property group, with the same base names as the
    * unsuffixed copy above.
    */
   public String getSubjectDescr0() throws JOAException;
   public void setSubjectDescr0(String pSubjectDescr0) throws JOAException;
   public String getCatalogNbr0() throws JOAException;
   public void setCatalogNbr0(String pCatalogNbr0) throws JOAException;
   public String getClassSection0() throws JOAException;
   public void setClassSection0(String pClassSection0) throws JOAException;
   public String getClsCompDescr0() throws JOAException;
   public void setClsCompDescr0(String pClsCompDescr0) throws JOAException;
   public String getClsSectDescr0() throws JOAException;
   public void setClsSectDescr0(String pClsSectDescr0) throws JOAException;
   public String getClsSessDescr0() throws JOAException;
   public void setClsSessDescr0(String pClsSessDescr0) throws JOAException;
   public String getClsCarDescr0() throws JOAException;
   public void setClsCarDescr0(String pClsCarDescr0) throws JOAException;
   /**
    * This is the suffix 1 copy of the same seven-property group.
    */
   public String getSubjectDescr1() throws JOAException;
   public void setSubjectDescr1(String pSubjectDescr1) throws JOAException;
   public String getCatalogNbr1() throws JOAException;
   public void setCatalogNbr1(String pCatalogNbr1) throws JOAException;
   public String getClassSection1() throws JOAException;
   public void setClassSection1(String pClassSection1) throws JOAException;
   public String getClsCompDescr1() throws JOAException;
   public void setClsCompDescr1(String pClsCompDescr1) throws JOAException;
   public String getClsSectDescr1() throws JOAException;
   public void setClsSectDescr1(String pClsSectDescr1) throws JOAException;
   public String getClsSessDescr1() throws JOAException;
   public void setClsSessDescr1(String pClsSessDescr1) throws JOAException;
   public String getClsCarDescr1() throws JOAException;
   public void setClsCarDescr1(String pClsCarDescr1) throws JOAException;
   /**
    * This is the suffix 2 copy of the same seven-property group.
    */
   public String getSubjectDescr2() throws JOAException;
   public void setSubjectDescr2(String pSubjectDescr2) throws JOAException;
   public String getCatalogNbr2() throws JOAException;
   public void setCatalogNbr2(String pCatalogNbr2) throws JOAException;
   public String getClassSection2() throws JOAException;
   public void setClassSection2(String pClassSection2) throws JOAException;
   public String getClsCompDescr2() throws JOAException;
   public void setClsCompDescr2(String pClsCompDescr2) throws JOAException;
   public String getClsSectDescr2() throws JOAException;
   public void setClsSectDescr2(String pClsSectDescr2) throws JOAException;
   public String getClsSessDescr2() throws JOAException;
   public void setClsSessDescr2(String pClsSessDescr2) throws JOAException;
   public String getClsCarDescr2() throws JOAException;
   public void setClsCarDescr2(String pClsCarDescr2) throws JOAException;
   /**
    * This is the suffix 3 copy and the last of the five, ending with ClsCarDescr3.
    */
   public String getSubjectDescr3() throws JOAException;
   public void setSubjectDescr3(String pSubjectDescr3) throws JOAException;
   public String getCatalogNbr3() throws JOAException;
   public void setCatalogNbr3(String pCatalogNbr3) throws JOAException;
   public String getClassSection3() throws JOAException;
   public void setClassSection3(String pClassSection3) throws JOAException;
   public String getClsCompDescr3() throws JOAException;
   public void setClsCompDescr3(String pClsCompDescr3) throws JOAException;
   public String getClsSectDescr3() throws JOAException;
   public void setClsSectDescr3(String pClsSectDescr3) throws JOAException;
   public String getClsSessDescr3() throws JOAException;
   public void setClsSessDescr3(String pClsSessDescr3) throws JOAException;
   public String getClsCarDescr3() throws JOAException;
   public void setClsCarDescr3(String pClsCarDescr3) throws JOAException;
   /**
    * There is only a getter. Message-log rows are reached through the returned collection, whose
    * items in turn expose getEnrlMsgParm.
    */
   public IEnrlRequestEnrlReqDetailEnrlMsgLogCollection getEnrlMsgLog() throws JOAException;
   /**
    * Each element interface shown here declares these three name-based members with the same
    * signatures. setPropertyByName returns a long, whereas the typed setters return void.
    */
   public abstract Object getPropertyByName(String propertyName) throws JOAException;
   public abstract long setPropertyByName(String propertyName, Object value) throws JOAException;
   public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
