package cn.talrolor.make.filler;

/**
 * Each print method takes an argument array that it never reads. A null, empty or long array
 * therefore gives the same result, and no method here can fail on its input. Every method writes
 * one fixed line to standard output, followed by the line separator, and returns nothing. The
 * thirty bodies are separate copies, so editing one changes that method's output alone.
 */
public class EchoPrinter {
	/**************
	 * 方法1
	 * @param args
	 */
	public static void print1(String[] args) {
		// The literal is printed exactly as written. Nothing in this class reads it back, so
		// changing its text affects only what this method prints.
		System.out.println("Qmveby71763");
	}

	/**************
	 * 方法2
	 * @param args
	 */
	public static void print2(String[] args) {
		System.out.println("Qmveby71763");
	}

	/**************
	 * 方法3
	 * @param args
	 */
	public static void print3(String[] args) {
		System.out.println("Qmveby71763");
	}

	/**************
	 * 方法4
	 * @param args
	 */
	public static void print4(String[] args) {
		System.out.println("Qmveby71763");
	}

	/**************
	 * 方法5
	 * @param args
	 */
	public static void print5(String[] args) {
		System.out.println("Qmveby71763");
	}

	/**************
	 * 方法6
	 * @param args
	 */
	public static void print6(String[] args) {
		System.out.println("Qmveby71763");
	}

	/**************
	 * 方法7
	 * @param args
	 */
	public static void print7(String[] args) {
		System.out.println("Qmveby71763");
	}

	/**************
	 * 方法8
	 * @param args
	 */
	public static void print8(String[] args) {
		System.out.println("Qmveby71763");
	}

	/**************
	 * 方法9
	 * @param args
	 */
	public static void print9(String[] args) {
		System.out.println("Qmveby71763");
	}

	/**************
	 * 方法10
	 * @param args
	 */
	public static void print10(String[] args) {
		System.out.println("Qmveby71763");
	}

	/**************
	 * 方法11
	 * @param args
	 */
	public static void print11(String[] args) {
		System.out.println("Qmveby71763");
	}

	/**************
	 * 方法12
	 * @param args
	 */
	public static void print12(String[] args) {
		System.out.println("Qmveby71763");
	}

	/**************
	 * 方法13
	 * @param args
	 */
	public static void print13(String[] args) {
		System.out.println("Qmveby71763");
	}

	/**************
	 * 方法14
	 * @param args
	 */
	public static void print14(String[] args) {
		System.out.println("Qmveby71763");
	}

	/**************
	 * 方法15
	 * @param args
	 */
	public static void print15(String[] args) {
		System.out.println("Qmveby71763");
	}

	/**************
	 * 方法16
	 * @param args
	 */
	public static void print16(String[] args) {
		System.out.println("Qmveby71763");
	}

	/**************
	 * 方法17
	 * @param args
	 */
	public static void print17(String[] args) {
		System.out.println("Qmveby71763");
	}

	/**************
	 * 方法18
	 * @param args
	 */
	public static void print18(String[] args) {
		System.out.println("Qmveby71763");
	}

	/**************
	 * 方法19
	 * @param args
	 */
	public static void print19(String[] args) {
		System.out.println("Qmveby71763");
	}

	/**************
	 * 方法20
	 * @param args
	 */
	public static void print20(String[] args) {
		System.out.println("Qmveby71763");
	}

	/**************
	 * 方法21
	 * @param args
	 */
	public static void print21(String[] args) {
		System.out.println("Qmveby71763");
	}

	/**************
	 * 方法22
	 * @param args
	 */
	public static void print22(String[] args) {
		System.out.println("Qmveby71763");
	}

	/**************
	 * 方法23
	 * @param args
	 */
	public static void print23(String[] args) {
		System.out.println("Qmveby71763");
	}

	/**************
	 * 方法24
	 * @param args
	 */
	public static void print24(String[] args) {
		System.out.println("Qmveby71763");
	}

	/**************
	 * 方法25
	 * @param args
	 */
	public static void print25(String[] args) {
		System.out.println("Qmveby71763");
	}

	/**************
	 * 方法26
	 * @param args
	 */
	public static void print26(String[] args) {
		System.out.println("Qmveby71763");
	}

	/**************
	 * 方法27
	 * @param args
	 */
	public static void print27(String[] args) {
		System.out.println("Qmveby71763");
	}

	/**************
	 * 方法28
	 * @param args
	 */
	public static void print28(String[] args) {
		System.out.println("Qmveby71763");
	}

	/**************
	 * 方法29
	 * @param args
	 */
	public static void print29(String[] args) {
		System.out.println("Qmveby71763");
	}

	/**************
	 * 方法30
	 * @param args
	 */
	public static void print30(String[] args) {
		// This is the last of the thirty copies. A new method added here needs its own string,
		// because no body shares a constant with another.
		System.out.println("Qmveby71763");
	}

}
