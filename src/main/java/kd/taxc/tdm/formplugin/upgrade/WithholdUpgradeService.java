/*
 * Empty class that ServiceFactory resolves both by its simple name and by its Class object.
 */
package kd.taxc.tdm.formplugin.upgrade;

public class WithholdUpgradeService {
}
