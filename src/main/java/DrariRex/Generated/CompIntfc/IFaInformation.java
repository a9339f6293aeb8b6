/*
 * Exposes one financial-aid record as getter and setter pairs, with text values as Strings and
 * amounts as BigDecimal. Three child row sets hang off it as collections (awards, checklist
 * entries and student groups), and each award row leads one level further down to its disbursement
 * rows. Mode flags, property metadata collections and the get, cancel and find operations sit on
 * the same instance as the data, so one object carries both the record and the settings for how it
 * is processed.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One financial-aid component interface instance exposed as typed properties. Every call goes
 * through the DrariRex session and declares JOAException, so even a plain getter can fail and
 * must be handled.
 */
public interface IFaInformation
{
   public String getAidAppStatDescr()
      throws JOAException;

   public void setAidAppStatDescr(String aidAppStatDescr)
      throws JOAException;

   public String getAidYearDescr()
      throws JOAException;

   public void setAidYearDescr(String aidYearDescr)
      throws JOAException;

   public String getDisbHoldDescr()
      throws JOAException;

   public void setDisbHoldDescr(String disbHoldDescr)
      throws JOAException;

   public String getEfcStatusDescr()
      throws JOAException;

   public void setEfcStatusDescr(String efcStatusDescr)
      throws JOAException;

   public String getFedVerifDescr()
      throws JOAException;

   public void setFedVerifDescr(String fedVerifDescr)
      throws JOAException;

   public String getInstVerifDescr()
      throws JOAException;

   public void setInstVerifDescr(String instVerifDescr)
      throws JOAException;

   public String getLnEntranceDescr()
      throws JOAException;

   public void setLnEntranceDescr(String lnEntranceDescr)
      throws JOAException;

   public String getLnExitDescr()
      throws JOAException;

   public void setLnExitDescr(String lnExitDescr)
      throws JOAException;

   public String getName()
      throws JOAException;

   public void setName(String name)
      throws JOAException;

   public String getProcStatDescr()
      throws JOAException;

   public void setProcStatDescr(String procStatDescr)
      throws JOAException;

   public String getSapStatDescr()
      throws JOAException;

   public void setSapStatDescr(String sapStatDescr)
      throws JOAException;

   /**
    * Identifying values such as emplid and institution, and later aidYear, nationalId, campusId
    * and the name search fields, are plain Strings; which ones serve as keys is only listed at
    * runtime by the key info collections further down.
    */
   public String getEmplid()
      throws JOAException;

   public void setEmplid(String emplid)
      throws JOAException;

   public String getInstitution()
      throws JOAException;

   public void setInstitution(String institution)
      throws JOAException;

   public String getEfcStatus()
      throws JOAException;

   public void setEfcStatus(String efcStatus)
      throws JOAException;

   public String getSatAcademicPrg()
      throws JOAException;

   public void setSatAcademicPrg(String satAcademicPrg)
      throws JOAException;

   public String getDisbursementHold()
      throws JOAException;

   public void setDisbursementHold(String disbursementHold)
      throws JOAException;

   public String getQaVerfSelect()
      throws JOAException;

   public void setQaVerfSelect(String qaVerfSelect)
      throws JOAException;

   public String getAidAppStatus()
      throws JOAException;

   public void setAidAppStatus(String aidAppStatus)
      throws JOAException;

   public String getVerifStatusCode()
      throws JOAException;

   public void setVerifStatusCode(String verifStatusCode)
      throws JOAException;

   /**
    * Totals are BigDecimal, so compare them with compareTo: under equals, 100.0 and 100.00 differ
    * because their scales differ.
    */
   public BigDecimal getAllAccepts()
      throws JOAException;

   public void setAllAccepts(BigDecimal allAccepts)
      throws JOAException;

   public BigDecimal getAllOffers()
      throws JOAException;

   public void setAllOffers(BigDecimal allOffers)
      throws JOAException;

   /**
    * Child row sets have getters only, so rows change through each collection's insertItem and
    * deleteItem, never by replacing the collection.
    */
   public IFaInformationStdntAwardsCollection getStdntAwards()
      throws JOAException;

   public IFaInformationFaChecklistVwCollection getFaChecklistVw()
      throws JOAException;

   public IFaInformationFaAuStdGpVwCollection getFaAuStdGpVw()
      throws JOAException;

   public String getAidYear()
      throws JOAException;

   public void setAidYear(String aidYear)
      throws JOAException;

   public String getNationalId()
      throws JOAException;

   public void setNationalId(String nationalId)
      throws JOAException;

   public String getCampusId()
      throws JOAException;

   public void setCampusId(String campusId)
      throws JOAException;

   public String getLastNameSrch()
      throws JOAException;

   public void setLastNameSrch(String lastNameSrch)
      throws JOAException;

   public String getFirstNameSrch()
      throws JOAException;

   public void setFirstNameSrch(String firstNameSrch)
      throws JOAException;

   public boolean getInteractiveMode()
      throws JOAException;

   public void setInteractiveMode(boolean interactiveMode)
      throws JOAException;

   /**
    * The doubled Get prefix is correct: the property is GetHistoryItems, as setGetHistoryItems
    * shows, and getGetDummyRows follows the same pattern.
    */
   public boolean getGetHistoryItems()
      throws JOAException;

   public void setGetHistoryItems(boolean getHistoryItems)
      throws JOAException;

   public boolean getEditHistoryItems()
      throws JOAException;

   public void setEditHistoryItems(boolean editHistoryItems)
      throws JOAException;

   /**
    * These four descriptive values, up to getDescription, have no setters and can only be read.
    */
   public String getComponentName()
      throws JOAException;

   public String getCompIntfcName()
      throws JOAException;

   public String getMarket()
      throws JOAException;

   public String getDescription()
      throws JOAException;

   public boolean getGetDummyRows()
      throws JOAException;

   public void setGetDummyRows(boolean getDummyRows)
      throws JOAException;

   public boolean getStopOnFirstError()
      throws JOAException;

   public void setStopOnFirstError(boolean stopOnFirstError)
      throws JOAException;

   public ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
      throws JOAException;

   public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
      throws JOAException;

   public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
      throws JOAException;

   public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
      throws JOAException;

   /**
    * get and cancel report success only as a boolean, so false carries no reason; failures may
    * also come as JOAException, and callers must handle both.
    */
   public boolean get()
      throws JOAException;

   public boolean cancel()
      throws JOAException;

   /**
    * find returns a separate collection of IFaInformation instances, walked with getCount and
    * item.
    */
   public IFaInformationCollection find()
      throws JOAException;

   /**
    * By-name access returns a bare Object that must be cast, so a misspelled name or a wrong cast
    * is not caught at compile time as it is with the typed getters.
    */
   public Object getPropertyByName(String propertyName)
      throws JOAException;

   /**
    * The Object value must have a runtime type that suits the named property; the long result is
    * the only returned status apart from a thrown JOAException.
    */
   public long setPropertyByName(String propertyName,
                                 Object p_Object)
      throws JOAException;

   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
      throws JOAException;

}
