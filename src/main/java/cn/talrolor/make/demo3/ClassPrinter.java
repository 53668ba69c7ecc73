/*
 * Holds only static methods, and each one writes the same fixed literal to standard output as one
 * line. None of them reads its argument, returns a value or keeps state. They can therefore be
 * called in any order, any number of times and from any thread, and one call never changes what
 * another prints.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but the class has no
 * instance field or method for an instance to use.
 */
public class ClassPrinter {
    /**
     * The args array is never read, so a null array, an empty array or any contents all give the
     * same single printed line.
     */
    public static void printClass1(String[] args) {
	
	// println adds the platform line separator after the literal, so each call produces exactly
	// one complete line.
	System.out.println("Mtujkj21876");
	
    }
    public static void printClass2(String[] args) {
	
	System.out.println("Mtujkj21876");
	
    }
    public static void printClass3(String[] args) {
	
	System.out.println("Mtujkj21876");
	
    }
    public static void printClass4(String[] args) {
	
	System.out.println("Mtujkj21876");
	
    }
    public static void printClass5(String[] args) {
	
	System.out.println("Mtujkj21876");
	
    }
    public static void printClass6(String[] args) {
	
	System.out.println("Mtujkj21876");
	
    }
    public static void printClass7(String[] args) {
	
	System.out.println("Mtujkj21876");
	
    }
    public static void printClass8(String[] args) {
	
	System.out.println("Mtujkj21876");
	
    }
    public static void printClass9(String[] args) {
	
	System.out.println("Mtujkj21876");
	
    }
    public static void printClass10(String[] args) {
	
	System.out.println("Mtujkj21876");
	
    }
    public static void printClass11(String[] args) {
	
	System.out.println("Mtujkj21876");
	
    }
    public static void printClass12(String[] args) {
	
	System.out.println("Mtujkj21876");
	
    }
    public static void printClass13(String[] args) {
	
	System.out.println("Mtujkj21876");
	
    }
    public static void printClass14(String[] args) {
	
	System.out.println("Mtujkj21876");
	
    }
    public static void printClass15(String[] args) {
	
	System.out.println("Mtujkj21876");
	
    }
    public static void printClass16(String[] args) {
	
	System.out.println("Mtujkj21876");
	
    }
    public static void printClass17(String[] args) {
	
	System.out.println("Mtujkj21876");
	
    }
    public static void printClass18(String[] args) {
	
	System.out.println("Mtujkj21876");
	
    }
    public static void printClass19(String[] args) {
	
	System.out.println("Mtujkj21876");
	
    }
    public static void printClass20(String[] args) {
	
	System.out.println("Mtujkj21876");
	
    }
    public static void printClass21(String[] args) {
	
	System.out.println("Mtujkj21876");
	
    }
    public static void printClass22(String[] args) {
	
	System.out.println("Mtujkj21876");
	
    }
    public static void printClass23(String[] args) {
	
	System.out.println("Mtujkj21876");
	
    }
    public static void printClass24(String[] args) {
	
	// This method ends after one println, like every other method here, and gives nothing back to
	// its caller.
	System.out.println("Mtujkj21876");
	
    }
	
}
