/*
 * Static methods that each print one fixed literal line to standard output and return nothing.
 * None reads its argument or any shared field, so calls are independent and can happen in any
 * order. The Tag, Name and Label runs share one body; only the method name differs.
 */
package cn.talrolor.make.greeting;

/**
 * No explicit constructor; the class carries no state, so creating an instance adds nothing over
 * calling the methods statically.
 */
public class NoopPrinterFour {
	/**
	 * Passing null or an empty array makes no difference, since args is never read.
	 */
	public static void printTag( String[] args ) {
		// The literal is repeated in every method rather than held in a constant, so a change must
		// be made in each one.
		System.out.println("Apfxto87643");
	}
	public static void echoTag( String[] args ) {
		System.out.println("Apfxto87643");
	}
	public static void emitTag( String[] args ) {
		System.out.println("Apfxto87643");
	}
	public static void showTag( String[] args ) {
		System.out.println("Apfxto87643");
	}
	public static void writeTag( String[] args ) {
		System.out.println("Apfxto87643");
	}
	public static void outputTag( String[] args ) {
		System.out.println("Apfxto87643");
	}
	public static void displayTag( String[] args ) {
		System.out.println("Apfxto87643");
	}
	public static void announceTag( String[] args ) {
		System.out.println("Apfxto87643");
	}
	public static void reportTag( String[] args ) {
		System.out.println("Apfxto87643");
	}
	public static void dumpTag( String[] args ) {
		System.out.println("Apfxto87643");
	}
	public static void traceTag( String[] args ) {
		System.out.println("Apfxto87643");
	}
	public static void sayTag( String[] args ) {
		System.out.println("Apfxto87643");
	}
	public static void tellTag( String[] args ) {
		System.out.println("Apfxto87643");
	}
	/**
	 * Name run: same behaviour as the Tag run above.
	 */
	public static void printName( String[] args ) {
		System.out.println("Apfxto87643");
	}
	public static void echoName( String[] args ) {
		System.out.println("Apfxto87643");
	}
	public static void emitName( String[] args ) {
		System.out.println("Apfxto87643");
	}
	public static void showName( String[] args ) {
		System.out.println("Apfxto87643");
	}
	public static void writeName( String[] args ) {
		System.out.println("Apfxto87643");
	}
	public static void outputName( String[] args ) {
		System.out.println("Apfxto87643");
	}
	public static void displayName( String[] args ) {
		System.out.println("Apfxto87643");
	}
	public static void announceName( String[] args ) {
		System.out.println("Apfxto87643");
	}
	public static void reportName( String[] args ) {
		System.out.println("Apfxto87643");
	}
	public static void dumpName( String[] args ) {
		System.out.println("Apfxto87643");
	}
	public static void traceName( String[] args ) {
		System.out.println("Apfxto87643");
	}
	public static void sayName( String[] args ) {
		System.out.println("Apfxto87643");
	}
	public static void tellName( String[] args ) {
		System.out.println("Apfxto87643");
	}
	/**
	 * Label run, which here reaches reportLabel and stops before the dump, trace, say and tell
	 * variants.
	 */
	public static void printLabel( String[] args ) {
		System.out.println("Apfxto87643");
	}
	public static void echoLabel( String[] args ) {
		System.out.println("Apfxto87643");
	}
	public static void emitLabel( String[] args ) {
		System.out.println("Apfxto87643");
	}
	public static void showLabel( String[] args ) {
		System.out.println("Apfxto87643");
	}
	public static void writeLabel( String[] args ) {
		System.out.println("Apfxto87643");
	}
	public static void outputLabel( String[] args ) {
		System.out.println("Apfxto87643");
	}
	public static void displayLabel( String[] args ) {
		System.out.println("Apfxto87643");
	}
	public static void announceLabel( String[] args ) {
		System.out.println("Apfxto87643");
	}
	public static void reportLabel( String[] args ) {
		// Final method; println on PrintStream reports no exception to the caller, so this returns
		// normally even if output fails.
		System.out.println("Apfxto87643");
	}
}
