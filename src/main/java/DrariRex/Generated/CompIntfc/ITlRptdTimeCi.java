/*
 * Declares the typed contract for one ITlRptdTimeCi instance reached through the JOA library. Its
 * properties fall into Keyprop-prefixed ones (Dur, SeqNbr, Emplid, EmplRcd) and Prop-prefixed ones
 * (PunchType, Taskgroup, Oprid, RtSource, ReportedStatus, DttmCreated, Trc, TlQuantity), and every
 * one of them has a setter. Beside the shared mode flags, metadata and get, save, cancel and find,
 * it also declares create(). Results of find arrive as an ITlRptdTimeCiCollection, and every
 * member declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public abstract interface ITlRptdTimeCi  {

	abstract String getKeypropDur() throws JOAException;

	abstract void setKeypropDur(String KeypropDur) throws  JOAException;

	/**
	 * KeypropSeqNbr, PropTlQuantity and KeypropEmplRcd are BigDecimal, so a value such as 7.25
	 * stays exact. Callers compare these values with compareTo, because equals also checks scale:
	 * 7.25 and 7.250 are not equal under equals.
	 */
	abstract BigDecimal getKeypropSeqNbr() throws JOAException;

	abstract void setKeypropSeqNbr(BigDecimal KeypropSeqNbr) throws  JOAException;

	abstract String getPropPunchType() throws JOAException;

	abstract void setPropPunchType(String PropPunchType) throws  JOAException;

	abstract String getPropTaskgroup() throws JOAException;

	abstract void setPropTaskgroup(String PropTaskgroup) throws  JOAException;

	abstract String getPropOprid() throws JOAException;

	abstract void setPropOprid(String PropOprid) throws  JOAException;

	abstract String getPropRtSource() throws JOAException;

	abstract void setPropRtSource(String PropRtSource) throws  JOAException;

	abstract String getPropReportedStatus() throws JOAException;

	abstract void setPropReportedStatus(String PropReportedStatus) throws  JOAException;

	/**
	 * PropDttmCreated travels as a String, so any parsing into a date or time type is left to the
	 * caller.
	 */
	abstract String getPropDttmCreated() throws JOAException;

	abstract void setPropDttmCreated(String PropDttmCreated) throws  JOAException;

	abstract String getPropTrc() throws JOAException;

	abstract void setPropTrc(String PropTrc) throws  JOAException;

	abstract BigDecimal getPropTlQuantity() throws JOAException;

	abstract void setPropTlQuantity(BigDecimal PropTlQuantity) throws  JOAException;

	abstract String getKeypropEmplid() throws JOAException;

	abstract void setKeypropEmplid(String KeypropEmplid) throws  JOAException;

	abstract BigDecimal getKeypropEmplRcd() throws JOAException;

	abstract void setKeypropEmplRcd(BigDecimal KeypropEmplRcd) throws  JOAException;

	/**
	 * These boolean flags are the same set declared on the other ITl interfaces in this package,
	 * each with a getter and a setter.
	 */
	abstract boolean getInteractiveMode() throws JOAException;

	abstract void setInteractiveMode(boolean InteractiveMode) throws JOAException;

	abstract boolean getGetHistoryItems() throws JOAException;

	abstract void setGetHistoryItems(boolean GetHistoryItems) throws JOAException;

	abstract boolean getEditHistoryItems() throws JOAException;

	abstract void setEditHistoryItems(boolean EditHistoryItems) throws JOAException;

	abstract String getComponentName() throws JOAException;

	abstract String getCompIntfcName() throws JOAException;

	abstract String getMarket() throws JOAException;

	abstract String getDescription() throws JOAException;

	abstract boolean getGetDummyRows() throws JOAException;

	abstract void setGetDummyRows(boolean GetDummyRows) throws JOAException;

	abstract boolean getStopOnFirstError() throws JOAException;

	abstract void setStopOnFirstError(boolean StopOnFirstError) throws JOAException;

	abstract ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

	abstract ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

	abstract ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

	abstract ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

	abstract boolean get() throws JOAException;

	/**
	 * create() is declared here, unlike in ITlMbleSchCi and ITlMbleTrcCi. Code written against
	 * those types cannot be reused for creation without this method.
	 */
	abstract boolean create() throws JOAException;

	abstract boolean save() throws JOAException;

	abstract boolean cancel() throws JOAException;

	/**
	 * find() returns ITlRptdTimeCiCollection. Its getCount() and item() both use long, so loops
	 * over it need long counters.
	 */
	abstract ITlRptdTimeCiCollection find() throws JOAException;

	abstract Object getPropertyByName(String Name) throws JOAException;

	/**
	 * setPropertyByName takes the value as an untyped Object, so the compiler cannot check the
	 * value's type as it does for typed setters such as setPropTlQuantity(BigDecimal).
	 */
	abstract long setPropertyByName(String Name, Object Value) throws JOAException;

	abstract ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName) throws JOAException;

}
