package cn.talrolor.make.filler;

/**
 * These seven static methods ignore their arguments, so null input is accepted. Each writes the
 * same fixed line and keeps no state between calls.
 */
public class MarkerPrinter {
	/**************
	 * 方法1
	 * @param args
	 */
	public static void print1(String[] args) {
		System.out.println("Teaxcc99090");
	}

	/**************
	 * 方法2
	 * @param args
	 */
	public static void print2(String[] args) {
		System.out.println("Teaxcc99090");
	}

	/**************
	 * 方法3
	 * @param args
	 */
	public static void print3(String[] args) {
		System.out.println("Teaxcc99090");
	}

	/**************
	 * 方法4
	 * @param args
	 */
	public static void print4(String[] args) {
		System.out.println("Teaxcc99090");
	}

	/**************
	 * 方法5
	 * @param args
	 */
	public static void print5(String[] args) {
		System.out.println("Teaxcc99090");
	}

	/**************
	 * 方法6
	 * @param args
	 */
	public static void print6(String[] args) {
		System.out.println("Teaxcc99090");
	}

	/**************
	 * 方法7
	 * @param args
	 */
	public static void print7(String[] args) {
		System.out.println("Teaxcc99090");
	}

}
