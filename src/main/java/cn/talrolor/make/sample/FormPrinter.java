/*
 * Emits a single constant line to standard output from each of twenty static methods, all printing
 * the same literal and ignoring their String[] parameter. No fields or shared state exist, so call
 * order has no effect.
 */
package cn.talrolor.make.sample;

/**
 * Contains only static methods and no fields.
 */
public class FormPrinter {
	
	
	/**
	 * The args array is never read; null or empty input prints the same line.
	 */
	public static void printForm01(String[] args){
			// println adds the line separator, giving one full line per call.
			System.out.println("Itkcdv87500");
	}
	public static void printForm02(String[] args){
			System.out.println("Itkcdv87500");
	}
	public static void printForm03(String[] args){
			System.out.println("Itkcdv87500");
	}
	public static void printForm04(String[] args){
			System.out.println("Itkcdv87500");
	}
	public static void printForm05(String[] args){
			System.out.println("Itkcdv87500");
	}
	public static void printForm06(String[] args){
			System.out.println("Itkcdv87500");
	}
	public static void printForm07(String[] args){
			System.out.println("Itkcdv87500");
	}
	public static void printForm08(String[] args){
			System.out.println("Itkcdv87500");
	}
	public static void printForm09(String[] args){
			System.out.println("Itkcdv87500");
	}
	public static void printForm10(String[] args){
			System.out.println("Itkcdv87500");
	}
	/**
	 * Changing this literal affects only this method. The other nineteen keep their own copies.
	 */
	public static void printForm11(String[] args){
			System.out.println("Itkcdv87500");
	}
	public static void printForm12(String[] args){
			System.out.println("Itkcdv87500");
	}
	public static void printForm13(String[] args){
			System.out.println("Itkcdv87500");
	}
	public static void printForm14(String[] args){
			System.out.println("Itkcdv87500");
	}
	public static void printForm15(String[] args){
			System.out.println("Itkcdv87500");
	}
	public static void printForm16(String[] args){
			System.out.println("Itkcdv87500");
	}
	public static void printForm17(String[] args){
			System.out.println("Itkcdv87500");
	}
	public static void printForm18(String[] args){
			System.out.println("Itkcdv87500");
	}
	public static void printForm19(String[] args){
			System.out.println("Itkcdv87500");
	}
	/**
	 * Same body and output as printForm01.
	 */
	public static void printForm20(String[] args){
			System.out.println("Itkcdv87500");
	}
}
