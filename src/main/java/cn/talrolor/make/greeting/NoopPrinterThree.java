/*
 * Static methods that each write one fixed line to standard output and return, ignoring their
 * argument. No fields exist, so there is no shared state and calls may come in any order. The
 * methods fall into Tag, Name and Label runs that differ only in name, never in what they print.
 */
package cn.talrolor.make.greeting;

/**
 * Nothing to construct or initialise: the class declares no fields and no constructor.
 */
public class NoopPrinterThree {
	/**
	 * Parameter unread, so null, empty and long arrays all behave alike.
	 */
	public static void printTag( String[] args ) {
		// Each method holds its own copy of this literal; keeping them in step takes one edit per
		// method.
		System.out.println("Abqtcy17549");
	}
	public static void echoTag( String[] args ) {
		System.out.println("Abqtcy17549");
	}
	public static void emitTag( String[] args ) {
		System.out.println("Abqtcy17549");
	}
	public static void showTag( String[] args ) {
		System.out.println("Abqtcy17549");
	}
	public static void writeTag( String[] args ) {
		System.out.println("Abqtcy17549");
	}
	public static void outputTag( String[] args ) {
		System.out.println("Abqtcy17549");
	}
	public static void displayTag( String[] args ) {
		System.out.println("Abqtcy17549");
	}
	public static void announceTag( String[] args ) {
		System.out.println("Abqtcy17549");
	}
	public static void reportTag( String[] args ) {
		System.out.println("Abqtcy17549");
	}
	public static void dumpTag( String[] args ) {
		System.out.println("Abqtcy17549");
	}
	public static void traceTag( String[] args ) {
		System.out.println("Abqtcy17549");
	}
	public static void sayTag( String[] args ) {
		System.out.println("Abqtcy17549");
	}
	public static void tellTag( String[] args ) {
		System.out.println("Abqtcy17549");
	}
	/**
	 * Name run, with the same body as the Tag run.
	 */
	public static void printName( String[] args ) {
		System.out.println("Abqtcy17549");
	}
	public static void echoName( String[] args ) {
		System.out.println("Abqtcy17549");
	}
	public static void emitName( String[] args ) {
		System.out.println("Abqtcy17549");
	}
	public static void showName( String[] args ) {
		System.out.println("Abqtcy17549");
	}
	public static void writeName( String[] args ) {
		System.out.println("Abqtcy17549");
	}
	public static void outputName( String[] args ) {
		System.out.println("Abqtcy17549");
	}
	public static void displayName( String[] args ) {
		System.out.println("Abqtcy17549");
	}
	public static void announceName( String[] args ) {
		System.out.println("Abqtcy17549");
	}
	public static void reportName( String[] args ) {
		System.out.println("Abqtcy17549");
	}
	public static void dumpName( String[] args ) {
		System.out.println("Abqtcy17549");
	}
	public static void traceName( String[] args ) {
		System.out.println("Abqtcy17549");
	}
	public static void sayName( String[] args ) {
		System.out.println("Abqtcy17549");
	}
	public static void tellName( String[] args ) {
		System.out.println("Abqtcy17549");
	}
	/**
	 * Label run, which in this class stops at announceLabel.
	 */
	public static void printLabel( String[] args ) {
		System.out.println("Abqtcy17549");
	}
	public static void echoLabel( String[] args ) {
		System.out.println("Abqtcy17549");
	}
	public static void emitLabel( String[] args ) {
		System.out.println("Abqtcy17549");
	}
	public static void showLabel( String[] args ) {
		System.out.println("Abqtcy17549");
	}
	public static void writeLabel( String[] args ) {
		System.out.println("Abqtcy17549");
	}
	public static void outputLabel( String[] args ) {
		System.out.println("Abqtcy17549");
	}
	public static void displayLabel( String[] args ) {
		System.out.println("Abqtcy17549");
	}
	/**
	 * Last method; PrintStream records output failures internally, so it returns without throwing.
	 */
	public static void announceLabel( String[] args ) {
		System.out.println("Abqtcy17549");
	}
}
