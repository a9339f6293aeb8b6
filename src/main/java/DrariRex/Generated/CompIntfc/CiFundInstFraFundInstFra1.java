/*
 * Wraps an IObject and exposes its fields as typed getters and setters, each forwarding to m_oThis
 * under a fixed upper-case property key, with no local caching or validation. Text fields pass
 * through as Strings unchanged. That includes the separate date keys EFFDT_0, EFFDT and
 * EXAMPLE_DATE_TEXT. Only ItemNum is read as a number. The three ByName methods reach the same
 * object through invokeMethod with a property name chosen at runtime.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiFundInstFraFundInstFra1 implements ICiFundInstFraFundInstFra1
{
   /**
    * The wrapped object that holds every value; this class stores no copy of any field, so each
    * get and set is a live call on it. Within this class it is assigned only in the constructor.
    */
   IObject m_oThis;

   /**
    * The object is stored as given with no null check; a null oThis is accepted here and first
    * fails, with a NullPointerException, on the first accessor call.
    */
   public CiFundInstFraFundInstFra1(IObject oThis)
   {
      m_oThis = oThis;
   }

   /**
    * The property value is cast to Long and then unboxed. A null value therefore throws
    * NullPointerException and a value of another type throws ClassCastException, rather than
    * either returning 0.
    */
   public long getItemNum() throws JOAException
   {
      return (Long) m_oThis.getProperty("ItemNum");
   }

   /**
    * EFFDT_0 is a different key from EFFDT further down, and reading or writing one does not touch
    * the other. Both are plain Strings with no date parsing in this class.
    */
   public String getEffdt0() throws JOAException
   {
      return (String) m_oThis.getProperty("EFFDT_0");
   }

   /**
    * Passes the String through unchanged, with no format check in this class; a null argument is
    * forwarded as is.
    */
   public void setEffdt0(String inEffdt0) throws JOAException
   {
      m_oThis.setProperty("EFFDT_0", inEffdt0);
   }

   /**
    * Like every String getter here, the raw property value is cast. A null comes back as null,
    * while a non-String value throws ClassCastException.
    */
   public String getEffStatus() throws JOAException
   {
      return (String) m_oThis.getProperty("EFF_STATUS");
   }

   public void setEffStatus(String inEffStatus) throws JOAException
   {
      m_oThis.setProperty("EFF_STATUS", inEffStatus);
   }

   public String getDescr50() throws JOAException
   {
      return (String) m_oThis.getProperty("DESCR50");
   }

   public void setDescr50(String inDescr50) throws JOAException
   {
      m_oThis.setProperty("DESCR50", inDescr50);
   }

   public String getDescrshort() throws JOAException
   {
      return (String) m_oThis.getProperty("DESCRSHORT");
   }

   public void setDescrshort(String inDescrshort) throws JOAException
   {
      m_oThis.setProperty("DESCRSHORT", inDescrshort);
   }

   public String getFndInstTypeFra() throws JOAException
   {
      return (String) m_oThis.getProperty("FND_INST_TYPE_FRA");
   }

   public void setFndInstTypeFra(String inFndInstTypeFra) throws JOAException
   {
      m_oThis.setProperty("FND_INST_TYPE_FRA", inFndInstTypeFra);
   }

   public String getFundCdFra() throws JOAException
   {
      return (String) m_oThis.getProperty("FUND_CD_FRA");
   }

   public void setFundCdFra(String inFundCdFra) throws JOAException
   {
      m_oThis.setProperty("FUND_CD_FRA", inFundCdFra);
   }

   public String getSiretNbrFra() throws JOAException
   {
      return (String) m_oThis.getProperty("SIRET_NBR_FRA");
   }

   public void setSiretNbrFra(String inSiretNbrFra) throws JOAException
   {
      m_oThis.setProperty("SIRET_NBR_FRA", inSiretNbrFra);
   }

   public String getDadsCdFra() throws JOAException
   {
      return (String) m_oThis.getProperty("DADS_CD_FRA");
   }

   public void setDadsCdFra(String inDadsCdFra) throws JOAException
   {
      m_oThis.setProperty("DADS_CD_FRA", inDadsCdFra);
   }

   public String getDucsCdFra() throws JOAException
   {
      return (String) m_oThis.getProperty("DUCS_CD_FRA");
   }

   public void setDucsCdFra(String inDucsCdFra) throws JOAException
   {
      m_oThis.setProperty("DUCS_CD_FRA", inDucsCdFra);
   }

   public String getCountry() throws JOAException
   {
      return (String) m_oThis.getProperty("COUNTRY");
   }

   public void setCountry(String inCountry) throws JOAException
   {
      m_oThis.setProperty("COUNTRY", inCountry);
   }

   public String getDescrCountry() throws JOAException
   {
      return (String) m_oThis.getProperty("DESCR_COUNTRY");
   }

   public void setDescrCountry(String inDescrCountry) throws JOAException
   {
      m_oThis.setProperty("DESCR_COUNTRY", inDescrCountry);
   }

   public String getDescr() throws JOAException
   {
      return (String) m_oThis.getProperty("DESCR");
   }

   public void setDescr(String inDescr) throws JOAException
   {
      m_oThis.setProperty("DESCR", inDescr);
   }

   /**
    * ADDRESS1 through ADDRESS4 are four independent keys; setting one leaves the others as they
    * were.
    */
   public String getAddress1() throws JOAException
   {
      return (String) m_oThis.getProperty("ADDRESS1");
   }

   public void setAddress1(String inAddress1) throws JOAException
   {
      m_oThis.setProperty("ADDRESS1", inAddress1);
   }

   public String getAddress2() throws JOAException
   {
      return (String) m_oThis.getProperty("ADDRESS2");
   }

   public void setAddress2(String inAddress2) throws JOAException
   {
      m_oThis.setProperty("ADDRESS2", inAddress2);
   }

   public String getAddress3() throws JOAException
   {
      return (String) m_oThis.getProperty("ADDRESS3");
   }

   public void setAddress3(String inAddress3) throws JOAException
   {
      m_oThis.setProperty("ADDRESS3", inAddress3);
   }

   public String getAddress4() throws JOAException
   {
      return (String) m_oThis.getProperty("ADDRESS4");
   }

   public void setAddress4(String inAddress4) throws JOAException
   {
      m_oThis.setProperty("ADDRESS4", inAddress4);
   }

   public String getCity() throws JOAException
   {
      return (String) m_oThis.getProperty("CITY");
   }

   public void setCity(String inCity) throws JOAException
   {
      m_oThis.setProperty("CITY", inCity);
   }

   /**
    * NUM1 is typed as String here, unlike ItemNum, so its value comes back as text with no numeric
    * conversion.
    */
   public String getNum1() throws JOAException
   {
      return (String) m_oThis.getProperty("NUM1");
   }

   public void setNum1(String inNum1) throws JOAException
   {
      m_oThis.setProperty("NUM1", inNum1);
   }

   public String getNum2() throws JOAException
   {
      return (String) m_oThis.getProperty("NUM2");
   }

   public void setNum2(String inNum2) throws JOAException
   {
      m_oThis.setProperty("NUM2", inNum2);
   }

   public String getHouseType() throws JOAException
   {
      return (String) m_oThis.getProperty("HOUSE_TYPE");
   }

   public void setHouseType(String inHouseType) throws JOAException
   {
      m_oThis.setProperty("HOUSE_TYPE", inHouseType);
   }

   public String getAddrField1() throws JOAException
   {
      return (String) m_oThis.getProperty("ADDR_FIELD1");
   }

   public void setAddrField1(String inAddrField1) throws JOAException
   {
      m_oThis.setProperty("ADDR_FIELD1", inAddrField1);
   }

   public String getAddrField2() throws JOAException
   {
      return (String) m_oThis.getProperty("ADDR_FIELD2");
   }

   public void setAddrField2(String inAddrField2) throws JOAException
   {
      m_oThis.setProperty("ADDR_FIELD2", inAddrField2);
   }

   public String getAddrField3() throws JOAException
   {
      return (String) m_oThis.getProperty("ADDR_FIELD3");
   }

   public void setAddrField3(String inAddrField3) throws JOAException
   {
      m_oThis.setProperty("ADDR_FIELD3", inAddrField3);
   }

   public String getCounty() throws JOAException
   {
      return (String) m_oThis.getProperty("COUNTY");
   }

   public void setCounty(String inCounty) throws JOAException
   {
      m_oThis.setProperty("COUNTY", inCounty);
   }

   public String getState() throws JOAException
   {
      return (String) m_oThis.getProperty("STATE");
   }

   public void setState(String inState) throws JOAException
   {
      m_oThis.setProperty("STATE", inState);
   }

   public String getPostal() throws JOAException
   {
      return (String) m_oThis.getProperty("POSTAL");
   }

   public void setPostal(String inPostal) throws JOAException
   {
      m_oThis.setProperty("POSTAL", inPostal);
   }

   /**
    * The _AC keys are distinct properties from ADDRESS1 to ADDRESS3 and CITY; setting ADDRESS1
    * does not update ADDRESS1_AC in this class.
    */
   public String getAddress1Ac() throws JOAException
   {
      return (String) m_oThis.getProperty("ADDRESS1_AC");
   }

   public void setAddress1Ac(String inAddress1Ac) throws JOAException
   {
      m_oThis.setProperty("ADDRESS1_AC", inAddress1Ac);
   }

   public String getAddress2Ac() throws JOAException
   {
      return (String) m_oThis.getProperty("ADDRESS2_AC");
   }

   public void setAddress2Ac(String inAddress2Ac) throws JOAException
   {
      m_oThis.setProperty("ADDRESS2_AC", inAddress2Ac);
   }

   public String getAddress3Ac() throws JOAException
   {
      return (String) m_oThis.getProperty("ADDRESS3_AC");
   }

   public void setAddress3Ac(String inAddress3Ac) throws JOAException
   {
      m_oThis.setProperty("ADDRESS3_AC", inAddress3Ac);
   }

   public String getCityAc() throws JOAException
   {
      return (String) m_oThis.getProperty("CITY_AC");
   }

   public void setCityAc(String inCityAc) throws JOAException
   {
      m_oThis.setProperty("CITY_AC", inCityAc);
   }

   public String getEoecEffdtTitle() throws JOAException
   {
      return (String) m_oThis.getProperty("EOEC_EFFDT_TITLE");
   }

   public void setEoecEffdtTitle(String inEoecEffdtTitle) throws JOAException
   {
      m_oThis.setProperty("EOEC_EFFDT_TITLE", inEoecEffdtTitle);
   }

   public String getEffdt() throws JOAException
   {
      return (String) m_oThis.getProperty("EFFDT");
   }

   public void setEffdt(String inEffdt) throws JOAException
   {
      m_oThis.setProperty("EFFDT", inEffdt);
   }

   public String getExampleDateText() throws JOAException
   {
      return (String) m_oThis.getProperty("EXAMPLE_DATE_TEXT");
   }

   public void setExampleDateText(String inExampleDateText) throws JOAException
   {
      m_oThis.setProperty("EXAMPLE_DATE_TEXT", inExampleDateText);
   }


   /**
    * Packs the name into a one-element argument array and calls GetPropertyByName on the wrapped
    * object. The result is returned without a narrowing cast, so the caller must know its type.
    */
   public Object getPropertyByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      return (Object) m_oThis.invokeMethod("GetPropertyByName", args);
   }

   /**
    * Name and value are sent as a two-element array in that order. The Long reply is unboxed, so a
    * null reply throws NullPointerException.
    */
   public long setPropertyByName(String Name, Object Value) throws JOAException
   {
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      return (Long) m_oThis.invokeMethod("SetPropertyByName", args);
   }

   /**
    * The reply is cast to ICompIntfcPropertyInfo; a reply of another type throws
    * ClassCastException.
    */
   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }
}
