/*
 * Static printName methods that each print the same fixed string as one line on standard output;
 * none reads its argument or any state, so call order only changes the order of identical lines.
 */
package cn.talrolor.make.dfgue9911;

public class PrinterThree {
	
	/**
	 * args may be null or empty; the body never touches it.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ukmetr41335");
	}

	public static void printName2(String[] args) {
		System.out.println("Ukmetr41335");
	}

	public static void printName3(String[] args) {
		System.out.println("Ukmetr41335");
	}

	public static void printName4(String[] args) {
		System.out.println("Ukmetr41335");
	}

	public static void printName5(String[] args) {
		System.out.println("Ukmetr41335");
	}

	public static void printName6(String[] args) {
		System.out.println("Ukmetr41335");
	}

	public static void printName7(String[] args) {
		System.out.println("Ukmetr41335");
	}

	public static void printName8(String[] args) {
		System.out.println("Ukmetr41335");
	}

	public static void printName9(String[] args) {
		System.out.println("Ukmetr41335");
	}

	/**
	 * The number in the name carries no meaning to the body; printName10 prints exactly what
	 * printName1 does.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ukmetr41335");
	}

	public static void printName11(String[] args) {
		System.out.println("Ukmetr41335");
	}

	public static void printName12(String[] args) {
		System.out.println("Ukmetr41335");
	}

	public static void printName13(String[] args) {
		System.out.println("Ukmetr41335");
	}

	public static void printName14(String[] args) {
		System.out.println("Ukmetr41335");
	}

	public static void printName15(String[] args) {
		System.out.println("Ukmetr41335");
	}

	public static void printName16(String[] args) {
		System.out.println("Ukmetr41335");
	}

	public static void printName17(String[] args) {
		System.out.println("Ukmetr41335");
	}

	public static void printName18(String[] args) {
		System.out.println("Ukmetr41335");
	}

	/**
	 * Last method; like the others it cannot fail on its own input because it uses none.
	 */
	public static void printName19(String[] args) {
		System.out.println("Ukmetr41335");
	}
}
