/*
 * Holds static methods run1 through run24 that each print the same fixed literal, followed by a
 * line separator, to standard output. They share no state and need no instance. They can be called
 * in any order, or repeatedly, with identical results.
 */
package cn.talrolor.make.demo3;

//助手过程组E类
public class EchoEta{
	/**
	 * The args parameter has no effect on the output, so null, empty or populated arrays all print
	 * the same line.
	 */
	public static void run1(String[] args){
		String  value0="Hmubxv80917";
		// Output goes to whatever stream System.out currently refers to, so an earlier
		// System.setOut call redirects it.
		System.out.println(value0);
	}
	public static void run2(String[] args){
		String  value0="Hmubxv80917";
		System.out.println(value0);
	}
	public static void run3(String[] args){
		String  value0="Hmubxv80917";
		System.out.println(value0);
	}
	public static void run4(String[] args){
		String  value0="Hmubxv80917";
		System.out.println(value0);
	}
	public static void run5(String[] args){
		String  value0="Hmubxv80917";
		System.out.println(value0);
	}
	public static void run6(String[] args){
		String  value0="Hmubxv80917";
		System.out.println(value0);
	}
	public static void run7(String[] args){
		String  value0="Hmubxv80917";
		System.out.println(value0);
	}
	public static void run8(String[] args){
		String  value0="Hmubxv80917";
		System.out.println(value0);
	}
	public static void run9(String[] args){
		String  value0="Hmubxv80917";
		System.out.println(value0);
	}
	public static void run10(String[] args){
		String  value0="Hmubxv80917";
		System.out.println(value0);
	}
	/**
	 * Same body as run1: one line printed, nothing returned, nothing stored.
	 */
	public static void run11(String[] args){
		String  value0="Hmubxv80917";
		System.out.println(value0);
	}
	public static void run12(String[] args){
		String  value0="Hmubxv80917";
		System.out.println(value0);
	}
	public static void run13(String[] args){
		String  value0="Hmubxv80917";
		System.out.println(value0);
	}
	public static void run14(String[] args){
		String  value0="Hmubxv80917";
		System.out.println(value0);
	}
	public static void run15(String[] args){
		String  value0="Hmubxv80917";
		System.out.println(value0);
	}
	public static void run16(String[] args){
		String  value0="Hmubxv80917";
		System.out.println(value0);
	}
	public static void run17(String[] args){
		String  value0="Hmubxv80917";
		System.out.println(value0);
	}
	public static void run18(String[] args){
		String  value0="Hmubxv80917";
		System.out.println(value0);
	}
	public static void run19(String[] args){
		String  value0="Hmubxv80917";
		System.out.println(value0);
	}
	public static void run20(String[] args){
		String  value0="Hmubxv80917";
		System.out.println(value0);
	}
	public static void run21(String[] args){
		String  value0="Hmubxv80917";
		System.out.println(value0);
	}
	public static void run22(String[] args){
		String  value0="Hmubxv80917";
		System.out.println(value0);
	}
	public static void run23(String[] args){
		String  value0="Hmubxv80917";
		System.out.println(value0);
	}
	/**
	 * A caller can observe this method only through the stream output, since it returns void and
	 * changes no fields.
	 */
	public static void run24(String[] args){
		String  value0="Hmubxv80917";
		System.out.println(value0);
	}
}
