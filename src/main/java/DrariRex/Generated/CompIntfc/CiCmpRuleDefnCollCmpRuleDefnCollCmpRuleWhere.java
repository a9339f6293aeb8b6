/*
 * Wraps one collection item held in an IObject and maps its properties to typed getters and
 * setters, each of which reaches the object by a fixed name. The class holds nothing besides that
 * reference. The one decimal key travels as a string: it is parsed to BigDecimal on reading and
 * rendered with toString on writing. A nested collection is reached through a getter only, and
 * three generic methods forward by-name calls to the object.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiCmpRuleDefnCollCmpRuleDefnCollCmpRuleWhere implements ICiCmpRuleDefnCollCmpRuleDefnCollCmpRuleWhere
{
	IObject m_oThis;
	public CiCmpRuleDefnCollCmpRuleDefnCollCmpRuleWhere(IObject oThis){
		m_oThis = oThis;
	}
	public long getItemNum() throws JOAException{
		return (Long)( m_oThis.getProperty("ItemNum"));
	}

	public String getKeypropEffdt() throws JOAException{
		return (String)( m_oThis.getProperty("KEYPROP_EFFDT"));
	}
	public void setKeypropEffdt(String inKeypropEffdt) throws JOAException{
		m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
	}

	public BigDecimal getKeypropCmpRuleOperSeq() throws JOAException{
		// The value is parsed again on each call. Text that is not a decimal number raises
		// NumberFormatException.
		return new BigDecimal((String)( m_oThis.getProperty("KEYPROP_CMP_RULE_OPER_SEQ")));
	}
	public void setKeypropCmpRuleOperSeq(BigDecimal inKeypropCmpRuleOperSeq) throws JOAException{
		m_oThis.setProperty("KEYPROP_CMP_RULE_OPER_SEQ", inKeypropCmpRuleOperSeq.toString());
	}

	public String getPropRecname() throws JOAException{
		return (String)( m_oThis.getProperty("PROP_RECNAME"));
	}
	public void setPropRecname(String inPropRecname) throws JOAException{
		m_oThis.setProperty("PROP_RECNAME", inPropRecname);
	}

	public String getPropFieldname() throws JOAException{
		return (String)( m_oThis.getProperty("PROP_FIELDNAME"));
	}
	public void setPropFieldname(String inPropFieldname) throws JOAException{
		m_oThis.setProperty("PROP_FIELDNAME", inPropFieldname);
	}

	public String getPropEdittable() throws JOAException{
		return (String)( m_oThis.getProperty("PROP_EDITTABLE"));
	}
	public void setPropEdittable(String inPropEdittable) throws JOAException{
		m_oThis.setProperty("PROP_EDITTABLE", inPropEdittable);
	}

	public String getPropCmpRuleSqlOper() throws JOAException{
		return (String)( m_oThis.getProperty("PROP_CMP_RULE_SQL_OPER"));
	}
	public void setPropCmpRuleSqlOper(String inPropCmpRuleSqlOper) throws JOAException{
		m_oThis.setProperty("PROP_CMP_RULE_SQL_OPER", inPropCmpRuleSqlOper);
	}

	public ICiCmpRuleDefnCollCmpRuleDefnCollCmpRuleWhereCollCmpRuleValuesCollection getCollCmpRuleValues() throws JOAException{
		// The stored object is cast directly to the collection interface, not wrapped, so it must
		// already implement that interface or a ClassCastException follows. There is no setter for
		// this property.
		return (ICiCmpRuleDefnCollCmpRuleDefnCollCmpRuleWhereCollCmpRuleValuesCollection)( m_oThis.getProperty("COLL_CMP_RULE_VALUES"));
	}

	public Object getPropertyByName(String Name) throws JOAException
	{
		Object[] args = new Object[1];
		args[0] = Name;
		// Returns the raw result, without the string-to-BigDecimal conversion the typed getters
		// perform.
		return  m_oThis.invokeMethod("GetPropertyByName", args);
	}

	public long setPropertyByName(String Name, Object Value) throws JOAException
	{
		Object[] args = new Object[2];
		args[0] = Name;
		args[1] = Value;
		return (Long) m_oThis.invokeMethod("SetPropertyByName", args);
	}

	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
	{
		Object[] args = new Object[1];
		args[0] = Name;
		// The invoked method's result must already implement ICompIntfcPropertyInfo, because it is
		// cast and not wrapped.
		return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
	}
}
