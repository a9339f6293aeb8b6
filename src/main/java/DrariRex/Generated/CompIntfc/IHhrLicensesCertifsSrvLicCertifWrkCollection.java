package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Keyed by issue date and then LicCertifId. Date comes first here, the reverse of the membership
 * collection's order.
 */
public interface IHhrLicensesCertifsSrvLicCertifWrkCollection {
  long getCount() throws JOAException;

  /**
  * Gets LicCertifWrk item using ordinal number.
  * @param itemNum The ordinal number of the LicCertifWrk.
  */
  IHhrLicensesCertifsSrvLicCertifWrk item(long itemNum) throws JOAException;

  IHhrLicensesCertifsSrvLicCertifWrk insertItem(long itemNum) throws JOAException;

  /**
   * deleteItem returns a boolean, so check it as well as catching JOAException.
   */
  boolean deleteItem(long itemNum) throws JOAException;

  /**
  * Gets LicCertifWrk item using keys.
  */
  IHhrLicensesCertifsSrvLicCertifWrk itemByKeys(String dtIssued, String licCertifId) throws JOAException;

  IHhrLicensesCertifsSrvLicCertifWrk currentItem() throws JOAException;

  long currentItemNum() throws JOAException;

  /**
  * Gets LicCertifWrk effective item using keys.
  */
  IHhrLicensesCertifsSrvLicCertifWrk getEffectiveItem(String effectiveDate, long sequence) throws JOAException;

  /**
  * Gets LicCertifWrk effective item ordinal number using keys.
  */
  long getEffectiveItemNum(String effectiveDate, long sequence) throws JOAException;

}
