package cn.talrolor.make.filler;

/**
 * This class holds thirty-four static methods with identical bodies. Each ignores its argument
 * array, so null or empty input makes no difference and cannot throw. Each prints one fixed line
 * to standard output. There are no fields, so calls leave no state behind and may happen in any
 * order or repeatedly. The bodies are separate copies, and editing one leaves the other
 * thirty-three unchanged.
 */
public class BannerPrinter {
	/**************
	 * 方法1
	 * @param args
	 */
	public static void print1(String[] args) {
		// The literal is printed as written. No method in this class reads or compares it
		// afterwards.
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法2
	 * @param args
	 */
	public static void print2(String[] args) {
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法3
	 * @param args
	 */
	public static void print3(String[] args) {
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法4
	 * @param args
	 */
	public static void print4(String[] args) {
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法5
	 * @param args
	 */
	public static void print5(String[] args) {
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法6
	 * @param args
	 */
	public static void print6(String[] args) {
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法7
	 * @param args
	 */
	public static void print7(String[] args) {
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法8
	 * @param args
	 */
	public static void print8(String[] args) {
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法9
	 * @param args
	 */
	public static void print9(String[] args) {
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法10
	 * @param args
	 */
	public static void print10(String[] args) {
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法11
	 * @param args
	 */
	public static void print11(String[] args) {
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法12
	 * @param args
	 */
	public static void print12(String[] args) {
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法13
	 * @param args
	 */
	public static void print13(String[] args) {
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法14
	 * @param args
	 */
	public static void print14(String[] args) {
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法15
	 * @param args
	 */
	public static void print15(String[] args) {
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法16
	 * @param args
	 */
	public static void print16(String[] args) {
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法17
	 * @param args
	 */
	public static void print17(String[] args) {
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法18
	 * @param args
	 */
	public static void print18(String[] args) {
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法19
	 * @param args
	 */
	public static void print19(String[] args) {
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法20
	 * @param args
	 */
	public static void print20(String[] args) {
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法21
	 * @param args
	 */
	public static void print21(String[] args) {
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法22
	 * @param args
	 */
	public static void print22(String[] args) {
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法23
	 * @param args
	 */
	public static void print23(String[] args) {
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法24
	 * @param args
	 */
	public static void print24(String[] args) {
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法25
	 * @param args
	 */
	public static void print25(String[] args) {
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法26
	 * @param args
	 */
	public static void print26(String[] args) {
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法27
	 * @param args
	 */
	public static void print27(String[] args) {
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法28
	 * @param args
	 */
	public static void print28(String[] args) {
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法29
	 * @param args
	 */
	public static void print29(String[] args) {
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法30
	 * @param args
	 */
	public static void print30(String[] args) {
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法31
	 * @param args
	 */
	public static void print31(String[] args) {
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法32
	 * @param args
	 */
	public static void print32(String[] args) {
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法33
	 * @param args
	 */
	public static void print33(String[] args) {
		System.out.println("Rwdcsn74596");
	}

	/**************
	 * 方法34
	 * @param args
	 */
	public static void print34(String[] args) {
		// This is the last of the thirty-four copies. Removing it affects only callers of this
		// name.
		System.out.println("Rwdcsn74596");
	}

}
