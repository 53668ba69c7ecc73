/*
 * Defines twenty-four static methods that each print one identical fixed literal line to standard
 * output. The String array argument is ignored and there are no fields, so calls are independent
 * and can be repeated in any order.
 */
package cn.talrolor.make.demo4;

/**
 * No state is declared, so the class needs no setup before its methods are called.
 */
public class EpsilonPrinter{
	/**
	 * Accepts null or an empty array without error, since the parameter is never touched; the only
	 * effect is a single println.
	 */
	public static void printEpsilon01(String[]abc){
		System.out.println("Cfugso21341");
	}
	public static void printEpsilon02(String[]abc){
		System.out.println("Cfugso21341");
	}
	public static void printEpsilon03(String[]abc){
		System.out.println("Cfugso21341");
	}
	public static void printEpsilon04(String[]abc){
		System.out.println("Cfugso21341");
	}
	public static void printEpsilon05(String[]abc){
		System.out.println("Cfugso21341");
	}
	public static void printEpsilon06(String[]abc){
		System.out.println("Cfugso21341");
	}
	public static void printEpsilon07(String[]abc){
		System.out.println("Cfugso21341");
	}
	public static void printEpsilon08(String[]abc){
		System.out.println("Cfugso21341");
	}
	public static void printEpsilon09(String[]abc){
		System.out.println("Cfugso21341");
	}
	public static void printEpsilon10(String[]abc){
		System.out.println("Cfugso21341");
	}
	public static void printEpsilon11(String[]abc){
		System.out.println("Cfugso21341");
	}
	public static void printEpsilon12(String[]abc){
		System.out.println("Cfugso21341");
	}
	public static void printEpsilon13(String[]abc){
		System.out.println("Cfugso21341");
	}
	public static void printEpsilon14(String[]abc){
		System.out.println("Cfugso21341");
	}
	public static void printEpsilon15(String[]abc){
		System.out.println("Cfugso21341");
	}
	public static void printEpsilon16(String[]abc){
		System.out.println("Cfugso21341");
	}
	public static void printEpsilon17(String[]abc){
		System.out.println("Cfugso21341");
	}
	public static void printEpsilon18(String[]abc){
		System.out.println("Cfugso21341");
	}
	public static void printEpsilon19(String[]abc){
		System.out.println("Cfugso21341");
	}
	public static void printEpsilon20(String[]abc){
		System.out.println("Cfugso21341");
	}
	public static void printEpsilon21(String[]abc){
		System.out.println("Cfugso21341");
	}
	public static void printEpsilon22(String[]abc){
		System.out.println("Cfugso21341");
	}
	public static void printEpsilon23(String[]abc){
		System.out.println("Cfugso21341");
	}
	public static void printEpsilon24(String[]abc){
		// Last method; as in the others, the text lives in this body alone, so edits here leave
		// the other twenty-three unchanged.
		System.out.println("Cfugso21341");
	}
}
