/*
 * Row contract for one entry in the IHrsIbServicePsibrtngdefnVwCollection returned by
 * IHrsIbService.getPsibrtngdefnVw. It has String getters and setters for SelectedFlag1,
 * IbRtngdirection, Versionname3, Sendernodename, Receivernodename, Rtngtype1 and EffStatus, plus
 * generic by-name access. Every member declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHrsIbServicePsibrtngdefnVw 
{
	/**
	 * Read-only position of this row within its collection.
	 */
	long getItemNum()throws JOAException;
	/**
	 * SelectedFlag1 is a String, not a boolean, although its name reads as a flag; the numeric
	 * suffixes here and on Versionname3 and Rtngtype1 are part of the names.
	 */
	String getSelectedFlag1()throws JOAException;
	void setSelectedFlag1(String sSelectedFlag1)throws JOAException;
	String getIbRtngdirection()throws JOAException;
	void setIbRtngdirection(String sIbRtngdirection)throws JOAException;
	String getVersionname3()throws JOAException;
	void setVersionname3(String sVersionname3)throws JOAException;
	String getSendernodename()throws JOAException;
	void setSendernodename(String sSendernodename)throws JOAException;
	String getReceivernodename()throws JOAException;
	void setReceivernodename(String sReceivernodename)throws JOAException;
	String getRtngtype1()throws JOAException;
	void setRtngtype1(String sRtngtype1)throws JOAException;
	String getEffStatus()throws JOAException;
	void setEffStatus(String sEffStatus)throws JOAException;
		 /* ----------------------------------------------------
	 * Object's generic propertyByName method
	 * ---------------------------------------------------- */ 
    Object getPropertyByName( String sPropertyName ) throws JOAException;

    long setPropertyByName( String sPropertyName, Object value ) throws JOAException;
    
    ICompIntfcPropertyInfo getPropertyInfoByName( String sPropertyName )  throws JOAException;

}
