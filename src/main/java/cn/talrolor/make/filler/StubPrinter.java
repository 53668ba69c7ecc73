package cn.talrolor.make.filler;

/**
 * These six static methods ignore their argument arrays and keep no state. Each prints the same
 * fixed line however often it is called.
 */
public class StubPrinter {
	/**************
	 * 方法1
	 * @param args
	 */
	public static void print1(String[] args) {
		System.out.println("Ucmxdi91231");
	}

	/**************
	 * 方法2
	 * @param args
	 */
	public static void print2(String[] args) {
		System.out.println("Ucmxdi91231");
	}

	/**************
	 * 方法3
	 * @param args
	 */
	public static void print3(String[] args) {
		System.out.println("Ucmxdi91231");
	}

	/**************
	 * 方法4
	 * @param args
	 */
	public static void print4(String[] args) {
		System.out.println("Ucmxdi91231");
	}

	/**************
	 * 方法5
	 * @param args
	 */
	public static void print5(String[] args) {
		System.out.println("Ucmxdi91231");
	}

	/**************
	 * 方法6
	 * @param args
	 */
	public static void print6(String[] args) {
		System.out.println("Ucmxdi91231");
	}

}
