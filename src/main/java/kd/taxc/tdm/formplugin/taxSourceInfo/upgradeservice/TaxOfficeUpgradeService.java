/*
 * Empty class that Example asks ServiceFactory for by its simple name.
 */
package kd.taxc.tdm.formplugin.taxSourceInfo.upgradeservice;

public class TaxOfficeUpgradeService {
}
