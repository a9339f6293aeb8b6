/*
 * Wraps a JOA IObject handle so callers can read and write its named properties through typed Java
 * methods instead of raw string keys. Every accessor forwards to the one shared handle, m_oThis.
 * Getters call getProperty with a fixed key and cast the returned Object, and setters call
 * setProperty with the same key. The *_DB properties travel to and from the handle as text and are
 * converted to and from BigDecimal on each call. The three ByName methods at the end reach the
 * same object generically, by invoking its methods by name for keys chosen at run time.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Instances hold nothing but the handle and cache no values, so two wrappers built on the same
 * IObject see each other's writes, and every getter reflects the handle's current state.
 */
public class HhrHsExamAudioSrvAudiometricTst implements IHhrHsExamAudioSrvAudiometricTst
{
    /**
     * Starts null and is assigned only by the constructor. Nothing checks it, so a wrapper built
     * with null fails with NullPointerException on its first accessor call rather than when it is
     * constructed.
     */
    IObject m_oThis = null;

    /**
     * Stores the caller's reference as is, with no validation, so the wrapper and the caller share
     * the same IObject.
     */
    public HhrHsExamAudioSrvAudiometricTst(IObject oThis)
    {
        m_oThis = oThis;
    }

    /**
     * There is no matching setter, so this property is read-only in this wrapper. Casting the
     * Object to long unboxes through Long: a null value throws NullPointerException, and any other
     * type, such as Integer or String, throws ClassCastException. Its key is mixed case, unlike
     * every other key in this class, so it must be copied exactly.
     */
    public long getItemNum() throws JOAException
    {
        return (long) m_oThis.getProperty("ItemNum");
    }

    /**
     * String getters return whatever the handle holds under the key, after a checked cast. Null
     * passes through as null, while a non-String value throws ClassCastException here rather than
     * in the caller. The date stays text, so no parsing or format check happens.
     */
    public String getExamDt() throws JOAException
    {
        return (String) m_oThis.getProperty("EXAM_DT");
    }
    /**
     * Each setter passes its argument, null included, straight to setProperty under the same key
     * its getter reads. A key that differs between a getter and its setter still compiles, and the
     * mismatch only shows up when the handle is used.
     */
    public void setExamDt(String inExamDt) throws JOAException
    {
        m_oThis.setProperty("EXAM_DT", inExamDt);

    }

    public String getExamTypeCd() throws JOAException
    {
        return (String) m_oThis.getProperty("EXAM_TYPE_CD");
    }
    public void setExamTypeCd(String inExamTypeCd) throws JOAException
    {
        m_oThis.setProperty("EXAM_TYPE_CD", inExamTypeCd);

    }

    /**
     * Stored separately from EXAM_DT, and nothing here derives one date from the other. A caller
     * that changes the exam date must also set this one if it should change.
     */
    public String getNextExamDt() throws JOAException
    {
        return (String) m_oThis.getProperty("NEXT_EXAM_DT");
    }
    public void setNextExamDt(String inNextExamDt) throws JOAException
    {
        m_oThis.setProperty("NEXT_EXAM_DT", inNextExamDt);

    }

    public String getBaseline() throws JOAException
    {
        return (String) m_oThis.getProperty("BASELINE");
    }
    public void setBaseline(String inBaseline) throws JOAException
    {
        m_oThis.setProperty("BASELINE", inBaseline);

    }

    /**
     * PHYSICIAN_ID and PHYSICIAN_NAME are separate keys, so setting one here leaves the other as
     * it was.
     */
    public String getPhysicianId() throws JOAException
    {
        return (String) m_oThis.getProperty("PHYSICIAN_ID");
    }
    public void setPhysicianId(String inPhysicianId) throws JOAException
    {
        m_oThis.setProperty("PHYSICIAN_ID", inPhysicianId);

    }

    public String getPhysicianName() throws JOAException
    {
        return (String) m_oThis.getProperty("PHYSICIAN_NAME");
    }
    public void setPhysicianName(String inPhysicianName) throws JOAException
    {
        m_oThis.setProperty("PHYSICIAN_NAME", inPhysicianName);

    }

    /**
     * From COUNTRY through PHONE, each value is written exactly as given, with no validation,
     * trimming or case change.
     */
    public String getCountry() throws JOAException
    {
        return (String) m_oThis.getProperty("COUNTRY");
    }
    public void setCountry(String inCountry) throws JOAException
    {
        m_oThis.setProperty("COUNTRY", inCountry);

    }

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
     * NUM1 and NUM2 travel as String, so their values reach the handle exactly as the caller
     * formats them. Nothing here converts them to numbers or checks them as numbers.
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

    /**
     * ADDR_FIELD1 to ADDR_FIELD3 are keys of their own, apart from ADDRESS1 to ADDRESS4, and this
     * wrapper derives none of them from another.
     */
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

    public String getGeoCode() throws JOAException
    {
        return (String) m_oThis.getProperty("GEO_CODE");
    }
    public void setGeoCode(String inGeoCode) throws JOAException
    {
        m_oThis.setProperty("GEO_CODE", inGeoCode);

    }

    /**
     * This value is held as a String, not a boolean, so any flag text the caller passes is stored
     * unchanged and read back the same way.
     */
    public String getInCityLimit() throws JOAException
    {
        return (String) m_oThis.getProperty("IN_CITY_LIMIT");
    }
    public void setInCityLimit(String inInCityLimit) throws JOAException
    {
        m_oThis.setProperty("IN_CITY_LIMIT", inInCityLimit);

    }

    /**
     * COUNTRY_CODE is a separate key from COUNTRY, and the wrapper keeps no link between them.
     */
    public String getCountryCode() throws JOAException
    {
        return (String) m_oThis.getProperty("COUNTRY_CODE");
    }
    public void setCountryCode(String inCountryCode) throws JOAException
    {
        m_oThis.setProperty("COUNTRY_CODE", inCountryCode);

    }

    public String getPhone() throws JOAException
    {
        return (String) m_oThis.getProperty("PHONE");
    }
    public void setPhone(String inPhone) throws JOAException
    {
        m_oThis.setProperty("PHONE", inPhone);

    }

    /**
     * The serial number stays opaque text, so leading zeros and spaces survive because no
     * conversion takes place.
     */
    public String getAudiomtrSerNbr() throws JOAException
    {
        return (String) m_oThis.getProperty("AUDIOMTR_SER_NBR");
    }
    public void setAudiomtrSerNbr(String inAudiomtrSerNbr) throws JOAException
    {
        m_oThis.setProperty("AUDIOMTR_SER_NBR", inAudiomtrSerNbr);

    }

    /**
     * The *_FREQ accessors come in two groups of ten, LF_ and RT_, with keys running 250, 500,
     * 1000 through 8000. They are String-typed, unlike the matching *_DB accessors below, which
     * convert to BigDecimal.
     */
    public String getLf250Freq() throws JOAException
    {
        return (String) m_oThis.getProperty("LF_250_FREQ");
    }
    public void setLf250Freq(String inLf250Freq) throws JOAException
    {
        m_oThis.setProperty("LF_250_FREQ", inLf250Freq);

    }

    public String getLf500Freq() throws JOAException
    {
        return (String) m_oThis.getProperty("LF_500_FREQ");
    }
    public void setLf500Freq(String inLf500Freq) throws JOAException
    {
        m_oThis.setProperty("LF_500_FREQ", inLf500Freq);

    }

    public String getLf1000Freq() throws JOAException
    {
        return (String) m_oThis.getProperty("LF_1000_FREQ");
    }
    public void setLf1000Freq(String inLf1000Freq) throws JOAException
    {
        m_oThis.setProperty("LF_1000_FREQ", inLf1000Freq);

    }

    public String getLf2000Freq() throws JOAException
    {
        return (String) m_oThis.getProperty("LF_2000_FREQ");
    }
    public void setLf2000Freq(String inLf2000Freq) throws JOAException
    {
        m_oThis.setProperty("LF_2000_FREQ", inLf2000Freq);

    }

    public String getLf3000Freq() throws JOAException
    {
        return (String) m_oThis.getProperty("LF_3000_FREQ");
    }
    public void setLf3000Freq(String inLf3000Freq) throws JOAException
    {
        m_oThis.setProperty("LF_3000_FREQ", inLf3000Freq);

    }

    public String getLf4000Freq() throws JOAException
    {
        return (String) m_oThis.getProperty("LF_4000_FREQ");
    }
    public void setLf4000Freq(String inLf4000Freq) throws JOAException
    {
        m_oThis.setProperty("LF_4000_FREQ", inLf4000Freq);

    }

    public String getLf5000Freq() throws JOAException
    {
        return (String) m_oThis.getProperty("LF_5000_FREQ");
    }
    public void setLf5000Freq(String inLf5000Freq) throws JOAException
    {
        m_oThis.setProperty("LF_5000_FREQ", inLf5000Freq);

    }

    public String getLf6000Freq() throws JOAException
    {
        return (String) m_oThis.getProperty("LF_6000_FREQ");
    }
    public void setLf6000Freq(String inLf6000Freq) throws JOAException
    {
        m_oThis.setProperty("LF_6000_FREQ", inLf6000Freq);

    }

    public String getLf7000Freq() throws JOAException
    {
        return (String) m_oThis.getProperty("LF_7000_FREQ");
    }
    public void setLf7000Freq(String inLf7000Freq) throws JOAException
    {
        m_oThis.setProperty("LF_7000_FREQ", inLf7000Freq);

    }

    public String getLf8000Freq() throws JOAException
    {
        return (String) m_oThis.getProperty("LF_8000_FREQ");
    }
    public void setLf8000Freq(String inLf8000Freq) throws JOAException
    {
        m_oThis.setProperty("LF_8000_FREQ", inLf8000Freq);

    }

    /**
     * The RT_ block mirrors the LF_ block key for key and differs only in its prefix, so each LF_
     * key has one RT_ key with the same number.
     */
    public String getRt250Freq() throws JOAException
    {
        return (String) m_oThis.getProperty("RT_250_FREQ");
    }
    public void setRt250Freq(String inRt250Freq) throws JOAException
    {
        m_oThis.setProperty("RT_250_FREQ", inRt250Freq);

    }

    public String getRt500Freq() throws JOAException
    {
        return (String) m_oThis.getProperty("RT_500_FREQ");
    }
    public void setRt500Freq(String inRt500Freq) throws JOAException
    {
        m_oThis.setProperty("RT_500_FREQ", inRt500Freq);

    }

    public String getRt1000Freq() throws JOAException
    {
        return (String) m_oThis.getProperty("RT_1000_FREQ");
    }
    public void setRt1000Freq(String inRt1000Freq) throws JOAException
    {
        m_oThis.setProperty("RT_1000_FREQ", inRt1000Freq);

    }

    public String getRt2000Freq() throws JOAException
    {
        return (String) m_oThis.getProperty("RT_2000_FREQ");
    }
    public void setRt2000Freq(String inRt2000Freq) throws JOAException
    {
        m_oThis.setProperty("RT_2000_FREQ", inRt2000Freq);

    }

    public String getRt3000Freq() throws JOAException
    {
        return (String) m_oThis.getProperty("RT_3000_FREQ");
    }
    public void setRt3000Freq(String inRt3000Freq) throws JOAException
    {
        m_oThis.setProperty("RT_3000_FREQ", inRt3000Freq);

    }

    public String getRt4000Freq() throws JOAException
    {
        return (String) m_oThis.getProperty("RT_4000_FREQ");
    }
    public void setRt4000Freq(String inRt4000Freq) throws JOAException
    {
        m_oThis.setProperty("RT_4000_FREQ", inRt4000Freq);

    }

    public String getRt5000Freq() throws JOAException
    {
        return (String) m_oThis.getProperty("RT_5000_FREQ");
    }
    public void setRt5000Freq(String inRt5000Freq) throws JOAException
    {
        m_oThis.setProperty("RT_5000_FREQ", inRt5000Freq);

    }

    public String getRt6000Freq() throws JOAException
    {
        return (String) m_oThis.getProperty("RT_6000_FREQ");
    }
    public void setRt6000Freq(String inRt6000Freq) throws JOAException
    {
        m_oThis.setProperty("RT_6000_FREQ", inRt6000Freq);

    }

    public String getRt7000Freq() throws JOAException
    {
        return (String) m_oThis.getProperty("RT_7000_FREQ");
    }
    public void setRt7000Freq(String inRt7000Freq) throws JOAException
    {
        m_oThis.setProperty("RT_7000_FREQ", inRt7000Freq);

    }

    public String getRt8000Freq() throws JOAException
    {
        return (String) m_oThis.getProperty("RT_8000_FREQ");
    }
    public void setRt8000Freq(String inRt8000Freq) throws JOAException
    {
        m_oThis.setProperty("RT_8000_FREQ", inRt8000Freq);

    }

    /**
     * Reads the property as text, then parses it. The (String) cast throws ClassCastException on
     * another type, a null value makes the BigDecimal constructor throw NullPointerException, and
     * text that is not a decimal number, an empty string included, throws NumberFormatException.
     * The scale follows the stored text: "25.0" gives 25.0 with scale 1, which is not equals() to
     * 25, though compareTo() returns 0.
     */
    public BigDecimal getLf250Db() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("LF_250_DB"));
    }
    /**
     * Writes the value with toString(), so a null argument throws NullPointerException before the
     * handle is touched. toString() can use exponent notation: new BigDecimal("1E+2") is written
     * as "1E+2", not "100", and the getter parses it back to the same value and scale.
     */
    public void setLf250Db(BigDecimal inLf250Db) throws JOAException
    {
        m_oThis.setProperty("LF_250_DB", inLf250Db.toString());

    }

    public BigDecimal getLf500Db() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("LF_500_DB"));
    }
    public void setLf500Db(BigDecimal inLf500Db) throws JOAException
    {
        m_oThis.setProperty("LF_500_DB", inLf500Db.toString());

    }

    public BigDecimal getLf1000Db() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("LF_1000_DB"));
    }
    public void setLf1000Db(BigDecimal inLf1000Db) throws JOAException
    {
        m_oThis.setProperty("LF_1000_DB", inLf1000Db.toString());

    }

    public BigDecimal getLf2000Db() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("LF_2000_DB"));
    }
    public void setLf2000Db(BigDecimal inLf2000Db) throws JOAException
    {
        m_oThis.setProperty("LF_2000_DB", inLf2000Db.toString());

    }

    public BigDecimal getLf3000Db() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("LF_3000_DB"));
    }
    public void setLf3000Db(BigDecimal inLf3000Db) throws JOAException
    {
        m_oThis.setProperty("LF_3000_DB", inLf3000Db.toString());

    }

    public BigDecimal getLf4000Db() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("LF_4000_DB"));
    }
    public void setLf4000Db(BigDecimal inLf4000Db) throws JOAException
    {
        m_oThis.setProperty("LF_4000_DB", inLf4000Db.toString());

    }

    public BigDecimal getLf5000Db() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("LF_5000_DB"));
    }
    public void setLf5000Db(BigDecimal inLf5000Db) throws JOAException
    {
        m_oThis.setProperty("LF_5000_DB", inLf5000Db.toString());

    }

    public BigDecimal getLf6000Db() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("LF_6000_DB"));
    }
    public void setLf6000Db(BigDecimal inLf6000Db) throws JOAException
    {
        m_oThis.setProperty("LF_6000_DB", inLf6000Db.toString());

    }

    public BigDecimal getLf7000Db() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("LF_7000_DB"));
    }
    public void setLf7000Db(BigDecimal inLf7000Db) throws JOAException
    {
        m_oThis.setProperty("LF_7000_DB", inLf7000Db.toString());

    }

    public BigDecimal getLf8000Db() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("LF_8000_DB"));
    }
    public void setLf8000Db(BigDecimal inLf8000Db) throws JOAException
    {
        m_oThis.setProperty("LF_8000_DB", inLf8000Db.toString());

    }

    /**
     * Same parse path as the LF_ readings. Nothing is kept between calls, so reading all twenty
     * *_DB values costs twenty property fetches and twenty parses.
     */
    public BigDecimal getRt250Db() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("RT_250_DB"));
    }
    public void setRt250Db(BigDecimal inRt250Db) throws JOAException
    {
        m_oThis.setProperty("RT_250_DB", inRt250Db.toString());

    }

    public BigDecimal getRt500Db() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("RT_500_DB"));
    }
    public void setRt500Db(BigDecimal inRt500Db) throws JOAException
    {
        m_oThis.setProperty("RT_500_DB", inRt500Db.toString());

    }

    public BigDecimal getRt1000Db() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("RT_1000_DB"));
    }
    public void setRt1000Db(BigDecimal inRt1000Db) throws JOAException
    {
        m_oThis.setProperty("RT_1000_DB", inRt1000Db.toString());

    }

    public BigDecimal getRt2000Db() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("RT_2000_DB"));
    }
    public void setRt2000Db(BigDecimal inRt2000Db) throws JOAException
    {
        m_oThis.setProperty("RT_2000_DB", inRt2000Db.toString());

    }

    public BigDecimal getRt3000Db() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("RT_3000_DB"));
    }
    public void setRt3000Db(BigDecimal inRt3000Db) throws JOAException
    {
        m_oThis.setProperty("RT_3000_DB", inRt3000Db.toString());

    }

    public BigDecimal getRt4000Db() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("RT_4000_DB"));
    }
    public void setRt4000Db(BigDecimal inRt4000Db) throws JOAException
    {
        m_oThis.setProperty("RT_4000_DB", inRt4000Db.toString());

    }

    public BigDecimal getRt5000Db() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("RT_5000_DB"));
    }
    public void setRt5000Db(BigDecimal inRt5000Db) throws JOAException
    {
        m_oThis.setProperty("RT_5000_DB", inRt5000Db.toString());

    }

    public BigDecimal getRt6000Db() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("RT_6000_DB"));
    }
    public void setRt6000Db(BigDecimal inRt6000Db) throws JOAException
    {
        m_oThis.setProperty("RT_6000_DB", inRt6000Db.toString());

    }

    public BigDecimal getRt7000Db() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("RT_7000_DB"));
    }
    public void setRt7000Db(BigDecimal inRt7000Db) throws JOAException
    {
        m_oThis.setProperty("RT_7000_DB", inRt7000Db.toString());

    }

    public BigDecimal getRt8000Db() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("RT_8000_DB"));
    }
    public void setRt8000Db(BigDecimal inRt8000Db) throws JOAException
    {
        m_oThis.setProperty("RT_8000_DB", inRt8000Db.toString());

    }

    /**
     * Plain text, and nothing here computes it from the *_DB values, so it changes only when a
     * caller sets it.
     */
    public String getHearingClass() throws JOAException
    {
        return (String) m_oThis.getProperty("HEARING_CLASS");
    }
    public void setHearingClass(String inHearingClass) throws JOAException
    {
        m_oThis.setProperty("HEARING_CLASS", inHearingClass);

    }

    public String getReferral() throws JOAException
    {
        return (String) m_oThis.getProperty("REFERRAL");
    }
    public void setReferral(String inReferral) throws JOAException
    {
        m_oThis.setProperty("REFERRAL", inReferral);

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
     * Passed through at any length, since this wrapper applies no length check.
     */
    public String getComments() throws JOAException
    {
        return (String) m_oThis.getProperty("COMMENTS");
    }
    public void setComments(String inComments) throws JOAException
    {
        m_oThis.setProperty("COMMENTS", inComments);

    }

    /**
     * A generic read for a property named at run time. It packs the name into a one-element
     * argument array, calls the handle's GetPropertyByName through invokeMethod and returns the
     * result untyped, so callers must cast it themselves.
     */
    public Object getPropertyByName(String Name) throws JOAException
    {
        Object[] args = new Object[1];
        // The array's order is the called method's parameter order, so the name must be at index
        // 0.
        args[0] = Name;
        return (Object) m_oThis.invokeMethod("GetPropertyByName",args);
    }

    /**
     * A generic write that puts the name at index 0 and the value at index 1 for
     * SetPropertyByName. The Object result is unboxed through Long, so a null or non-Long result
     * throws instead of returning. The value goes through as given, without the BigDecimal-to-text
     * conversion the typed *_DB setters apply.
     */
    public long setPropertyByName(String Name,Object Value) throws JOAException
    {
        Object[] args = new Object[2];
        args[0] = Name;
        args[1] = Value;
        return (long) m_oThis.invokeMethod("SetPropertyByName",args);
    }

    /**
     * Asks the handle's GetPropertyInfoByName with the name as its only argument. A result that is
     * not an ICompIntfcPropertyInfo throws ClassCastException here, while null is returned
     * unchanged.
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = Name;
        return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName",args);
    }


}
