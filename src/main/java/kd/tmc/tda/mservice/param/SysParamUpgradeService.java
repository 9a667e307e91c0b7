/*
 * An empty class that the key SysParamUpgradeService returns, but only with that exact case.
 */
package kd.tmc.tda.mservice.param;

public class SysParamUpgradeService {
}
