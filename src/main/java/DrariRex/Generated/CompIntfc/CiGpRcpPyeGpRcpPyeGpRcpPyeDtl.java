package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Typed view over one row object reached through the Java Object Adapter. It keeps no field values
 * of its own. Every getter and setter is a live call on m_oThis, so each read reflects what that
 * object holds at call time, and nothing is cached between calls.
 */
public class CiGpRcpPyeGpRcpPyeGpRcpPyeDtl implements ICiGpRcpPyeGpRcpPyeGpRcpPyeDtl
{
   /**
    * The argument is not checked. A null oThis lets construction succeed, and then every later
    * call throws NullPointerException.
    */
   public CiGpRcpPyeGpRcpPyeGpRcpPyeDtl(IObject oThis)
   {
      m_oThis = oThis;
   }

   public long getItemNum() throws JOAException
   {
      // The property comes back boxed and must be a Long. A null result throws
      // NullPointerException on unboxing. "ItemNum" is mixed case, unlike the upper-case field
      // names. Every name here is a plain string the compiler never checks, so a misspelling only
      // shows up when the call runs.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }

   /**
    * Get the value of EFFDT.
    * @return value of EFFDT.
    */
   public String getEffdt() throws JOAException
   {
      // The date is carried as text. This wrapper does no parsing or formatting, so the string
      // goes out and comes back in whatever form the underlying object uses.
      return (String)m_oThis.getProperty("EFFDT");
   }

   /**
    * Set the value of EFFDT.
    * @param inEffdt
    */
   public void setEffdt(String inEffdt) throws JOAException
   {
      m_oThis.setProperty("EFFDT",inEffdt);
   }

   /**
    * Get the value of RECIPIENT_ID.
    * @return value of RECIPIENT_ID.
    */
   public String getRecipientId() throws JOAException
   {
      // String getters only cast. A null property value is returned as null, and a value of any
      // other type throws ClassCastException.
      return (String)m_oThis.getProperty("RECIPIENT_ID");
   }

   /**
    * Set the value of RECIPIENT_ID.
    * @param inRecipientId
    */
   public void setRecipientId(String inRecipientId) throws JOAException
   {
      m_oThis.setProperty("RECIPIENT_ID",inRecipientId);
   }

   /**
    * Get the value of PAYMENT_MTHD.
    * @return value of PAYMENT_MTHD.
    */
   public String getPaymentMthd() throws JOAException
   {
      return (String)m_oThis.getProperty("PAYMENT_MTHD");
   }

   /**
    * Set the value of PAYMENT_MTHD.
    * @param inPaymentMthd
    */
   public void setPaymentMthd(String inPaymentMthd) throws JOAException
   {
      m_oThis.setProperty("PAYMENT_MTHD",inPaymentMthd);
   }

   /**
    * Get the value of DESCR.
    * @return value of DESCR.
    */
   public String getDescr() throws JOAException
   {
      return (String)m_oThis.getProperty("DESCR");
   }

   /**
    * Set the value of DESCR.
    * @param inDescr
    */
   public void setDescr(String inDescr) throws JOAException
   {
      m_oThis.setProperty("DESCR",inDescr);
   }

   /**
    * Get the value of DEP_SCHED_ID.
    * @return value of DEP_SCHED_ID.
    */
   public String getDepSchedId() throws JOAException
   {
      return (String)m_oThis.getProperty("DEP_SCHED_ID");
   }

   /**
    * Set the value of DEP_SCHED_ID.
    * @param inDepSchedId
    */
   public void setDepSchedId(String inDepSchedId) throws JOAException
   {
      m_oThis.setProperty("DEP_SCHED_ID",inDepSchedId);
   }

   /**
    * Get the value of PURPOSE1.
    * @return value of PURPOSE1.
    */
   public String getPurpose1() throws JOAException
   {
      return (String)m_oThis.getProperty("PURPOSE1");
   }

   /**
    * Set the value of PURPOSE1.
    * @param inPurpose1
    */
   public void setPurpose1(String inPurpose1) throws JOAException
   {
      m_oThis.setProperty("PURPOSE1",inPurpose1);
   }

   /**
    * Get the value of PURPOSE2.
    * @return value of PURPOSE2.
    */
   public String getPurpose2() throws JOAException
   {
      return (String)m_oThis.getProperty("PURPOSE2");
   }

   /**
    * Set the value of PURPOSE2.
    * @param inPurpose2
    */
   public void setPurpose2(String inPurpose2) throws JOAException
   {
      m_oThis.setProperty("PURPOSE2",inPurpose2);
   }

   /**
    * Get the value of COUNTRY_CD.
    * @return value of COUNTRY_CD.
    */
   public String getCountryCd() throws JOAException
   {
      return (String)m_oThis.getProperty("COUNTRY_CD");
   }

   /**
    * Set the value of COUNTRY_CD.
    * @param inCountryCd
    */
   public void setCountryCd(String inCountryCd) throws JOAException
   {
      m_oThis.setProperty("COUNTRY_CD",inCountryCd);
   }

   /**
    * Get the value of BANK_CD.
    * @return value of BANK_CD.
    */
   public String getBankCd() throws JOAException
   {
      return (String)m_oThis.getProperty("BANK_CD");
   }

   /**
    * Set the value of BANK_CD.
    * @param inBankCd
    */
   public void setBankCd(String inBankCd) throws JOAException
   {
      m_oThis.setProperty("BANK_CD",inBankCd);
   }

   /**
    * Get the value of BRANCH_EC_CD.
    * @return value of BRANCH_EC_CD.
    */
   public String getBranchEcCd() throws JOAException
   {
      return (String)m_oThis.getProperty("BRANCH_EC_CD");
   }

   /**
    * Set the value of BRANCH_EC_CD.
    * @param inBranchEcCd
    */
   public void setBranchEcCd(String inBranchEcCd) throws JOAException
   {
      m_oThis.setProperty("BRANCH_EC_CD",inBranchEcCd);
   }

   /**
    * Get the value of ACCOUNT_EC_ID.
    * @return value of ACCOUNT_EC_ID.
    */
   public String getAccountEcId() throws JOAException
   {
      return (String)m_oThis.getProperty("ACCOUNT_EC_ID");
   }

   /**
    * Set the value of ACCOUNT_EC_ID.
    * @param inAccountEcId
    */
   public void setAccountEcId(String inAccountEcId) throws JOAException
   {
      m_oThis.setProperty("ACCOUNT_EC_ID",inAccountEcId);
   }

   /**
    * Get the value of CHECK_DIGIT.
    * @return value of CHECK_DIGIT.
    */
   public String getCheckDigit() throws JOAException
   {
      return (String)m_oThis.getProperty("CHECK_DIGIT");
   }

   /**
    * Set the value of CHECK_DIGIT.
    * @param inCheckDigit
    */
   public void setCheckDigit(String inCheckDigit) throws JOAException
   {
      m_oThis.setProperty("CHECK_DIGIT",inCheckDigit);
   }

   /**
    * Get the value of CURRENCY_CD.
    * @return value of CURRENCY_CD.
    */
   public String getCurrencyCd() throws JOAException
   {
      return (String)m_oThis.getProperty("CURRENCY_CD");
   }

   /**
    * Set the value of CURRENCY_CD.
    * @param inCurrencyCd
    */
   public void setCurrencyCd(String inCurrencyCd) throws JOAException
   {
      m_oThis.setProperty("CURRENCY_CD",inCurrencyCd);
   }

   /**
    * Get the value of ACCOUNT_NAME.
    * @return value of ACCOUNT_NAME.
    */
   public String getAccountName() throws JOAException
   {
      return (String)m_oThis.getProperty("ACCOUNT_NAME");
   }

   /**
    * Set the value of ACCOUNT_NAME.
    * @param inAccountName
    */
   public void setAccountName(String inAccountName) throws JOAException
   {
      m_oThis.setProperty("ACCOUNT_NAME",inAccountName);
   }

   /**
    * Get the value of GP_PAGE_TITLE.
    * @return value of GP_PAGE_TITLE.
    */
   public String getGpPageTitle() throws JOAException
   {
      return (String)m_oThis.getProperty("GP_PAGE_TITLE");
   }

   /**
    * Set the value of GP_PAGE_TITLE.
    * @param inGpPageTitle
    */
   public void setGpPageTitle(String inGpPageTitle) throws JOAException
   {
      m_oThis.setProperty("GP_PAGE_TITLE",inGpPageTitle);
   }

   /**
    * Get the value of TITLE_MAIN.
    * @return value of TITLE_MAIN.
    */
   public String getTitleMain() throws JOAException
   {
      return (String)m_oThis.getProperty("TITLE_MAIN");
   }

   /**
    * Set the value of TITLE_MAIN.
    * @param inTitleMain
    */
   public void setTitleMain(String inTitleMain) throws JOAException
   {
      m_oThis.setProperty("TITLE_MAIN",inTitleMain);
   }

   /**
    * Get the value of IBAN_PAPER.
    * @return value of IBAN_PAPER.
    */
   public String getIbanPaper() throws JOAException
   {
      return (String)m_oThis.getProperty("IBAN_PAPER");
   }

   /**
    * Set the value of IBAN_PAPER.
    * @param inIbanPaper
    */
   public void setIbanPaper(String inIbanPaper) throws JOAException
   {
      m_oThis.setProperty("IBAN_PAPER",inIbanPaper);
   }

   public Object getPropertyByName(String Name) throws JOAException
   {
      // The method is invoked by name with positional arguments, so the array holds exactly one
      // element, the property name. The result stays an Object for the caller to cast.
      Object[] args = new Object[1];
      args[0] = Name;
      return (Object)m_oThis.invokeMethod( "GetPropertyByName",args );
   }

   public long setPropertyByName(String Name,Object Value) throws JOAException
   {
      // The arguments are positional, so the order must stay name first, then value.
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      // The returned status must be a Long. A null return throws NullPointerException on unboxing.
      return ((Long)m_oThis.invokeMethod( "SetPropertyByName",args )).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // Anything other than an ICompIntfcPropertyInfo in the result throws ClassCastException
      // here.
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod( "GetPropertyInfoByName",args );
   }

   /**
    * This field is package-private and not final. The null initializer is always replaced by the
    * constructor's argument.
    */
   IObject m_oThis = null;
}
