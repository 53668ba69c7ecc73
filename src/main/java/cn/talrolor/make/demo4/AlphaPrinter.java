package cn.talrolor.make.demo4;

/**
 * Thirty-one static methods that print the same literal. Swapping a call to one for a call to
 * another leaves the output unchanged, and none of them keeps state between calls.
 */
public class AlphaPrinter{
	/**
	 * The argument array is ignored, so null, empty or populated arrays all produce exactly one
	 * output line. The literal is passed through as written, with only the line separator
	 * appended.
	 */
	public static void printAlpha01(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha02(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha03(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha04(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha05(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha06(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha07(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha08(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha09(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha10(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha11(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha12(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha13(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha14(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha15(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha16(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha17(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha18(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha19(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha20(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha21(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha22(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha23(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha24(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha25(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha26(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha27(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha28(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha29(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha30(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha31(String[]abc){
		System.out.println("Abpaig50467");
	}
}
