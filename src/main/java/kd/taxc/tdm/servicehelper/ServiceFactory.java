/*
 * Looks up service implementations by short name. A static table maps each name to a fully
 * qualified class name, and the class name is handed to TypesContainer to obtain the instance. The
 * typed overload uses the requested type's simple name as the key. Unknown names raise a
 * RuntimeException whose localized message names the service, cluster and app.
 */
package kd.taxc.tdm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.instance.Instance;

public class ServiceFactory {
    /**
     * Filled once in the static block and never changed afterwards; keys are short names, values
     * are class names.
     */
    private static Map<String, String> serviceMap;

    static {
        serviceMap = new HashMap<>();
        serviceMap.put("InvoiceTypeUpgradeServiceTdm", "kd.taxc.tdm.formplugin.InvoiceTypeUpgradeService");
        serviceMap.put("InvoiceIdUpgradeServiceTdm", "kd.taxc.tdm.formplugin.InvoiceIdUpgradeService");
        serviceMap.put("TaxOfficeUpgradeService", "kd.taxc.tdm.formplugin.taxSourceInfo.upgradeservice.TaxOfficeUpgradeService");
        serviceMap.put("DataMigrationUpgradeService", "kd.taxc.tdm.formplugin.upgrade.DataMigrationUpgradeService");
        serviceMap.put("ElementDataSourceUpgradeService", "kd.taxc.tdm.formplugin.upgrade.ElementDataSourceUpgradeService");
        serviceMap.put("FcsByHireRentalUpgradeService", "kd.taxc.tdm.formplugin.upgrade.FcsByHireRentalUpgradeService");
        serviceMap.put("FinanceReportItemUpgradeService", "kd.taxc.tdm.formplugin.upgrade.FinanceReportItemUpgradeService");
        serviceMap.put("MicroServiceApiDispatcher", "kd.taxc.tdm.mservice.externalapi.dispatcher.MicroServiceApiDispatcher");
        serviceMap.put("WithholdUpgradeService", "kd.taxc.tdm.formplugin.upgrade.WithholdUpgradeService");
        serviceMap.put("RecordingVoucherMergeUpgradeService", "kd.taxc.tdm.mservice.upgrade.RecordingVoucherMergeUpgradeServiceImpl");
        serviceMap.put("RecordingUpgradeService", "kd.taxc.tdm.mservice.upgrade.RecordingUpgradeServiceImpl");
        serviceMap.put("TaxcFinanceTemplateMService", "kd.taxc.tdm.mservice.finance.TaxcFinanceTemplateMServiceImpl");
        serviceMap.put("NoiseBaseDataUpdService", "kd.taxc.tdm.business.noise.NoiseBaseDataUpdService");
        serviceMap.put("FcsTdsTaxsourceService", "kd.taxc.tdm.mservice.taxsource.impl.FcsTdsTaxsourceServiceImpl");
    }

    /**
     * The package is ignored: any type whose simple name is WithholdUpgradeService resolves to the
     * upgrade class mapped under that key. The cast is unchecked, so a mismatched implementation
     * fails only where the caller uses the result.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Reached for any name absent from the table, including null, since HashMap accepts a null
        // key lookup.
        if (className == null) {
            String appName = Instance.getAppName();
            String clusterName = Instance.getClusterName();
            // Arguments fill placeholders 1 to 3 in this order: service name, cluster name, app
            // name.
            throw new RuntimeException(String.format(ResManager.loadKDString("%1$s对应的服务实现在%2$s: %3$s未找到", "ServiceFactory_0", "taxc-tdm-servicehelper"), serviceName, clusterName, appName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
