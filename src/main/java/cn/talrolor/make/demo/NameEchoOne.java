/*
 * Offers forty-seven static methods that each send the same fixed string, plus a line separator,
 * to standard output. None of them reads its argument, touches a field or calls another method of
 * the class, so each call is self-contained and its result depends only on where System.out
 * currently points. The class keeps no state, so there is no setup step and no required order of
 * calls.
 */
package cn.talrolor.make.demo;

public class NameEchoOne {
	/**
	 * Ignores args completely; a null array causes no NullPointerException because the parameter
	 * is never dereferenced.
	 */
	public static void printNameOne01(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne02(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne03(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne04(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne05(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne06(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne07(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne08(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne09(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	/**
	 * Output goes to whatever stream System.setOut last installed, so redirecting standard output,
	 * for example to capture it in a test, changes where this line lands without changing the
	 * method.
	 */
	public static void printNameOne10(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne11(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne12(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne13(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne14(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne15(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne16(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne17(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne18(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne19(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne20(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne21(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	/**
	 * println does not throw on a failed write; the PrintStream sets an internal error flag that
	 * only checkError exposes, so a write failure does not surface here as an exception.
	 */
	public static void printNameOne22(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne23(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne24(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne25(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne26(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne27(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne28(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne29(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne30(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne31(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne32(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne33(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	/**
	 * Calling this from several threads needs no extra locking because the method shares nothing,
	 * and each println holds the stream lock for its whole line, so lines from concurrent calls do
	 * not split apart.
	 */
	public static void printNameOne34(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne35(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne36(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne37(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne38(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne39(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne40(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne41(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne42(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne43(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne44(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne45(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	public static void printNameOne46(String[] args) { 
		System.out.println("Mofoqv51297");
	}

	/**
	 * Final numbered variant; its output is the same as that of printNameOne01, so a caller cannot
	 * tell from the output which variant ran.
	 */
	public static void printNameOne47(String[] args) { 
		System.out.println("Mofoqv51297");
	}

}
