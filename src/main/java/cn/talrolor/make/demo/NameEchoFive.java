/*
 * Groups nineteen static methods that each write the same fixed string, followed by a line
 * separator, to standard output. The class has no fields and keeps no state, so calls are
 * independent and can happen in any order.
 */
package cn.talrolor.make.demo;

public class NameEchoFive {
	/**
	 * Prints the literal exactly as written and ignores args; PrintStream reports write failures
	 * through its error flag rather than an exception, so the caller never sees one.
	 */
	public static void printNameFive01(String[] args) { 
		System.out.println("Pollrk2769");
	}

	public static void printNameFive02(String[] args) { 
		System.out.println("Pollrk2769");
	}

	public static void printNameFive03(String[] args) { 
		System.out.println("Pollrk2769");
	}

	public static void printNameFive04(String[] args) { 
		System.out.println("Pollrk2769");
	}

	public static void printNameFive05(String[] args) { 
		System.out.println("Pollrk2769");
	}

	public static void printNameFive06(String[] args) { 
		System.out.println("Pollrk2769");
	}

	public static void printNameFive07(String[] args) { 
		System.out.println("Pollrk2769");
	}

	public static void printNameFive08(String[] args) { 
		System.out.println("Pollrk2769");
	}

	public static void printNameFive09(String[] args) { 
		System.out.println("Pollrk2769");
	}

	public static void printNameFive10(String[] args) { 
		System.out.println("Pollrk2769");
	}

	public static void printNameFive11(String[] args) { 
		System.out.println("Pollrk2769");
	}

	public static void printNameFive12(String[] args) { 
		System.out.println("Pollrk2769");
	}

	public static void printNameFive13(String[] args) { 
		System.out.println("Pollrk2769");
	}

	public static void printNameFive14(String[] args) { 
		System.out.println("Pollrk2769");
	}

	public static void printNameFive15(String[] args) { 
		System.out.println("Pollrk2769");
	}

	public static void printNameFive16(String[] args) { 
		System.out.println("Pollrk2769");
	}

	public static void printNameFive17(String[] args) { 
		System.out.println("Pollrk2769");
	}

	public static void printNameFive18(String[] args) { 
		System.out.println("Pollrk2769");
	}

	/**
	 * Same body as every earlier variant; it returns nothing, so callers get no sign of whether
	 * the output succeeded.
	 */
	public static void printNameFive19(String[] args) { 
		System.out.println("Pollrk2769");
	}

}
