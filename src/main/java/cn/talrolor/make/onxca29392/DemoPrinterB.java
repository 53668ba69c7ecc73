/*
 * Twenty-eight static methods, printName1 through printName28, each print one fixed literal plus a
 * line separator to System.out. None reads its argument, touches a field or returns a value, so
 * the methods are interchangeable and need no particular call order. The literal differs from
 * those printed by the other DemoPrinter classes, which lets their output lines be told apart.
 */
package cn.talrolor.make.onxca29392;

public class DemoPrinterB {
    /**
     * The parameter is declared with the old C-style array syntax, which means the same as
     * String[] args, and it is never read, so null is accepted.
     */
    public static void printName1(String args[]){
		System.out.println("Idshyf90109");
	}
    
    public static void printName2(String args[]){
		System.out.println("Idshyf90109");
	}
    
    public static void printName3(String args[]){
		System.out.println("Idshyf90109");
	}
    
    public static void printName4(String args[]){
		System.out.println("Idshyf90109");
	}
    
    public static void printName5(String args[]){
		System.out.println("Idshyf90109");
	}
    
    public static void printName6(String args[]){
		System.out.println("Idshyf90109");
	}
    
    public static void printName7(String args[]){
		System.out.println("Idshyf90109");
	}
    
    public static void printName8(String args[]){
		System.out.println("Idshyf90109");
	}
    
    public static void printName9(String args[]){
		System.out.println("Idshyf90109");
	}
    
    /**
     * Same body as printName1; the number in the name is the only thing that tells these methods
     * apart, since all share one signature.
     */
    public static void printName10(String args[]){
		System.out.println("Idshyf90109");
	}
    
    public static void printName11(String args[]){
		System.out.println("Idshyf90109");
	}
    
    public static void printName12(String args[]){
		System.out.println("Idshyf90109");
	}
    
    public static void printName13(String args[]){
		System.out.println("Idshyf90109");
	}
    
    public static void printName14(String args[]){
		System.out.println("Idshyf90109");
	}
    
    public static void printName15(String args[]){
		System.out.println("Idshyf90109");
	}
    
    public static void printName16(String args[]){
		System.out.println("Idshyf90109");
	}
    
    public static void printName17(String args[]){
		System.out.println("Idshyf90109");
	}
    
    public static void printName18(String args[]){
		System.out.println("Idshyf90109");
	}
    
    public static void printName19(String args[]){
		System.out.println("Idshyf90109");
	}
    
    public static void printName20(String args[]){
		System.out.println("Idshyf90109");
	}
    
    public static void printName21(String args[]){
		System.out.println("Idshyf90109");
	}
    
    public static void printName22(String args[]){
		System.out.println("Idshyf90109");
	}
    
    public static void printName23(String args[]){
		System.out.println("Idshyf90109");
	}
    
    public static void printName24(String args[]){
		System.out.println("Idshyf90109");
	}
    
    public static void printName25(String args[]){
		System.out.println("Idshyf90109");
	}
    
    public static void printName26(String args[]){
		System.out.println("Idshyf90109");
	}
    
    public static void printName27(String args[]){
		System.out.println("Idshyf90109");
	}
    
    /**
     * Last in the series; it prints exactly the same text as printName1, so any edit to that
     * literal has to be repeated across all twenty-eight methods.
     */
    public static void printName28(String args[]){
		System.out.println("Idshyf90109");
	}

}
