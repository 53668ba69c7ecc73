/*
 * Provides forty-seven static methods that each write a single fixed string literal, then a line
 * separator, to standard output. The class stores nothing and the methods never call one another,
 * so they can run in any order or repeatedly with the same result each time. The argument array is
 * never read, so null or empty input prints the same line. For example, calling sayName1,
 * sayName46 and sayName47 in sequence writes three matching lines. Every body repeats the literal
 * instead of sharing a constant, so a change to the text must be made in all forty-seven methods.
 */
package cn.talrolor.make.demo;

public class NameEchoC{
	/**
	 * One call produces one line. The method returns void and throws nothing of its own, whatever
	 * array it receives.
	 */
	public static void sayName1(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName2(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName3(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName4(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName5(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName6(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName7(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName8(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName9(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName10(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName11(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName12(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName13(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName14(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName15(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName16(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName17(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName18(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName19(String[] args){
		System.out.println("Unpwys72075");

	}

	/**
	 * Twentieth printer. Since each method here is independent, removing or renaming one affects
	 * only the callers that name it directly.
	 */
	public static void sayName20(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName21(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName22(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName23(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName24(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName25(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName26(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName27(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName28(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName29(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName30(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName31(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName32(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName33(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName34(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName35(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName36(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName37(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName38(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName39(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName40(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName41(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName42(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName43(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName44(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName45(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName46(String[] args){
		System.out.println("Unpwys72075");

	}

	public static void sayName47(String[] args){
		// Highest-numbered printer in this class. Numbering runs contiguously from sayName1 to
		// sayName47 with no gaps.
		System.out.println("Unpwys72075");

	}

	
}
