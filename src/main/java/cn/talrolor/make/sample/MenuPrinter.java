/*
 * Writes a fixed line to standard output from any of twenty-one static methods, each printing the
 * same literal and ignoring its String[] parameter. Without fields or return values, the methods
 * cannot affect one another, so call order does not matter.
 */
package cn.talrolor.make.sample;

/**
 * No fields and no instance methods, so calls go through the class name.
 */
public class MenuPrinter {
	
	
	/**
	 * args is never read, so a null array is accepted.
	 */
	public static void printMenu01(String[] args){
			// Each call produces one line terminated by the line separator.
			System.out.println("Isswcm41003");
	}
	public static void printMenu02(String[] args){
			System.out.println("Isswcm41003");
	}
	public static void printMenu03(String[] args){
			System.out.println("Isswcm41003");
	}
	public static void printMenu04(String[] args){
			System.out.println("Isswcm41003");
	}
	public static void printMenu05(String[] args){
			System.out.println("Isswcm41003");
	}
	public static void printMenu06(String[] args){
			System.out.println("Isswcm41003");
	}
	public static void printMenu07(String[] args){
			System.out.println("Isswcm41003");
	}
	public static void printMenu08(String[] args){
			System.out.println("Isswcm41003");
	}
	public static void printMenu09(String[] args){
			System.out.println("Isswcm41003");
	}
	public static void printMenu10(String[] args){
			System.out.println("Isswcm41003");
	}
	/**
	 * Editing this literal changes only this method's output; the rest keep their own copies.
	 */
	public static void printMenu11(String[] args){
			System.out.println("Isswcm41003");
	}
	public static void printMenu12(String[] args){
			System.out.println("Isswcm41003");
	}
	public static void printMenu13(String[] args){
			System.out.println("Isswcm41003");
	}
	public static void printMenu14(String[] args){
			System.out.println("Isswcm41003");
	}
	public static void printMenu15(String[] args){
			System.out.println("Isswcm41003");
	}
	public static void printMenu16(String[] args){
			System.out.println("Isswcm41003");
	}
	public static void printMenu17(String[] args){
			System.out.println("Isswcm41003");
	}
	public static void printMenu18(String[] args){
			System.out.println("Isswcm41003");
	}
	public static void printMenu19(String[] args){
			System.out.println("Isswcm41003");
	}
	public static void printMenu20(String[] args){
			System.out.println("Isswcm41003");
	}
	/**
	 * Same output as printMenu01.
	 */
	public static void printMenu21(String[] args){
			System.out.println("Isswcm41003");
	}
}
