/*
 * Provides four static methods that each print the same fixed string to standard output, with no
 * shared state and no dependence on args.
 */
package cn.talrolor.make.greeting;

public class Tracer {

	public static void traceEvent01(String[] args) {
		System.out.println("Biglbw75361");
	}

	public static void traceEvent02(String[] args) {
		System.out.println("Biglbw75361");
	}

	public static void traceEvent03(String[] args) {
		System.out.println("Biglbw75361");
	}

	public static void traceEvent04(String[] args) {
		System.out.println("Biglbw75361");
	}

}
