package cn.talrolor.make.filler;

/**
 * All three methods print the same fixed line and never read their arguments.
 */
public class TagPrinter {
	/**************
	 * 方法1
	 * @param args
	 */
	public static void print1(String[] args) {
		System.out.println("Rypien98386");
	}

	/**************
	 * 方法2
	 * @param args
	 */
	public static void print2(String[] args) {
		System.out.println("Rypien98386");
	}

	/**************
	 * 方法3
	 * @param args
	 */
	public static void print3(String[] args) {
		System.out.println("Rypien98386");
	}

}
