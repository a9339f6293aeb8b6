/*
 * Describes a worklist entry through typed accessors and four workflow actions, and every method
 * is declared to throw JOAException. Busprocname, Activityname, Eventname, Worklistname, Oprid,
 * Url and the dttm fields are strings. Instanceid, Transactionid, Originatortype, Inststatus,
 * Timedout, Wldaystoselect and Wldaystowork are BigDecimal. Beside the shared mode flags, the
 * PropertyInfo collections, boolean get, create, save and cancel, and a find returning
 * IWorklistentryCollection, it adds assign, select, markAsDone and reassign.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IWorklistentry {

  public String getBusprocname()
      throws JOAException;

  public void setBusprocname(String Busprocname)
      throws JOAException;

  public String getActivityname()
      throws JOAException;

  public void setActivityname(String Activityname)
      throws JOAException;

  public String getEventname()
      throws JOAException;

  public void setEventname(String Eventname)
      throws JOAException;

  public String getWorklistname()
      throws JOAException;

  public void setWorklistname(String Worklistname)
      throws JOAException;

  /**
   * Instanceid and Transactionid are BigDecimal, so compare them with compareTo rather than
   * equals. equals also checks scale and treats 5 and 5.0 as different.
   */
  public BigDecimal getInstanceid()
      throws JOAException;

  public void setInstanceid(BigDecimal Instanceid)
      throws JOAException;

  public BigDecimal getTransactionid()
      throws JOAException;

  public void setTransactionid(BigDecimal Transactionid)
      throws JOAException;

  /**
   * Actiondttm and the other dttm properties are plain strings, so no date or time parsing or
   * validation happens at the Java type level.
   */
  public String getActiondttm()
      throws JOAException;

  public void setActiondttm(String Actiondttm)
      throws JOAException;

  public String getOprid()
      throws JOAException;

  public void setOprid(String Oprid)
      throws JOAException;

  /**
   * Originatortype, Inststatus and Timedout are BigDecimal values, and no enum or constant set for
   * them is declared in these interfaces.
   */
  public BigDecimal getOriginatortype()
      throws JOAException;

  public void setOriginatortype(BigDecimal Originatortype)
      throws JOAException;

  public String getOriginatorid()
      throws JOAException;

  public void setOriginatorid(String Originatorid)
      throws JOAException;

  public BigDecimal getInststatus()
      throws JOAException;

  public void setInststatus(BigDecimal Inststatus)
      throws JOAException;

  public String getInstavailabledttm()
      throws JOAException;

  public void setInstavailabledttm(String Instavailabledttm)
      throws JOAException;

  public String getInstselecteddttm()
      throws JOAException;

  public void setInstselecteddttm(String Instselecteddttm)
      throws JOAException;

  public String getInstworkeddttm()
      throws JOAException;

  public void setInstworkeddttm(String Instworkeddttm)
      throws JOAException;

  public String getInsttimeoutdttm()
      throws JOAException;

  public void setInsttimeoutdttm(String Insttimeoutdttm)
      throws JOAException;

  public BigDecimal getTimedout()
      throws JOAException;

  public void setTimedout(BigDecimal Timedout)
      throws JOAException;

  /**
   * Prevoprid is an ordinary writable property here, and it is also the name of reassign's second
   * argument.
   */
  public String getPrevoprid()
      throws JOAException;

  public void setPrevoprid(String Prevoprid)
      throws JOAException;

  public String getCommentshort()
      throws JOAException;

  public void setCommentshort(String Commentshort)
      throws JOAException;

  public BigDecimal getWldaystoselect()
      throws JOAException;

  public void setWldaystoselect(BigDecimal Wldaystoselect)
      throws JOAException;

  public BigDecimal getWldaystowork()
      throws JOAException;

  public void setWldaystowork(BigDecimal Wldaystowork)
      throws JOAException;

  public String getUrl()
      throws JOAException;

  public void setUrl(String Url)
      throws JOAException;

  public String getDoReplicateFlag()
      throws JOAException;

  public void setDoReplicateFlag(String DoReplicateFlag)
      throws JOAException;

  public boolean getInteractiveMode()
      throws JOAException;

  public void setInteractiveMode(boolean InteractiveMode)
      throws JOAException;

  public boolean getGetHistoryItems()
      throws JOAException;

  public void setGetHistoryItems(boolean GetHistoryItems)
      throws JOAException;

  public boolean getEditHistoryItems()
      throws JOAException;

  public void setEditHistoryItems(boolean EditHistoryItems)
      throws JOAException;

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

  public void setGetDummyRows(boolean GetDummyRows)
      throws JOAException;

  public boolean getStopOnFirstError()
      throws JOAException;

  public void setStopOnFirstError(boolean StopOnFirstError)
      throws JOAException;

  /**
   * All four PropertyInfo getters return the same ICompIntfcPropertyInfoCollection type. The
   * general, Create, Get and Find key sets are told apart only by which getter is called.
   */
  public ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
      throws JOAException;
  public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
      throws JOAException;
  public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
      throws JOAException;
  public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
      throws JOAException;
  public boolean get()
      throws JOAException;

  public boolean create()
      throws JOAException;

  public boolean save()
      throws JOAException;

  public boolean cancel()
      throws JOAException;

  public IWorklistentryCollection find()
      throws JOAException;

  public Object getPropertyByName(String propertyName)
      throws JOAException;

  public long setPropertyByName(String propertyName, Object Value)
      throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
      throws JOAException;

/* Worklist component interface specific methods */
  public void assign(
                 String oprid					/* then oprid of the user to assign the work to. */
                )
      throws JOAException;

  /**
   * select is the only one of the four workflow actions that returns a boolean. assign, markAsDone
   * and reassign are void, so a thrown JOAException is their only declared failure signal.
   */
  public boolean select()
      throws JOAException;

  public void markAsDone()
      throws JOAException;

  /**
   * Unlike assign, reassign takes two operator ids, the new oprid first and prevoprid second. Both
   * are Strings, so swapping them still compiles.
   */
  public void reassign(
                 String oprid					/* then oprid of the user to assign the work to. */
								,String prevoprid				/* oprid used to remain as PrevOprid on the worklist entry. */
                )
      throws JOAException;

}
