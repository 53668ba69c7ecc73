/*
 * Prints one fixed string literal to standard output from each of thirty-nine static methods that
 * differ only in their numbered names. The class has no fields, so the methods share nothing and
 * none needs another to have run first. Every call, in any order or repeated, writes one identical
 * line. Callers pick a method purely by name, since the output never depends on the args passed
 * in.
 */
package cn.talrolor.make.sample6;

/**
 * Holds only static methods; an instance made through the implicit constructor carries no state
 * and changes nothing about what the methods print.
 */
public class NamePrinterD {
	
	/**
	 * Binds the literal to a local and prints it with a trailing line separator; args is not read,
	 * so null, an empty array and a populated array all produce the same line.
	 */
	public static void printOwnName01(String[] args) {
		
		// Equal string literals are interned by Java, so this local refers to the same String
		// object in all thirty-nine methods.
		String printNamePerson = "Snejii3997";
		
		// Writes to whatever stream System.out refers to at call time; redirecting it with
		// System.setOut beforehand changes where this line lands.
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName02(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName03(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName04(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName05(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName06(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName07(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName08(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	/**
	 * Example: calling printOwnName09 three times in a row prints the literal on three separate
	 * lines, since nothing records earlier calls.
	 */
	public static void printOwnName09(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName10(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName11(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName12(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName13(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName14(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName15(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName16(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName17(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName18(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName19(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	/**
	 * The local is re-created on every call and discarded at return, so no value carries from
	 * printOwnName19 into this method.
	 */
	public static void printOwnName20(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName21(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName22(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName23(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName24(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName25(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName26(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName27(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName28(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName29(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName30(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	/**
	 * Public and static, so any class can call NamePrinterD.printOwnName31(null) without creating
	 * an instance.
	 */
	public static void printOwnName31(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName32(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName33(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName34(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName35(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName36(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName37(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	public static void printOwnName38(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	
	/**
	 * The name is not main, so a launcher never starts here even though the parameter matches an
	 * entry point; editing the literal in this last method leaves the other thirty-eight
	 * unchanged.
	 */
	public static void printOwnName39(String[] args) {
		
		String printNamePerson = "Snejii3997";
		
		System.out.println(printNamePerson);
	
	}
	

}
