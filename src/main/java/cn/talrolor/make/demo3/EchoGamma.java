/*
 * Prints one fixed literal on its own line from each static method run1 through run39; the methods
 * differ only in name. They keep no fields and share no state, so none has to be called before
 * another, and repeating a call repeats the line. Because they are public and static, callers use
 * them as EchoGamma.runN(args) with no instance.
 */
package cn.talrolor.make.demo3;

//助手过程组G类
public class EchoGamma{
	/**
	 * The output does not depend on args, so a null or empty array is accepted and prints the same
	 * text.
	 */
	public static void run1(String[] args){
		// Identical literals are interned by the JVM, so this local refers to the same String
		// object in each method and each call allocates nothing for it.
		String  value0="Gsxthp9022";
		// println adds the platform line separator after the text, so two calls produce two
		// separate identical lines.
		System.out.println(value0);
	}
	public static void run2(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run3(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run4(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run5(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run6(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run7(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run8(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run9(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run10(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	/**
	 * Behaves exactly like run1; choosing one run method over another here changes nothing in what
	 * is printed.
	 */
	public static void run11(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run12(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run13(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run14(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run15(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run16(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run17(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run18(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run19(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run20(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run21(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run22(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run23(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run24(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	/**
	 * Returns void, so its only observable effect is the line written to System.out.
	 */
	public static void run25(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run26(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run27(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run28(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run29(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run30(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run31(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run32(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run33(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run34(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run35(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run36(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run37(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	public static void run38(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
	/**
	 * Redirecting System.out with System.setOut before this call sends the line to the new stream
	 * instead of standard output.
	 */
	public static void run39(String[] args){
		String  value0="Gsxthp9022";
		System.out.println(value0);
	}
}
