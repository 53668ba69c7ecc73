/*
 * Prints a fixed line, different from the one in the other Echo classes, from each of the static
 * methods run1 through run22. No state is shared or kept, so calls need no setup and may come in
 * any order.
 */
package cn.talrolor.make.demo3;

//助手过程组B类
public class EchoBeta{
	/**
	 * Output is independent of args, so passing null or an empty array prints the same line.
	 */
	public static void run1(String[] args){
		String  value0="Gpyqis34237";
		// println appends the line separator, so each call produces one line on System.out.
		System.out.println(value0);
	}
	public static void run2(String[] args){
		String  value0="Gpyqis34237";
		System.out.println(value0);
	}
	public static void run3(String[] args){
		String  value0="Gpyqis34237";
		System.out.println(value0);
	}
	public static void run4(String[] args){
		String  value0="Gpyqis34237";
		System.out.println(value0);
	}
	public static void run5(String[] args){
		String  value0="Gpyqis34237";
		System.out.println(value0);
	}
	public static void run6(String[] args){
		String  value0="Gpyqis34237";
		System.out.println(value0);
	}
	public static void run7(String[] args){
		String  value0="Gpyqis34237";
		System.out.println(value0);
	}
	public static void run8(String[] args){
		String  value0="Gpyqis34237";
		System.out.println(value0);
	}
	public static void run9(String[] args){
		String  value0="Gpyqis34237";
		System.out.println(value0);
	}
	public static void run10(String[] args){
		String  value0="Gpyqis34237";
		System.out.println(value0);
	}
	public static void run11(String[] args){
		String  value0="Gpyqis34237";
		System.out.println(value0);
	}
	public static void run12(String[] args){
		String  value0="Gpyqis34237";
		System.out.println(value0);
	}
	public static void run13(String[] args){
		String  value0="Gpyqis34237";
		System.out.println(value0);
	}
	public static void run14(String[] args){
		String  value0="Gpyqis34237";
		System.out.println(value0);
	}
	public static void run15(String[] args){
		String  value0="Gpyqis34237";
		System.out.println(value0);
	}
	public static void run16(String[] args){
		String  value0="Gpyqis34237";
		System.out.println(value0);
	}
	public static void run17(String[] args){
		String  value0="Gpyqis34237";
		System.out.println(value0);
	}
	public static void run18(String[] args){
		String  value0="Gpyqis34237";
		System.out.println(value0);
	}
	public static void run19(String[] args){
		String  value0="Gpyqis34237";
		System.out.println(value0);
	}
	public static void run20(String[] args){
		String  value0="Gpyqis34237";
		System.out.println(value0);
	}
	public static void run21(String[] args){
		String  value0="Gpyqis34237";
		System.out.println(value0);
	}
	public static void run22(String[] args){
		String  value0="Gpyqis34237";
		// Writes to System.out like every other run method here, so redirecting that stream with
		// System.setOut captures this output too.
		System.out.println(value0);
	}
}
