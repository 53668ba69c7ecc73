/*
 * Writes a fixed identifier as one line to standard output from forty-five static methods that all
 * have the same body. No method keeps or changes state, none reads its argument, and none returns
 * a value, so the only contract a caller can rely on is the text written and the line break after
 * it. Each method can be called alone from any class, inside the package or outside it, since all
 * of them are public.
 */
package cn.talrolor.make.sample5;

/**
 * Acts purely as a holder for static entry points; nothing in the class depends on an instance
 * being created first.
 */
public class ClassNamePrinterC {
	/**
	 * Any array, including null, is accepted; the printed text stays the same whatever is passed.
	 */
	public static void printClassName01(String[] args) {
		// The identifier is made only of ASCII letters and digits, so it encodes to the same bytes
		// under any common default charset used by System.out.
		String className = "Gybqfw65837";
		// PrintStream catches its own IOException and sets an error flag, so a closed or failing
		// stream makes this call return quietly; System.out.checkError() is the way to detect
		// that.
		System.out.println(className);
	}

	public static void printClassName02(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName03(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName04(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName05(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName06(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName07(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName08(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName09(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName10(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName11(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName12(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName13(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName14(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName15(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName16(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName17(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName18(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName19(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName20(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName21(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName22(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	/**
	 * Identical output to every other method here; a caller switching between method numbers sees
	 * no difference in what is printed.
	 */
	public static void printClassName23(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName24(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName25(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName26(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName27(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName28(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName29(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName30(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName31(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName32(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName33(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName34(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName35(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName36(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	/**
	 * System.out is read at the moment of the call, so output captured by replacing it with
	 * System.setOut in a test includes this line.
	 */
	public static void printClassName37(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName38(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName39(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName40(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName41(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName42(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName43(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	public static void printClassName44(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

	/**
	 * Each call allocates nothing beyond what println itself needs, because the string is a shared
	 * constant rather than built per call.
	 */
	public static void printClassName45(String[] args) {
		String className = "Gybqfw65837";
		System.out.println(className);
	}

}
