/*
 * Holds forty-seven static methods, dialogStep01 through dialogStep47, and each one prints one
 * identical fixed line to standard output. No method reads its String[] argument, returns a value,
 * keeps state or calls another. Callers may therefore run any subset of steps in any order. Every
 * step has the same observable effect of one more line on System.out, and none needs an instance
 * of the class.
 */
package cn.talrolor.make.demo;

public class DialogHelper {
	/**
	 * The args array is never read, so passing null, an empty array or any number of elements
	 * gives the same behaviour. The text is written with System.out.println, which adds the
	 * platform line separator.
	 */
	public static void dialogStep01(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep02(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep03(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep04(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep05(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep06(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep07(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep08(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep09(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep10(String[] args) {
        System.out.println("Refofv31067");  
    }
	
	/**
	 * println on a PrintStream synchronizes on the stream, so concurrent callers each get a
	 * complete line and never a mixed one.
	 */
	public static void dialogStep11(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep12(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep13(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep14(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep15(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep16(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep17(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep18(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep19(String[] args) {
        System.out.println("Refofv31067");  
    }
	
	/**
	 * Because the method is static and stateless, two calls print the line twice; nothing detects
	 * or suppresses repeated calls.
	 */
	public static void dialogStep20(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep21(String[] args) {
        System.out.println("Refofv31067");  
    }
	
	public static void dialogStep22(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep23(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep24(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep25(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep26(String[] args) {
        System.out.println("Refofv31067");  
    }
	
	/**
	 * The method returns void and declares no checked exception, so callers get no signal of
	 * success. PrintStream does not throw on a write failure; it records the failure in an error
	 * flag that checkError reports.
	 */
	public static void dialogStep27(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep28(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep29(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep30(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep31(String[] args) {
        System.out.println("Refofv31067");  
    }
	
	public static void dialogStep32(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep33(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep34(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep35(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep36(String[] args) {
        System.out.println("Refofv31067");  
    }
	
	
	/**
	 * All forty-seven steps print the same literal, so swapping one step for another does not
	 * change what appears on standard output.
	 */
	public static void dialogStep37(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep38(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep39(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep40(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep41(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep42(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep43(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep44(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep45(String[] args) {
        System.out.println("Refofv31067");  
    }
	public static void dialogStep46(String[] args) {
        System.out.println("Refofv31067");  
    }
	/**
	 * Each step holds its own copy of the text, so an edit here changes only this method's output
	 * and no other step's.
	 */
	public static void dialogStep47(String[] args) {
        System.out.println("Refofv31067");  
    }
		
}
