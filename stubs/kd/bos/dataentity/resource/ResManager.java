// Stands in for the host platform's ResManager: with no language packs here, it returns the default text.
package kd.bos.dataentity.resource;

public class ResManager {

	public static String loadKDString(String text, String resourceId, String systemType, Object... args) {
		return String.format(text, args);
	}
}
