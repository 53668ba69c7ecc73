/*
 * Static printing methods with no state: each writes the same fixed line to standard output and
 * returns, leaving its argument unread, so any sequence of calls gives identical lines.
 */
package cn.talrolor.make.greeting;

/**
 * Only static members and no fields; its method names match those of the other printer classes in
 * this package, and the printed literal is what tells them apart.
 */
public class NoopPrinterFive {
	/**
	 * A null array is fine here, as the parameter is never dereferenced.
	 */
	public static void printTag( String[] args ) {
		// One println per call; on Android, System.out output goes to the system log rather than
		// the screen.
		System.out.println("Asirku37343");
	}
	public static void echoTag( String[] args ) {
		System.out.println("Asirku37343");
	}
	public static void emitTag( String[] args ) {
		System.out.println("Asirku37343");
	}
	public static void showTag( String[] args ) {
		System.out.println("Asirku37343");
	}
	public static void writeTag( String[] args ) {
		System.out.println("Asirku37343");
	}
	public static void outputTag( String[] args ) {
		System.out.println("Asirku37343");
	}
	public static void displayTag( String[] args ) {
		System.out.println("Asirku37343");
	}
	public static void announceTag( String[] args ) {
		System.out.println("Asirku37343");
	}
	public static void reportTag( String[] args ) {
		System.out.println("Asirku37343");
	}
	public static void dumpTag( String[] args ) {
		System.out.println("Asirku37343");
	}
	public static void traceTag( String[] args ) {
		System.out.println("Asirku37343");
	}
	public static void sayTag( String[] args ) {
		System.out.println("Asirku37343");
	}
	public static void tellTag( String[] args ) {
		System.out.println("Asirku37343");
	}
	/**
	 * From here the Name suffix begins; the body stays the same as in the Tag run.
	 */
	public static void printName( String[] args ) {
		System.out.println("Asirku37343");
	}
	public static void echoName( String[] args ) {
		System.out.println("Asirku37343");
	}
	public static void emitName( String[] args ) {
		System.out.println("Asirku37343");
	}
	public static void showName( String[] args ) {
		System.out.println("Asirku37343");
	}
	public static void writeName( String[] args ) {
		System.out.println("Asirku37343");
	}
	public static void outputName( String[] args ) {
		System.out.println("Asirku37343");
	}
	public static void displayName( String[] args ) {
		System.out.println("Asirku37343");
	}
	public static void announceName( String[] args ) {
		System.out.println("Asirku37343");
	}
	public static void reportName( String[] args ) {
		System.out.println("Asirku37343");
	}
	public static void dumpName( String[] args ) {
		System.out.println("Asirku37343");
	}
	public static void traceName( String[] args ) {
		System.out.println("Asirku37343");
	}
	public static void sayName( String[] args ) {
		System.out.println("Asirku37343");
	}
	public static void tellName( String[] args ) {
		System.out.println("Asirku37343");
	}
	/**
	 * Sole Label method; the class ends after it, with no other Label variants.
	 */
	public static void printLabel( String[] args ) {
		System.out.println("Asirku37343");
	}
}
