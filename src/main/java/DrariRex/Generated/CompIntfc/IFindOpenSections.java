/*
 * Exposes a class-section search record as typed properties: term, class number, subject, catalog
 * number, section, course, session, institution and class type. Matching sections come back three
 * levels deep: section rows from getClassTblVw5, each with meeting rows, each with instructor
 * rows. Two helpers on this root read a meeting's building and room from a pair of item numbers,
 * one per level. Mode flags, metadata collections and the get, cancel and find operations share
 * the instance with the data.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IFindOpenSections
{
   public String getStrm()
      throws JOAException;

   public void setStrm(String strm)
      throws JOAException;

   /**
    * Numeric identifiers such as class number, course offer number and associated class are
    * BigDecimal, while crseId, subject and catalog number are Strings, so numbers and codes are
    * not interchangeable.
    */
   public BigDecimal getClassNbr()
      throws JOAException;

   public void setClassNbr(BigDecimal classNbr)
      throws JOAException;

   public String getSubject()
      throws JOAException;

   public void setSubject(String subject)
      throws JOAException;

   public String getCatalogNbr()
      throws JOAException;

   public void setCatalogNbr(String catalogNbr)
      throws JOAException;

   public String getClassSection()
      throws JOAException;

   public void setClassSection(String classSection)
      throws JOAException;

   public String getCrseId()
      throws JOAException;

   public void setCrseId(String crseId)
      throws JOAException;

   public BigDecimal getCrseOfferNbr()
      throws JOAException;

   public void setCrseOfferNbr(BigDecimal crseOfferNbr)
      throws JOAException;

   public String getSessionCode()
      throws JOAException;

   public void setSessionCode(String sessionCode)
      throws JOAException;

   public String getInstitution()
      throws JOAException;

   public void setInstitution(String institution)
      throws JOAException;

   public BigDecimal getAssociatedClass()
      throws JOAException;

   public void setAssociatedClass(BigDecimal associatedClass)
      throws JOAException;

   public String getClassType()
      throws JOAException;

   public void setClassType(String classType)
      throws JOAException;

   /**
    * Section rows have a getter only; rows change through the collection, not by assignment.
    */
   public IFindOpenSectionsClassTblVw5Collection getClassTblVw5()
      throws JOAException;

   public boolean getInteractiveMode()
      throws JOAException;

   public void setInteractiveMode(boolean interactiveMode)
      throws JOAException;

   public boolean getGetHistoryItems()
      throws JOAException;

   public void setGetHistoryItems(boolean getHistoryItems)
      throws JOAException;

   public boolean getEditHistoryItems()
      throws JOAException;

   public void setEditHistoryItems(boolean editHistoryItems)
      throws JOAException;

   /**
    * Component name, interface name, market and description have no setters.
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
    * get and cancel return only a boolean, and failures can also surface as JOAException.
    */
   public boolean get()
      throws JOAException;

   public boolean cancel()
      throws JOAException;

   /**
    * find yields a separate IFindOpenSectionsCollection of root instances.
    */
   public IFindOpenSectionsCollection find()
      throws JOAException;

   public Object getPropertyByName(String propertyName)
      throws JOAException;

   /**
    * The value travels as Object, so its type is checked at runtime, not by the compiler.
    */
   public long setPropertyByName(String propertyName,
                                 Object p_Object)
      throws JOAException;

   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
      throws JOAException;

   /**
    * The first number selects a section row and the second a meeting row within it; both are
    * needed because meeting rows sit under a section.
    */
   public String getBldgDescr(long ClassTblVw5_ItemNum,
                              long ClassMtgVw_ItemNum)
      throws JOAException;

   /**
    * Counterpart to getBldgDescr, taking the same two item numbers; on the meeting row the
    * matching property is named getRoom, not getRoomNbr.
    */
   public String getRoomNbr(long ClassTblVw5_ItemNum,
                            long ClassMtgVw_ItemNum)
      throws JOAException;

}
