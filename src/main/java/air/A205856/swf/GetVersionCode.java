/*
 * Prints a fixed version string to standard output when run directly.
 */
package air.A205856.swf;

public class GetVersionCode {
	public static void main(String[] args) {
		System.out.println("4.0.4");
	}
}
