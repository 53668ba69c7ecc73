/*
 * Writes a single fixed string literal to standard output from each of twenty-seven static methods
 * with identical bodies. They share no fields and never call each other, so each call
 * independently prints one line whatever arguments it gets.
 */
package cn.talrolor.make.sample6;

/**
 * Only static members; it is used through its class name and keeps no state between calls.
 */
public class NamePrinterE {
	
	/**
	 * Keeps the literal in a local and passes it to System.out.println, which adds the platform
	 * line separator; args is never read, so null is accepted.
	 */
	public static void printOwnName01(String[] args) {
		
		// All twenty-seven methods use the same literal, which Java interns, so their locals refer
		// to one String instance.
		String printNamePerson = "Sqfmlj37110";
		
		// The line goes to the stream System.out holds when the call runs, so a System.setOut
		// earlier in the program redirects it.
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName02(String[] args) {
		
		String printNamePerson = "Sqfmlj37110";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName03(String[] args) {
		
		String printNamePerson = "Sqfmlj37110";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName04(String[] args) {
		
		String printNamePerson = "Sqfmlj37110";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName05(String[] args) {
		
		String printNamePerson = "Sqfmlj37110";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName06(String[] args) {
		
		String printNamePerson = "Sqfmlj37110";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName07(String[] args) {
		
		String printNamePerson = "Sqfmlj37110";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName08(String[] args) {
		
		String printNamePerson = "Sqfmlj37110";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName09(String[] args) {
		
		String printNamePerson = "Sqfmlj37110";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName10(String[] args) {
		
		String printNamePerson = "Sqfmlj37110";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName11(String[] args) {
		
		String printNamePerson = "Sqfmlj37110";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName12(String[] args) {
		
		String printNamePerson = "Sqfmlj37110";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName13(String[] args) {
		
		String printNamePerson = "Sqfmlj37110";
		
		System.out.println(printNamePerson);
	
	}
	
	/**
	 * Example: printOwnName14(null) followed by printOwnName14(new String[] {"a", "b"}) prints the
	 * same line twice.
	 */
	public static void printOwnName14(String[] args) {
		
		String printNamePerson = "Sqfmlj37110";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName15(String[] args) {
		
		String printNamePerson = "Sqfmlj37110";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName16(String[] args) {
		
		String printNamePerson = "Sqfmlj37110";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName17(String[] args) {
		
		String printNamePerson = "Sqfmlj37110";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName18(String[] args) {
		
		String printNamePerson = "Sqfmlj37110";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName19(String[] args) {
		
		String printNamePerson = "Sqfmlj37110";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName20(String[] args) {
		
		String printNamePerson = "Sqfmlj37110";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName21(String[] args) {
		
		String printNamePerson = "Sqfmlj37110";
		
		System.out.println(printNamePerson);
	
	}
	
	/**
	 * Each method declares its own literal, so changing the text here does not change what
	 * printOwnName21 or printOwnName23 print.
	 */
	public static void printOwnName22(String[] args) {
		
		String printNamePerson = "Sqfmlj37110";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName23(String[] args) {
		
		String printNamePerson = "Sqfmlj37110";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName24(String[] args) {
		
		String printNamePerson = "Sqfmlj37110";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName25(String[] args) {
		
		String printNamePerson = "Sqfmlj37110";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName26(String[] args) {
		
		String printNamePerson = "Sqfmlj37110";
		
		System.out.println(printNamePerson);
	
	}
	
	/**
	 * Callable from any class as NamePrinterE.printOwnName27(args); its name is not main, so no
	 * launcher runs it as an entry point.
	 */
	public static void printOwnName27(String[] args) {
		
		String printNamePerson = "Sqfmlj37110";
		
		System.out.println(printNamePerson);
	
	}
	

}
