/*
 * Resolves a service name to a shared service object: a static table maps each name to a fully
 * qualified class name, and getService looks the name up and passes that class name to
 * TypesContainer for a singleton instance. The table is filled once when the class loads and is
 * only read after that.
 */
package kd.tmc.fbd.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 动态获取服务
 */
public class ServiceFactory {

    /**
     * Keys are case-sensitive and not uniform in style (some start upper-case, e.g.
     * SuretyBillUpgradeService), so callers must pass the exact key.
     */
    private static Map<String,String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("tmcSubscribeService","kd.tmc.fbd.mservice.subscribe.TmcSubscribeService");
        serviceMap.put("suretyService","kd.tmc.fbd.mservice.surety.SuretyService");
        serviceMap.put("feeService","kd.tmc.fbd.mservice.fee.FeeDetailService");
        serviceMap.put("surety2PayBillWriteBackService","kd.tmc.fbd.mservice.paybill.Surety2PayBillWriteBackService");
        serviceMap.put("suretyAppend2PayBillWriteBackService","kd.tmc.fbd.mservice.paybill.SuretyAppend2PayBillWriteBackService");
        serviceMap.put("feebill2PayBillWriteBackService","kd.tmc.fbd.mservice.paybill.Feebill2PayBillWriteBackService");
        serviceMap.put("suretyAppendService","kd.tmc.fbd.mservice.surety.SuretyAppendService");
        serviceMap.put("suretyReleaseService","kd.tmc.fbd.mservice.surety.SuretyReleaseService");
        serviceMap.put("suretyRelease2PayBillWriteBackService","kd.tmc.fbd.mservice.paybill.SuretyRelease2PayBillWriteBackService");
        serviceMap.put("IntermediaryOrgUpgradeService","kd.tmc.fbd.mservice.upgrade.IntermediaryOrgUpgradeService");
        serviceMap.put("SuretyBillUpgradeService","kd.tmc.fbd.business.oppservice.surety.SuretyBillUpgradeService");
        serviceMap.put("suretyRelease2RecBillWriteBackService","kd.tmc.fbd.mservice.recbill.SuretyRelease2RecBillWriteBackService");
        serviceMap.put("suretySettleInt2RecBillWriteBackService","kd.tmc.fbd.mservice.recbill.SuretySettleInt2RecBillWriteBackService");
        serviceMap.put("importAndExportAuthUpgradeService", "kd.tmc.fbd.mservice.upgrade.ImportAndExportAuthUpgradeService");
        serviceMap.put("opAuthUpgradeService", "kd.tmc.fbd.mservice.upgrade.OpAuthUpgradeService");
    }

    /**
     * Returns Object, so callers cast to the type they expect; a null or unknown name finds no
     * entry and throws.
     */
    public static Object getService(String serviceName){
        String className = serviceMap.get(serviceName);
        if(className == null){
            // The requested name fills the %s in the localized message, so an unknown "fooService"
            // is named in the error.
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。","ServiceFactory_0", "tmc-fbd-servicehelper",new Object[0]),serviceName));
        }
        // No instance is created here; the same name always yields the same class name for
        // TypesContainer's singleton lookup.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
