/*
 * Static methods that each emit the same fixed line on standard output and return; they read no
 * argument and no field, so every call is independent of the others.
 */
package cn.talrolor.make.greeting;

/**
 * No fields or constructor are declared, so there is nothing to initialise before a method is
 * called.
 */
public class NoopPrinterSix {
	/**
	 * args can be null, empty or any length; the body never looks at it.
	 */
	public static void printTag( String[] args ) {
		// One println gives one line, ended by the platform line separator.
		System.out.println("Bktvaj13071");
	}
	public static void echoTag( String[] args ) {
		System.out.println("Bktvaj13071");
	}
	public static void emitTag( String[] args ) {
		System.out.println("Bktvaj13071");
	}
	public static void showTag( String[] args ) {
		System.out.println("Bktvaj13071");
	}
	public static void writeTag( String[] args ) {
		System.out.println("Bktvaj13071");
	}
	public static void outputTag( String[] args ) {
		System.out.println("Bktvaj13071");
	}
	public static void displayTag( String[] args ) {
		System.out.println("Bktvaj13071");
	}
	public static void announceTag( String[] args ) {
		System.out.println("Bktvaj13071");
	}
	public static void reportTag( String[] args ) {
		System.out.println("Bktvaj13071");
	}
	public static void dumpTag( String[] args ) {
		System.out.println("Bktvaj13071");
	}
	public static void traceTag( String[] args ) {
		System.out.println("Bktvaj13071");
	}
	public static void sayTag( String[] args ) {
		System.out.println("Bktvaj13071");
	}
	public static void tellTag( String[] args ) {
		System.out.println("Bktvaj13071");
	}
	/**
	 * The Name run begins here, with the same body as the Tag run.
	 */
	public static void printName( String[] args ) {
		System.out.println("Bktvaj13071");
	}
	public static void echoName( String[] args ) {
		System.out.println("Bktvaj13071");
	}
	public static void emitName( String[] args ) {
		System.out.println("Bktvaj13071");
	}
	public static void showName( String[] args ) {
		System.out.println("Bktvaj13071");
	}
	public static void writeName( String[] args ) {
		System.out.println("Bktvaj13071");
	}
	public static void outputName( String[] args ) {
		System.out.println("Bktvaj13071");
	}
	public static void displayName( String[] args ) {
		System.out.println("Bktvaj13071");
	}
	public static void announceName( String[] args ) {
		System.out.println("Bktvaj13071");
	}
	public static void reportName( String[] args ) {
		System.out.println("Bktvaj13071");
	}
	public static void dumpName( String[] args ) {
		System.out.println("Bktvaj13071");
	}
	public static void traceName( String[] args ) {
		System.out.println("Bktvaj13071");
	}
	/**
	 * Final method; the Name run ends at sayName and there are no Label methods.
	 */
	public static void sayName( String[] args ) {
		System.out.println("Bktvaj13071");
	}
}
