/*
 * Declares one row of the TlGrpParmTbl collection under ITlStaticgroup. It offers its position and
 * String get/set pairs for a boolean connector, left and right parentheses, record name, field
 * name, setid, operator, value and SelAddToGrpBtn, plus access to properties by name. Each call
 * can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlStaticgroupTlGrpParmTbl {
	public long getItemNum()
		    throws JOAException;

	/**
	 * Every typed property here is a String, including the connector, operator and parentheses. No
	 * type check applies to their content through this interface, and consistency across rows is
	 * left to whatever implements it.
	 */
	public String getGroupBoolean()
		    throws JOAException;
	
    public void setGroupBoolean(String vGroupBoolean)
	    throws JOAException;

	public String getGroupLeftParen()
		    throws JOAException;
	
    public void setGroupLeftParen(String vGroupLeftParen)
	    throws JOAException;

	public String getRecname()
		    throws JOAException;
	
    public void setRecname(String vRecname)
	    throws JOAException;

	public String getFieldname()
		    throws JOAException;
	
    public void setFieldname(String vFieldname)
	    throws JOAException;

	public String getSetid()
		    throws JOAException;
	
    public void setSetid(String vSetid)
	    throws JOAException;

	public String getGroupOperator()
		    throws JOAException;
	
    public void setGroupOperator(String vGroupOperator)
	    throws JOAException;

	public String getGroupValue()
		    throws JOAException;
	
    public void setGroupValue(String vGroupValue)
	    throws JOAException;

	public String getGroupRightParen()
		    throws JOAException;
	
    public void setGroupRightParen(String vGroupRightParen)
	    throws JOAException;

	/**
	 * SelAddToGrpBtn is exposed as a String get/set pair in the same way as the data fields above
	 * it.
	 */
	public String getSelAddToGrpBtn()
		    throws JOAException;
	
    public void setSelAddToGrpBtn(String vSelAddToGrpBtn)
	    throws JOAException;


    public Object getPropertyByName(String PropertyName)
	    throws JOAException;
    
    public long setPropertyByName(String PropertyName,
    		Object PropertyValue)
	      throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName)
	     throws JOAException;

}
