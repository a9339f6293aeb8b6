/*
 * Declares one row of the TlTaskgrpTbl collection under ITlTaskgroup. It offers its position,
 * String get/set pairs for Effdt, EffStatus, Descr, Descrshort, three template ids and
 * CommitAcctgFlg, and a nested collection of TlTaskgrpPrfl rows. It also allows access to
 * properties by name. Each call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlTaskgroupTlTaskgrpTbl {
	public long getItemNum()
		    throws JOAException;

	public String getEffdt()
		    throws JOAException;
	
    public void setEffdt(String vEffdt)
	    throws JOAException;

	public String getEffStatus()
		    throws JOAException;
	
    public void setEffStatus(String vEffStatus)
	    throws JOAException;

	public String getDescr()
		    throws JOAException;
	
    public void setDescr(String vDescr)
	    throws JOAException;

	public String getDescrshort()
		    throws JOAException;
	
    public void setDescrshort(String vDescrshort)
	    throws JOAException;

	/**
	 * The template ids and CommitAcctgFlg are all Strings, so the flag is set by passing its
	 * string form rather than a boolean.
	 */
	public String getTaskPrflTmpltId()
		    throws JOAException;
	
    public void setTaskPrflTmpltId(String vTaskPrflTmpltId)
	    throws JOAException;

	public String getElpTrTmpltId()
		    throws JOAException;
	
    public void setElpTrTmpltId(String vElpTrTmpltId)
	    throws JOAException;

	public String getPchTrTmpltId()
		    throws JOAException;
	
    public void setPchTrTmpltId(String vPchTrTmpltId)
	    throws JOAException;

	public String getCommitAcctgFlg()
		    throws JOAException;
	
    public void setCommitAcctgFlg(String vCommitAcctgFlg)
	    throws JOAException;


    /**
     * Returns the third-level collection for this row, so these rows are reached through a row of
     * the parent collection, not from ITlTaskgroup directly.
     */
    public ITlTaskgroupTlTaskgrpTblTlTaskgrpPrflCollection getTlTaskgrpPrfl()
	    throws JOAException;

    public Object getPropertyByName(String PropertyName)
	    throws JOAException;
    
    public long setPropertyByName(String PropertyName,
    		Object PropertyValue)
	      throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName)
	     throws JOAException;

}
