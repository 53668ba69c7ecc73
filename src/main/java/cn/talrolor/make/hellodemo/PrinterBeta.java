/*
 * Prints one fixed string literal as a line to standard output from any of forty-eight static
 * methods. Every method prints the same literal, ignores its array argument and keeps no state, so
 * calls are independent of each other, repeatable, and may come in any order from any caller in
 * the package or outside it.
 */
package cn.talrolor.make.hellodemo;

/**
 * No constructor is declared, so the compiler supplies a default public one, even though every
 * member is static.
 */
public class PrinterBeta {

	/**
	 * The String[] parameter matches main's shape, but only a method named main is treated as a
	 * program entry point, so this is an ordinary static call.
	 */
	public static void printBeta1(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta2(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta3(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta4(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta5(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta6(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta7(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta8(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta9(String[] strs){
		System.out.println("Gobssd27641");
	}

	/**
	 * The literal is repeated in each method instead of kept in a shared constant; identical
	 * literals in a class still resolve to one interned String instance.
	 */
	public static void printBeta10(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta11(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta12(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta13(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta14(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta15(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta16(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta17(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta18(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta19(String[] strs){
		System.out.println("Gobssd27641");
	}

	/**
	 * The argument is never read, so null, empty or populated arrays all produce the same single
	 * line.
	 */
	public static void printBeta20(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta21(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta22(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta23(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta24(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta25(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta26(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta27(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta28(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta29(String[] strs){
		System.out.println("Gobssd27641");
	}

	/**
	 * PrintStream sets an error flag on a failed write instead of throwing, so callers get no
	 * signal if output fails.
	 */
	public static void printBeta30(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta31(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta32(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta33(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta34(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta35(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta36(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta37(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta38(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta39(String[] strs){
		System.out.println("Gobssd27641");
	}

	/**
	 * On Android, System.out goes to the system log rather than a console.
	 */
	public static void printBeta40(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta41(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta42(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta43(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta44(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta45(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta46(String[] strs){
		System.out.println("Gobssd27641");
	}

	public static void printBeta47(String[] strs){
		System.out.println("Gobssd27641");
	}

	/**
	 * Changing the printed text here leaves the other forty-seven methods unchanged, because no
	 * shared constant links them.
	 */
	public static void printBeta48(String[] strs){
		System.out.println("Gobssd27641");
	}

}
