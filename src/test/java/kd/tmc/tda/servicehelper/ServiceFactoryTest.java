/*
 * Checks that ServiceFactory.getService turns each listed key into one shared instance of the
 * class whose simple name matches the key, ignoring case, and that a lookup with the wrong case
 * fails.
 */
package kd.tmc.tda.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {

	@Test
	public void everyKeyReturnsOneInstanceOfItsOwnClass() {
		// The keys mix their leading case, so SysParamUpgradeService and BasicParamUpgradeService
		// start upper-case.
		for (String key : new String[] {"transDetailSummaryService", "bigAmountSummaryService", "SysParamUpgradeService",
				"tadSysParamService", "BasicParamUpgradeService", "diagramPermUpgradeService", "tdaPermUpgradeService",
				"largeBoardUpdateService", "sysParamOrgViewUpgradeService"}) {
			Object service = ServiceFactory.getService(key);
			assertTrue(key.equalsIgnoreCase(service.getClass().getSimpleName()));
			// A second lookup must return the very same object, not a new one.
			assertSame(service, ServiceFactory.getService(key));
		}
	}

	@Test
	public void keyInAnotherCaseThrowsNamingIt() {
		// This key differs from the working key SysParamUpgradeService only in its first letter,
		// yet the lookup must throw.
		RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("sysParamUpgradeService"));
		assertEquals("sysParamUpgradeService对应的服务实现未找到。", e.getMessage());
	}
}
