package cn.talrolor.make.filler;

/**
 * These are twenty-eight static methods with identical bodies. None reads its argument array or
 * touches shared state, so they can be called in any order, from any thread, and any number of
 * times with the same result. Interleaving across threads is left to System.out.
 */
public class TracePrinter {
	/**************
	 * 方法1
	 * @param args
	 */
	public static void print1(String[] args) {
		// The string is a plain literal. Since none of these methods reads anything, the output
		// never depends on the arguments passed.
		System.out.println("Ruktlg94120");
	}

	/**************
	 * 方法2
	 * @param args
	 */
	public static void print2(String[] args) {
		System.out.println("Ruktlg94120");
	}

	/**************
	 * 方法3
	 * @param args
	 */
	public static void print3(String[] args) {
		System.out.println("Ruktlg94120");
	}

	/**************
	 * 方法4
	 * @param args
	 */
	public static void print4(String[] args) {
		System.out.println("Ruktlg94120");
	}

	/**************
	 * 方法5
	 * @param args
	 */
	public static void print5(String[] args) {
		System.out.println("Ruktlg94120");
	}

	/**************
	 * 方法6
	 * @param args
	 */
	public static void print6(String[] args) {
		System.out.println("Ruktlg94120");
	}

	/**************
	 * 方法7
	 * @param args
	 */
	public static void print7(String[] args) {
		System.out.println("Ruktlg94120");
	}

	/**************
	 * 方法8
	 * @param args
	 */
	public static void print8(String[] args) {
		System.out.println("Ruktlg94120");
	}

	/**************
	 * 方法9
	 * @param args
	 */
	public static void print9(String[] args) {
		System.out.println("Ruktlg94120");
	}

	/**************
	 * 方法10
	 * @param args
	 */
	public static void print10(String[] args) {
		System.out.println("Ruktlg94120");
	}

	/**************
	 * 方法11
	 * @param args
	 */
	public static void print11(String[] args) {
		System.out.println("Ruktlg94120");
	}

	/**************
	 * 方法12
	 * @param args
	 */
	public static void print12(String[] args) {
		System.out.println("Ruktlg94120");
	}

	/**************
	 * 方法13
	 * @param args
	 */
	public static void print13(String[] args) {
		System.out.println("Ruktlg94120");
	}

	/**************
	 * 方法14
	 * @param args
	 */
	public static void print14(String[] args) {
		System.out.println("Ruktlg94120");
	}

	/**************
	 * 方法15
	 * @param args
	 */
	public static void print15(String[] args) {
		System.out.println("Ruktlg94120");
	}

	/**************
	 * 方法16
	 * @param args
	 */
	public static void print16(String[] args) {
		System.out.println("Ruktlg94120");
	}

	/**************
	 * 方法17
	 * @param args
	 */
	public static void print17(String[] args) {
		System.out.println("Ruktlg94120");
	}

	/**************
	 * 方法18
	 * @param args
	 */
	public static void print18(String[] args) {
		System.out.println("Ruktlg94120");
	}

	/**************
	 * 方法19
	 * @param args
	 */
	public static void print19(String[] args) {
		System.out.println("Ruktlg94120");
	}

	/**************
	 * 方法20
	 * @param args
	 */
	public static void print20(String[] args) {
		System.out.println("Ruktlg94120");
	}

	/**************
	 * 方法21
	 * @param args
	 */
	public static void print21(String[] args) {
		System.out.println("Ruktlg94120");
	}

	/**************
	 * 方法22
	 * @param args
	 */
	public static void print22(String[] args) {
		System.out.println("Ruktlg94120");
	}

	/**************
	 * 方法23
	 * @param args
	 */
	public static void print23(String[] args) {
		System.out.println("Ruktlg94120");
	}

	/**************
	 * 方法24
	 * @param args
	 */
	public static void print24(String[] args) {
		System.out.println("Ruktlg94120");
	}

	/**************
	 * 方法25
	 * @param args
	 */
	public static void print25(String[] args) {
		System.out.println("Ruktlg94120");
	}

	/**************
	 * 方法26
	 * @param args
	 */
	public static void print26(String[] args) {
		System.out.println("Ruktlg94120");
	}

	/**************
	 * 方法27
	 * @param args
	 */
	public static void print27(String[] args) {
		System.out.println("Ruktlg94120");
	}

	/**************
	 * 方法28
	 * @param args
	 */
	public static void print28(String[] args) {
		// Renaming or removing this method changes only the set of callable names. No other body
		// here refers to it.
		System.out.println("Ruktlg94120");
	}

}
