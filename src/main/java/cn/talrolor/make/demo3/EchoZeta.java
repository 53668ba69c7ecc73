/*
 * Prints one fixed literal, followed by a line separator, to standard output from each static
 * method run1 through run46, all with the same body. The methods hold no fields, so there is no
 * shared state, no setup step and no required order of calls. Every call is independent: calling a
 * method twice prints the line twice, and calling two different methods prints the same text
 * twice.
 */
package cn.talrolor.make.demo3;

//助手过程组Z类
public class EchoZeta{
	/**
	 * The printed text does not depend on args; null, empty and non-empty arrays all give the same
	 * line, since the body does not dereference the parameter.
	 */
	public static void run1(String[] args){
		// Identical string literals are interned, so every method in this class prints one shared
		// String instance and a call allocates nothing for it.
		String  value0="Hlajco58682";
		// Output is sent through whatever PrintStream System.out refers to at call time, so a
		// prior System.setOut redirects it.
		System.out.println(value0);
	}
	public static void run2(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run3(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run4(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run5(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run6(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run7(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run8(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run9(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run10(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	/**
	 * Same behavior as run1: one line printed and nothing returned.
	 */
	public static void run11(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run12(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run13(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run14(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run15(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run16(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run17(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run18(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run19(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run20(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run21(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run22(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run23(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run24(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	/**
	 * Has no return value, so the only way a caller or test can check it is by capturing
	 * System.out.
	 */
	public static void run25(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run26(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run27(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run28(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run29(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run30(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run31(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run32(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run33(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run34(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run35(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	/**
	 * No field changes here, so running this method from several threads leaves no shared data in
	 * this class to coordinate.
	 */
	public static void run36(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run37(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run38(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run39(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run40(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run41(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run42(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run43(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run44(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	public static void run45(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
	/**
	 * Last run method of the class; like the rest, its line carries no argument text or call
	 * count.
	 */
	public static void run46(String[] args){
		String  value0="Hlajco58682";
		System.out.println(value0);
	}
}
