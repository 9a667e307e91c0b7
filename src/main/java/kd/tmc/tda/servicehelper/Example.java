/*
 * Prints the service that ServiceFactory returns for each command-line key, or the failure message
 * when no service is found.
 */
package kd.tmc.tda.servicehelper;

public class Example {

	public static void main(String[] args) {
		for (String key : args) {
			try {
				System.out.println(key + ": " + ServiceFactory.getService(key));
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
