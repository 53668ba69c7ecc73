/*
 * Static methods that each print one fixed line to standard output and ignore their argument; no
 * fields exist, so call order makes no difference.
 */
package cn.talrolor.make.demo6;

/**
 * Method names match those in NoopPrinterOne of this package, yet the printed literal differs, so
 * the output shows which of the two classes a call reached.
 */
public class NoopPrinterTwo {
	public static void printTag( String[] args ) {
		System.out.println("Yryeai29357");
	}
	public static void echoTag( String[] args ) {
		System.out.println("Yryeai29357");
	}
	public static void emitTag( String[] args ) {
		System.out.println("Yryeai29357");
	}
	public static void showTag( String[] args ) {
		System.out.println("Yryeai29357");
	}
	public static void writeTag( String[] args ) {
		System.out.println("Yryeai29357");
	}
	public static void outputTag( String[] args ) {
		System.out.println("Yryeai29357");
	}
	public static void displayTag( String[] args ) {
		System.out.println("Yryeai29357");
	}
	public static void announceTag( String[] args ) {
		System.out.println("Yryeai29357");
	}
	public static void reportTag( String[] args ) {
		System.out.println("Yryeai29357");
	}
	public static void dumpTag( String[] args ) {
		System.out.println("Yryeai29357");
	}
	public static void traceTag( String[] args ) {
		System.out.println("Yryeai29357");
	}
	public static void sayTag( String[] args ) {
		System.out.println("Yryeai29357");
	}
	public static void tellTag( String[] args ) {
		System.out.println("Yryeai29357");
	}
	public static void printName( String[] args ) {
		System.out.println("Yryeai29357");
	}
	public static void echoName( String[] args ) {
		System.out.println("Yryeai29357");
	}
	public static void emitName( String[] args ) {
		System.out.println("Yryeai29357");
	}
	/**
	 * The class ends here, after the fourth method of the Name run, and has no Label methods.
	 */
	public static void showName( String[] args ) {
		System.out.println("Yryeai29357");
	}
}
