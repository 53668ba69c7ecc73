/*
 * Forty-two static methods each print one fixed literal line to standard output and ignore their
 * string array parameter. The class holds no fields, so there is no shared state and no required
 * call order. Each method is independent and returns nothing.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no method here
 * needs an instance.
 */
public class PrintStubCharlie {

	/**
	 * println declares no checked exception, so callers need no try block; the text goes wherever
	 * System.out currently points, which System.setOut can redirect.
	 */
	public static void printMessage1(String param[]){System.out.println("Mbwowl99361");}
	/**
	 * Because the argument is ignored, callers may pass null, and no NullPointerException can come
	 * from this method body.
	 */
	public static void printMessage2(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage3(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage4(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage5(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage6(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage7(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage8(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage9(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage10(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage11(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage12(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage13(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage14(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage15(String param[]){System.out.println("Mbwowl99361");}
	/**
	 * Each body is a single statement with no calls to the other methods, so changing one cannot
	 * affect its neighbours.
	 */
	public static void printMessage16(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage17(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage18(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage19(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage20(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage21(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage22(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage23(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage24(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage25(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage26(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage27(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage28(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage29(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage30(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage31(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage32(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage33(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage34(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage35(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage36(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage37(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage38(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage39(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage40(String param[]){System.out.println("Mbwowl99361");}
	public static void printMessage41(String param[]){System.out.println("Mbwowl99361");}
	/**
	 * The literal here matches every other method in the class, so counting it in the output
	 * counts calls across all forty-two methods together.
	 */
	public static void printMessage42(String param[]){System.out.println("Mbwowl99361");}
}
