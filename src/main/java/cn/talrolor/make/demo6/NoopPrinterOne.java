/*
 * Static methods that each write one fixed line of text to standard output and return, reading
 * neither their argument nor any field. Because nothing is stored, the methods share no state and
 * can be called in any order, repeatedly, or from several threads without affecting one another.
 * The methods form runs named with the Tag, Name and Label suffixes, and every one prints the same
 * literal, so the output alone never shows which method ran.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no constructor and no fields, so the implicit public constructor builds an object with
 * nothing in it, and each method is reached through the class name.
 */
public class NoopPrinterOne {
	/**
	 * Shaped like main but not named main, so no launcher starts here; args may be null or empty
	 * because the body never touches it.
	 */
	public static void printTag( String[] args ) {
		// println adds a line separator, so one call gives exactly one line; PrintStream records
		// write errors internally instead of throwing them to the caller.
		System.out.println("Ynqvwe43934");
	}
	public static void echoTag( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void emitTag( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void showTag( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void writeTag( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void outputTag( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void displayTag( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void announceTag( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void reportTag( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void dumpTag( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void traceTag( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void sayTag( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void tellTag( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	/**
	 * The Name run repeats the Tag bodies; the literal is written out in each method rather than
	 * in a constant, so changing it means editing every copy.
	 */
	public static void printName( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void echoName( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void emitName( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void showName( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void writeName( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void outputName( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void displayName( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void announceName( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void reportName( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void dumpName( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void traceName( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void sayName( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void tellName( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void printLabel( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void echoLabel( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void emitLabel( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void showLabel( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void writeLabel( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void outputLabel( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void displayLabel( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void announceLabel( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void reportLabel( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void dumpLabel( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void traceLabel( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	public static void sayLabel( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
	/**
	 * Last of the Label run, with the same body as every method before it.
	 */
	public static void tellLabel( String[] args ) {
		System.out.println("Ynqvwe43934");
	}
}
