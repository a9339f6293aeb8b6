/*
 * Declares one row of the TlRuleElemnt5 child collection. It offers its position through
 * getItemNum, typed String get/set pairs for Effdt, EffStatus, Descr and Descrshort, and access by
 * name through getPropertyByName, setPropertyByName and getPropertyInfoByName. Rows are reached
 * through ITlRuleElement5TlRuleElemnt5Collection, and every call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlRuleElement5TlRuleElemnt5 {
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

    public Object getPropertyByName(String PropertyName)
   	    throws JOAException;
       
    public long setPropertyByName(String PropertyName,
    		Object PropertyValue)
    	      throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName)
	     throws JOAException;

}
