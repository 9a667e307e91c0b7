/*
 * Resolves a fixed set of service keys to implementation class names and returns an instance
 * through TypesContainer, so callers can look services up by key. The key table is filled once in
 * the static initializer and is only read afterwards.
 */
package kd.tmc.tda.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

	/**
	 * Keys are matched exactly, including case: "SysParamUpgradeService" and
	 * "BasicParamUpgradeService" start in upper case, unlike the other keys.
	 */
	private static Map<String, String> serviceMap = new HashMap<>();

	static {
		serviceMap.put("transDetailSummaryService", "kd.tmc.tda.mservice.detail.TransDetailSummaryService");
		serviceMap.put("bigAmountSummaryService", "kd.tmc.tda.mservice.bigamount.BigAmountSummaryService");
		serviceMap.put("SysParamUpgradeService", "kd.tmc.tda.mservice.param.SysParamUpgradeService");
		serviceMap.put("tadSysParamService", "kd.tmc.tda.mservice.param.TadSysParamService");
		serviceMap.put("BasicParamUpgradeService", "kd.tmc.tda.mservice.param.BasicParamUpgradeService");
		serviceMap.put("diagramPermUpgradeService", "kd.tmc.tda.mservice.upgrade.DiagramPermUpgradeService");
		serviceMap.put("tdaPermUpgradeService", "kd.tmc.tda.mservice.upgrade.TdaPermUpgradeService");
		serviceMap.put("largeBoardUpdateService", "kd.tmc.tda.mservice.upgrade.LargeBoardUpdateService");
		serviceMap.put("sysParamOrgViewUpgradeService", "kd.tmc.tda.mservice.param.SysParamOrgViewUpgradeService");
		
	}

	/**
	 * 获取某个服务的实例
	 * 
	 * @param serviceName 服务名称
	 * @return 返回服务实例
	 */
	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// An unknown or null key throws with a localized message naming the key, rather than
		// returning null.
		if (className == null) {
			throw new RuntimeException(
					ResManager.loadKDString("%1$s对应的服务实现未找到。", "ServiceFactory_1", "tmc-tda-servicehelper", serviceName));
		}
		// The result is typed Object, so callers cast it to the service type they expect.
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}

}
