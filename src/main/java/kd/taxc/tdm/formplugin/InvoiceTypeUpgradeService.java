/*
 * Empty class that ServiceFactory returns for the name InvoiceTypeUpgradeServiceTdm, not for its
 * simple name.
 */
package kd.taxc.tdm.formplugin;

public class InvoiceTypeUpgradeService {
}
