/*
 * Looks up service implementations by name: a fixed static map ties each service name to an
 * implementation class name, and getService passes that class name to
 * TypesContainer.getOrRegisterSingletonInstance for the object returned.
 */
package kd.hrmp.hrobs.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    // Service interface simple name -> implementation class name
    private static final Map<String, String> SERVICE_MAP;

    static {
        SERVICE_MAP = new HashMap<>();
        SERVICE_MAP.put("IEmpInfoService",
                "kd.hrmp.hrobs.business.domain.service.portal.impl.EmpInfoServiceImpl");

        SERVICE_MAP.put("IPrivacyService",
                "kd.hrmp.hrobs.business.domain.service.portal.impl.PrivacyServiceImpl");

        SERVICE_MAP.put("IConfigService",
                "kd.hrmp.hrobs.business.domain.service.config.impl.ConfigServiceImpl");

        SERVICE_MAP.put("HRMPBaseDataOriStatusUpgradeService",
                "kd.hrmp.hrobs.upgrade.HRMPBaseDataOriStatusUpgradeService");
    }

    /**
     * Matches on the simple name alone, so classes with the same simple name in different packages
     * resolve to the same entry.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = SERVICE_MAP.get(serviceName);
        // An unknown name, including null, raises a RuntimeException whose localized message
        // contains the requested name.
        if (className == null) {
            throw new RuntimeException(String.format(Locale.ENGLISH,
                    ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0", "hrmp-hrobs-servicehelper"),
                    serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
