/*
 * Contains twenty-eight static methods, each writing one fixed line of text to System.out. No
 * method reads its argument, keeps state or calls another, so the whole effect of a call is that
 * single line. The methods behave the same whatever the order or frequency of calls.
 */
package cn.talrolor.make.jevsy80572;

/**
 * Only static members are declared, so callers use the class name directly and never need an
 * instance.
 */
public class HelloPrinterE {
	/**
	 * The args array is ignored; whether it is null, empty or populated, the outcome is identical.
	 */
	public static void printGreeting1(String[] args) {
		// Output goes to whatever stream System.out points to when the call runs, which
		// System.setOut can redirect.
		System.out.println("Kbdgum76048");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Kbdgum76048");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Kbdgum76048");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Kbdgum76048");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Kbdgum76048");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Kbdgum76048");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Kbdgum76048");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Kbdgum76048");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Kbdgum76048");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Kbdgum76048");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Kbdgum76048");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Kbdgum76048");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Kbdgum76048");
	}
	/**
	 * Same body as printGreeting1, with its own copy of the literal.
	 */
	public static void printGreeting14(String[] args) {
		System.out.println("Kbdgum76048");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Kbdgum76048");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Kbdgum76048");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Kbdgum76048");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Kbdgum76048");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Kbdgum76048");
	}
	public static void printGreeting20(String[] args) {
		System.out.println("Kbdgum76048");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Kbdgum76048");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Kbdgum76048");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Kbdgum76048");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Kbdgum76048");
	}
	public static void printGreeting25(String[] args) {
		System.out.println("Kbdgum76048");
	}
	public static void printGreeting26(String[] args) {
		System.out.println("Kbdgum76048");
	}
	public static void printGreeting27(String[] args) {
		System.out.println("Kbdgum76048");
	}
	/**
	 * Last of the twenty-eight; it also prints exactly one line.
	 */
	public static void printGreeting28(String[] args) {
		System.out.println("Kbdgum76048");
	}
}
