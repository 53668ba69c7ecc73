/*
 * Prints one fixed string literal to standard output from each of fifteen static methods that are
 * identical apart from their names and share no state, so call order never changes what is
 * printed.
 */
package cn.talrolor.make.sample6;

/**
 * Only static members, so no instance is needed.
 */
public class NamePrinterB {
	
	/**
	 * Assigns the literal to a local and writes it plus the platform line separator; the output is
	 * the same whatever args holds, including null.
	 */
	public static void printOwnName01(String[] args) {
		
		// The local exists only for the duration of the call; nothing is cached between calls.
		String printNamePerson = "Rjlmeo61814";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName02(String[] args) {
		
		String printNamePerson = "Rjlmeo61814";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName03(String[] args) {
		
		String printNamePerson = "Rjlmeo61814";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName04(String[] args) {
		
		String printNamePerson = "Rjlmeo61814";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName05(String[] args) {
		
		String printNamePerson = "Rjlmeo61814";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName06(String[] args) {
		
		String printNamePerson = "Rjlmeo61814";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName07(String[] args) {
		
		String printNamePerson = "Rjlmeo61814";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName08(String[] args) {
		
		String printNamePerson = "Rjlmeo61814";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName09(String[] args) {
		
		String printNamePerson = "Rjlmeo61814";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName10(String[] args) {
		
		String printNamePerson = "Rjlmeo61814";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName11(String[] args) {
		
		String printNamePerson = "Rjlmeo61814";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName12(String[] args) {
		
		String printNamePerson = "Rjlmeo61814";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName13(String[] args) {
		
		String printNamePerson = "Rjlmeo61814";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName14(String[] args) {
		
		String printNamePerson = "Rjlmeo61814";
		
		System.out.println(printNamePerson);
	
	}
	
	/**
	 * Called as NamePrinterB.printOwnName15(null) it prints the same single line as the other
	 * fourteen methods.
	 */
	public static void printOwnName15(String[] args) {
		
		String printNamePerson = "Rjlmeo61814";
		
		System.out.println(printNamePerson);
	
	}
	

}
