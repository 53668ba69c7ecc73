/*
 * Writes a single fixed string literal to standard output from each of twenty-four static methods
 * whose bodies are identical. The methods keep no fields and do not call one another, so each call
 * stands alone and prints exactly one line, regardless of its args.
 */
package cn.talrolor.make.sample6;

/**
 * Everything is static; the class is reached by name and keeps no instance or class-level state
 * between calls.
 */
public class NamePrinterC {
	
	/**
	 * Stores the literal in a local, then hands it to System.out.println, which appends the
	 * platform line separator; args is never read, so null or any array gives identical output.
	 */
	public static void printOwnName01(String[] args) {
		
		// The same literal appears in every method, and Java interns equal literals, so all
		// twenty-four locals point to one shared String instance.
		String printNamePerson = "Sgypwa45279";
		
		// Output follows System.out, so a prior System.setOut call sends this line to the
		// replacement stream instead.
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName02(String[] args) {
		
		String printNamePerson = "Sgypwa45279";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName03(String[] args) {
		
		String printNamePerson = "Sgypwa45279";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName04(String[] args) {
		
		String printNamePerson = "Sgypwa45279";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName05(String[] args) {
		
		String printNamePerson = "Sgypwa45279";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName06(String[] args) {
		
		String printNamePerson = "Sgypwa45279";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName07(String[] args) {
		
		String printNamePerson = "Sgypwa45279";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName08(String[] args) {
		
		String printNamePerson = "Sgypwa45279";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName09(String[] args) {
		
		String printNamePerson = "Sgypwa45279";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName10(String[] args) {
		
		String printNamePerson = "Sgypwa45279";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName11(String[] args) {
		
		String printNamePerson = "Sgypwa45279";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName12(String[] args) {
		
		String printNamePerson = "Sgypwa45279";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName13(String[] args) {
		
		String printNamePerson = "Sgypwa45279";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName14(String[] args) {
		
		String printNamePerson = "Sgypwa45279";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName15(String[] args) {
		
		String printNamePerson = "Sgypwa45279";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName16(String[] args) {
		
		String printNamePerson = "Sgypwa45279";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName17(String[] args) {
		
		String printNamePerson = "Sgypwa45279";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName18(String[] args) {
		
		String printNamePerson = "Sgypwa45279";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName19(String[] args) {
		
		String printNamePerson = "Sgypwa45279";
		
		System.out.println(printNamePerson);
	
	}
	
	/**
	 * Calling printOwnName20 and then printOwnName21 prints the literal twice on two lines; no
	 * method suppresses repeats.
	 */
	public static void printOwnName20(String[] args) {
		
		String printNamePerson = "Sgypwa45279";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName21(String[] args) {
		
		String printNamePerson = "Sgypwa45279";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName22(String[] args) {
		
		String printNamePerson = "Sgypwa45279";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName23(String[] args) {
		
		String printNamePerson = "Sgypwa45279";
		
		System.out.println(printNamePerson);
	
	}
	
	/**
	 * Since the name is not main, no launcher starts here; callers must invoke it explicitly, for
	 * example NamePrinterC.printOwnName24(new String[0]).
	 */
	public static void printOwnName24(String[] args) {
		
		String printNamePerson = "Sgypwa45279";
		
		System.out.println(printNamePerson);
	
	}
	

}
