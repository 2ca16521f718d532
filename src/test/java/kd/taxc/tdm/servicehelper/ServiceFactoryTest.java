/*
 * Checks how ServiceFactory resolves services: a registered name returns one shared instance of
 * its mapped class, a Class is looked up by its simple name, and a name with no entry raises a
 * RuntimeException naming the cluster and app.
 */
package kd.taxc.tdm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.taxc.tdm.formplugin.InvoiceTypeUpgradeService;
import kd.taxc.tdm.formplugin.upgrade.WithholdUpgradeService;

public class ServiceFactoryTest {
    @Test
    public void nameGivesOneSharedInstanceOfTheMappedClass() {
        Object service = ServiceFactory.getService("InvoiceTypeUpgradeServiceTdm");
        assertTrue(service instanceof InvoiceTypeUpgradeService);
        // A second lookup must return the very same object, not a new instance.
        assertSame(service, ServiceFactory.getService("InvoiceTypeUpgradeServiceTdm"));
    }

    @Test
    public void typeIsLookedUpByItsSimpleName() {
        assertSame(ServiceFactory.getService("WithholdUpgradeService"), ServiceFactory.getService(WithholdUpgradeService.class));
        // This class's simple name lacks the Tdm suffix under which it is registered, so lookup by
        // type fails.
        assertThrows(RuntimeException.class, () -> ServiceFactory.getService(InvoiceTypeUpgradeService.class));
    }

    @Test
    public void unknownOrNullNameIsReportedWithClusterAndApp() {
        // Set before the lookups so that the error message reads these values.
        System.setProperty("appName", "taxc");
        System.setProperty("clusterName", "local");
        assertEquals("NoSuchService对应的服务实现在local: taxc未找到",
                assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService")).getMessage());
        // A null name appears in the message as the text null.
        assertEquals("null对应的服务实现在local: taxc未找到",
                assertThrows(RuntimeException.class, () -> ServiceFactory.getService((String) null)).getMessage());
    }
}
