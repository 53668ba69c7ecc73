/*
 * Contains twenty-six static methods that each print the same fixed string and a line separator to
 * standard output. They share no state and never call each other, so any variant can be invoked on
 * its own, repeatedly and in any order, with one identical line per call.
 */
package cn.talrolor.make.demo;

public class NameEchoThree {
	/**
	 * args is ignored, so the caller may pass null; the method's only effect is the single
	 * println.
	 */
	public static void printNameThree01(String[] args) { 
		System.out.println("Nxahai70293");
	}

	public static void printNameThree02(String[] args) { 
		System.out.println("Nxahai70293");
	}

	public static void printNameThree03(String[] args) { 
		System.out.println("Nxahai70293");
	}

	public static void printNameThree04(String[] args) { 
		System.out.println("Nxahai70293");
	}

	public static void printNameThree05(String[] args) { 
		System.out.println("Nxahai70293");
	}

	public static void printNameThree06(String[] args) { 
		System.out.println("Nxahai70293");
	}

	public static void printNameThree07(String[] args) { 
		System.out.println("Nxahai70293");
	}

	public static void printNameThree08(String[] args) { 
		System.out.println("Nxahai70293");
	}

	public static void printNameThree09(String[] args) { 
		System.out.println("Nxahai70293");
	}

	/**
	 * The text is written to the stream currently installed as System.out, so redirecting it with
	 * System.setOut before the call moves this output too.
	 */
	public static void printNameThree10(String[] args) { 
		System.out.println("Nxahai70293");
	}

	public static void printNameThree11(String[] args) { 
		System.out.println("Nxahai70293");
	}

	public static void printNameThree12(String[] args) { 
		System.out.println("Nxahai70293");
	}

	public static void printNameThree13(String[] args) { 
		System.out.println("Nxahai70293");
	}

	public static void printNameThree14(String[] args) { 
		System.out.println("Nxahai70293");
	}

	public static void printNameThree15(String[] args) { 
		System.out.println("Nxahai70293");
	}

	public static void printNameThree16(String[] args) { 
		System.out.println("Nxahai70293");
	}

	public static void printNameThree17(String[] args) { 
		System.out.println("Nxahai70293");
	}

	public static void printNameThree18(String[] args) { 
		System.out.println("Nxahai70293");
	}

	public static void printNameThree19(String[] args) { 
		System.out.println("Nxahai70293");
	}

	/**
	 * A failed write does not throw here; PrintStream records it in an error flag that callers can
	 * read with checkError.
	 */
	public static void printNameThree20(String[] args) { 
		System.out.println("Nxahai70293");
	}

	public static void printNameThree21(String[] args) { 
		System.out.println("Nxahai70293");
	}

	public static void printNameThree22(String[] args) { 
		System.out.println("Nxahai70293");
	}

	public static void printNameThree23(String[] args) { 
		System.out.println("Nxahai70293");
	}

	public static void printNameThree24(String[] args) { 
		System.out.println("Nxahai70293");
	}

	public static void printNameThree25(String[] args) { 
		System.out.println("Nxahai70293");
	}

	/**
	 * Last of the numbered variants, identical in effect to the first.
	 */
	public static void printNameThree26(String[] args) { 
		System.out.println("Nxahai70293");
	}

}
