/*
 * Asserts that ServiceFactory gives one shared non-null instance whether looked up by class or by
 * simple class name, and throws a RuntimeException whose message names an unknown service name.
 */
package kd.hrmp.hrobs.servicehelper;

import kd.hrmp.hrobs.upgrade.HRMPBaseDataOriStatusUpgradeService;

public class ServiceFactoryTest {

    public void testGetService() {
        Object service = ServiceFactory.getService(HRMPBaseDataOriStatusUpgradeService.class);
        // The == test demands the very same object from both lookups, so equal but separate
        // instances would fail.
        assert service != null && service == ServiceFactory.getService("HRMPBaseDataOriStatusUpgradeService");
        try {
            ServiceFactory.getService("IUnknownService");
            // Reached only when no exception is thrown; Java assert statements run only with
            // assertions enabled (-ea).
            assert false;
        } catch (RuntimeException e) {
            assert e.getMessage().contains("IUnknownService");
        }
    }
}
