/*
 * Writes one fixed string literal to standard output from each of nineteen static methods that
 * differ only in their names. None of them holds a field or shares state, so any may be called
 * alone, repeatedly or in any order, each call printing one line.
 */
package cn.talrolor.make.sample6;

/**
 * Has only static members, so it is used through the class name; the implicit public constructor
 * would yield an object with no state.
 */
public class NamePrinterA {
	
	/**
	 * Puts the literal in a local and prints it with a line separator; args is never read, so null
	 * or an empty array give the same output.
	 */
	public static void printOwnName01(String[] args) {
		
		// Identical string literals are interned, so this local refers to the same String instance
		// in every method of the class.
		String printNamePerson = "Rhsbmp75658";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName02(String[] args) {
		
		String printNamePerson = "Rhsbmp75658";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName03(String[] args) {
		
		String printNamePerson = "Rhsbmp75658";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName04(String[] args) {
		
		String printNamePerson = "Rhsbmp75658";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName05(String[] args) {
		
		String printNamePerson = "Rhsbmp75658";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName06(String[] args) {
		
		String printNamePerson = "Rhsbmp75658";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName07(String[] args) {
		
		String printNamePerson = "Rhsbmp75658";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName08(String[] args) {
		
		String printNamePerson = "Rhsbmp75658";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName09(String[] args) {
		
		String printNamePerson = "Rhsbmp75658";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName10(String[] args) {
		
		String printNamePerson = "Rhsbmp75658";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName11(String[] args) {
		
		String printNamePerson = "Rhsbmp75658";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName12(String[] args) {
		
		String printNamePerson = "Rhsbmp75658";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName13(String[] args) {
		
		String printNamePerson = "Rhsbmp75658";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName14(String[] args) {
		
		String printNamePerson = "Rhsbmp75658";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName15(String[] args) {
		
		String printNamePerson = "Rhsbmp75658";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName16(String[] args) {
		
		String printNamePerson = "Rhsbmp75658";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName17(String[] args) {
		
		String printNamePerson = "Rhsbmp75658";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName18(String[] args) {
		
		String printNamePerson = "Rhsbmp75658";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName19(String[] args) {
		
		// Each method declares its own copy of the literal, so editing it here leaves the other
		// eighteen printing the old text.
		String printNamePerson = "Rhsbmp75658";
		
		System.out.println(printNamePerson);
	
	}
	

}
