/*
 * Supplies static methods that each write one fixed literal as a line to standard output. They
 * take an argument array but never read it, hold no state and return nothing. Call order and
 * repetition make no difference to what any call prints.
 */
package cn.talrolor.make.demo3;

/**
 * Only the compiler-provided constructor exists, and no member depends on an instance.
 */
public class NamePrinter {
    /**
     * args is unused, so a null array is accepted and cannot change the output.
     */
    public static void printName1(String[] args) {
	
	// The literal is followed by the line separator, so every call adds exactly one line.
	System.out.println("Lsdqpq56217");
	
    }
    public static void printName2(String[] args) {
	
	System.out.println("Lsdqpq56217");
	
    }
    public static void printName3(String[] args) {
	
	System.out.println("Lsdqpq56217");
	
    }
    public static void printName4(String[] args) {
	
	System.out.println("Lsdqpq56217");
	
    }
    public static void printName5(String[] args) {
	
	System.out.println("Lsdqpq56217");
	
    }
    public static void printName6(String[] args) {
	
	System.out.println("Lsdqpq56217");
	
    }
    public static void printName7(String[] args) {
	
	System.out.println("Lsdqpq56217");
	
    }
    public static void printName8(String[] args) {
	
	System.out.println("Lsdqpq56217");
	
    }
    public static void printName9(String[] args) {
	
	System.out.println("Lsdqpq56217");
	
    }
    public static void printName10(String[] args) {
	
	System.out.println("Lsdqpq56217");
	
    }
    public static void printName11(String[] args) {
	
	System.out.println("Lsdqpq56217");
	
    }
    public static void printName12(String[] args) {
	
	System.out.println("Lsdqpq56217");
	
    }
    public static void printName13(String[] args) {
	
	System.out.println("Lsdqpq56217");
	
    }
    public static void printName14(String[] args) {
	
	System.out.println("Lsdqpq56217");
	
    }
    public static void printName15(String[] args) {
	
	System.out.println("Lsdqpq56217");
	
    }
    public static void printName16(String[] args) {
	
	System.out.println("Lsdqpq56217");
	
    }
    public static void printName17(String[] args) {
	
	System.out.println("Lsdqpq56217");
	
    }
    public static void printName18(String[] args) {
	
	System.out.println("Lsdqpq56217");
	
    }
    public static void printName19(String[] args) {
	
	System.out.println("Lsdqpq56217");
	
    }
    public static void printName20(String[] args) {
	
	System.out.println("Lsdqpq56217");
	
    }
    public static void printName21(String[] args) {
	
	System.out.println("Lsdqpq56217");
	
    }
    public static void printName22(String[] args) {
	
	System.out.println("Lsdqpq56217");
	
    }
    public static void printName23(String[] args) {
	
	System.out.println("Lsdqpq56217");
	
    }
    /**
     * Final method; like the others, it shares no data with its siblings.
     */
    public static void printName24(String[] args) {
	
	System.out.println("Lsdqpq56217");
	
    }
	
}
