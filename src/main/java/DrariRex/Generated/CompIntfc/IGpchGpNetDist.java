/*
 * Declares the top-level contract for a JOA component interface keyed by keypropEmplid and
 * keypropEmplRcd, with String properties perOrg, poiType, displayName, name and lastNameSrch.
 * getGpNetDist opens a three-level tree: GpNetDist rows keyed by keypropRunType hold GpNetDistDt
 * rows keyed by keypropEffdt, and those hold GpNetDistDtl detail rows. Session flags, the four
 * metadata collections and the get, save, cancel and find operations have the same shape as in the
 * other top-level types here. Every member may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IGpchGpNetDist
{
/**
 * The two keyprop values have different types: keypropEmplid is a String and keypropEmplRcd is a
 * BigDecimal.
 */
public String getKeypropEmplid() throws JOAException ;
public void setKeypropEmplid(String keypropEmplid)throws JOAException ;
public BigDecimal getKeypropEmplRcd() throws JOAException ;
public void setKeypropEmplRcd(BigDecimal keypropEmplRcd)throws JOAException ;
public String getPerOrg() throws JOAException ;
public void setPerOrg(String perOrg)throws JOAException ;
public String getPoiType() throws JOAException ;
public void setPoiType(String poiType)throws JOAException ;
public String getDisplayName() throws JOAException ;
public void setDisplayName(String displayName)throws JOAException ;
public IGpchGpNetDistGpNetDistCollection  getGpNetDist() throws JOAException ;
public String getName() throws JOAException ;
public void setName(String name)throws JOAException ;
public String getLastNameSrch() throws JOAException ;
public void setLastNameSrch(String lastNameSrch)throws JOAException ;
public boolean getInteractiveMode() throws JOAException;
public void setInteractiveMode(boolean interactiveMode) throws JOAException;
public boolean getGetHistoryItems() throws JOAException;
public void setGetHistoryItems(boolean getHistoryItems) throws JOAException;
public boolean getEditHistoryItems() throws JOAException;
public void setEditHistoryItems(boolean editHistoryItems) throws JOAException;
public String getComponentName() throws JOAException;
public String getCompIntfcName() throws JOAException;
public String getMarket() throws JOAException;
public String getDescription() throws JOAException;
public boolean getGetDummyRows() throws JOAException;
public void setGetDummyRows(boolean getDummyRows) throws JOAException;
public boolean getStopOnFirstError() throws JOAException ; 
public void setStopOnFirstError(boolean stopOnFirstError) throws JOAException;
public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException ;
public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException; 
/**
 * Unlike IGpdeAlCv75, this type declares no create operation, so this interface offers no typed
 * call to start a new top-level record.
 */
public boolean get() throws JOAException ;
public boolean save() throws JOAException ;
public boolean cancel() throws JOAException ;
public IGpchGpNetDistCollection  find()throws JOAException;
public Object getPropertyByName(String propertyName) throws JOAException;
public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException ;
}
