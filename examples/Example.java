// Example caller: looks up a service by name, one by type, and a name that is not in the table.
import kd.taxc.tdm.formplugin.upgrade.WithholdUpgradeService;
import kd.taxc.tdm.servicehelper.ServiceFactory;

public class Example {
    public static void main(String[] args) {
        System.out.println(ServiceFactory.getService("TaxOfficeUpgradeService"));
        System.out.println(ServiceFactory.getService(WithholdUpgradeService.class));
        try {
            ServiceFactory.getService("NoSuchService");
        } catch (RuntimeException e) {
            System.out.println(e.getMessage());
        }
    }
}
