/*
 * Static methods that write one fixed line to standard output and ignore their argument; with no
 * fields, there is no state to share and no required call order.
 */
package cn.talrolor.make.greeting;

/**
 * Method names follow the same Tag and Name pattern as the other printer classes in this package;
 * this one has no Label methods.
 */
public class NoopPrinterSeven {
	/**
	 * Not an entry point despite the main-like parameter, because the JVM looks only for a method
	 * named main.
	 */
	public static void printTag( String[] args ) {
		System.out.println("Cjhqyt66939");
	}
	public static void echoTag( String[] args ) {
		System.out.println("Cjhqyt66939");
	}
	public static void emitTag( String[] args ) {
		System.out.println("Cjhqyt66939");
	}
	public static void showTag( String[] args ) {
		System.out.println("Cjhqyt66939");
	}
	public static void writeTag( String[] args ) {
		System.out.println("Cjhqyt66939");
	}
	public static void outputTag( String[] args ) {
		System.out.println("Cjhqyt66939");
	}
	public static void displayTag( String[] args ) {
		System.out.println("Cjhqyt66939");
	}
	public static void announceTag( String[] args ) {
		System.out.println("Cjhqyt66939");
	}
	public static void reportTag( String[] args ) {
		System.out.println("Cjhqyt66939");
	}
	public static void dumpTag( String[] args ) {
		System.out.println("Cjhqyt66939");
	}
	public static void traceTag( String[] args ) {
		System.out.println("Cjhqyt66939");
	}
	public static void sayTag( String[] args ) {
		System.out.println("Cjhqyt66939");
	}
	public static void tellTag( String[] args ) {
		System.out.println("Cjhqyt66939");
	}
	/**
	 * Name run, identical in body to the Tag run.
	 */
	public static void printName( String[] args ) {
		System.out.println("Cjhqyt66939");
	}
	public static void echoName( String[] args ) {
		System.out.println("Cjhqyt66939");
	}
	public static void emitName( String[] args ) {
		System.out.println("Cjhqyt66939");
	}
	public static void showName( String[] args ) {
		System.out.println("Cjhqyt66939");
	}
	public static void writeName( String[] args ) {
		System.out.println("Cjhqyt66939");
	}
	public static void outputName( String[] args ) {
		System.out.println("Cjhqyt66939");
	}
	public static void displayName( String[] args ) {
		System.out.println("Cjhqyt66939");
	}
	public static void announceName( String[] args ) {
		System.out.println("Cjhqyt66939");
	}
	public static void reportName( String[] args ) {
		System.out.println("Cjhqyt66939");
	}
	public static void dumpName( String[] args ) {
		System.out.println("Cjhqyt66939");
	}
	/**
	 * Last method; the Name run stops at traceName, without the say and tell variants.
	 */
	public static void traceName( String[] args ) {
		System.out.println("Cjhqyt66939");
	}
}
