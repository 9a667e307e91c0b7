/*
 * An empty class that the test expects the key diagramPermUpgradeService to return.
 */
package kd.tmc.tda.mservice.upgrade;

public class DiagramPermUpgradeService {
}
