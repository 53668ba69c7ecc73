/*
 * Prints one fixed text line to standard output from each of the static methods run1 through
 * run41, each of which writes the same literal and returns. The methods share no fields and keep
 * no state. They can therefore be called in any order, any number of times, and from any class
 * without creating an instance. The output goes through System.out, so whatever stream
 * System.setOut has installed receives it.
 */
package cn.talrolor.make.demo3;

//助手过程组A类
public class EchoAlpha{
	/**
	 * The result does not depend on args: a null, empty or filled array prints the same line,
	 * because the body does not dereference the parameter.
	 */
	public static void run1(String[] args){
		// Java interns identical string literals, so every run method in this class refers to one
		// shared String object and a call allocates nothing for it.
		String  value0="Glqdgw58276";
		// println writes the text followed by the platform line separator, so calling run1 twice
		// gives two identical lines.
		System.out.println(value0);
	}
	public static void run2(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run3(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run4(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run5(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run6(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run7(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run8(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run9(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run10(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run11(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run12(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run13(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run14(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run15(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run16(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run17(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run18(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run19(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run20(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	/**
	 * Same behavior as run1: the output never varies with args or with which other run methods
	 * were called before.
	 */
	public static void run21(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run22(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run23(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run24(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run25(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run26(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run27(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run28(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run29(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run30(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run31(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run32(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run33(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run34(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run35(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run36(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run37(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run38(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run39(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	public static void run40(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
	/**
	 * Like the others, it returns void, so a caller can observe its effect only on the output
	 * stream.
	 */
	public static void run41(String[] args){
		String  value0="Glqdgw58276";
		System.out.println(value0);
	}
}
