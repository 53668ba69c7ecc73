/*
 * Groups thirty-seven static methods, each of which writes one fixed string literal to standard
 * output, followed by a line separator. The class keeps no fields, so no call depends on an
 * earlier one. Each call adds exactly one line, whatever array is supplied. Calling sayName1
 * through sayName37 once each therefore writes thirty-seven identical lines. The class has no
 * constructor of its own, so Java supplies a default one, but nothing here needs an instance.
 */
package cn.talrolor.make.demo;

public class NameEcho{
	/**
	 * The array argument has no effect on what is printed. Passing null is accepted, because
	 * nothing dereferences it.
	 */
	public static void sayName1(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName2(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName3(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName4(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName5(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName6(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName7(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName8(String[] args){
		System.out.println("Vakxil7500");

	}

	/**
	 * Identical to every other printer in the class. Which number a caller picks changes nothing
	 * about the output.
	 */
	public static void sayName9(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName10(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName11(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName12(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName13(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName14(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName15(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName16(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName17(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName18(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName19(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName20(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName21(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName22(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName23(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName24(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName25(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName26(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName27(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName28(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName29(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName30(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName31(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName32(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName33(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName34(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName35(String[] args){
		System.out.println("Vakxil7500");

	}

	public static void sayName36(String[] args){
		System.out.println("Vakxil7500");

	}

	/**
	 * Last method in the class. Editing the literal here affects only this method, so keeping the
	 * printers consistent requires editing all thirty-seven.
	 */
	public static void sayName37(String[] args){
		System.out.println("Vakxil7500");

	}

	
}
