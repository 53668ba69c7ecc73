/*
 * Twenty-seven static methods, printName1 through printName27, each write one fixed literal and a
 * line separator to standard output. They keep no fields, read no arguments and return nothing, so
 * each call is independent of all others. The literal printed here differs from those of the
 * sibling DemoPrinter classes, which keeps their output lines distinguishable.
 */
package cn.talrolor.make.onxca29392;

public class DemoPrinterE {
    /**
     * The args array is never read, so any value including null gives the same line. A write error
     * is not thrown by println; it is only recorded in the stream's error flag.
     */
    public static void printName1(String args[]){
		System.out.println("Kktspe98993");
	}
    
    public static void printName2(String args[]){
		System.out.println("Kktspe98993");
	}
    
    public static void printName3(String args[]){
		System.out.println("Kktspe98993");
	}
    
    public static void printName4(String args[]){
		System.out.println("Kktspe98993");
	}
    
    public static void printName5(String args[]){
		System.out.println("Kktspe98993");
	}
    
    public static void printName6(String args[]){
		System.out.println("Kktspe98993");
	}
    
    public static void printName7(String args[]){
		System.out.println("Kktspe98993");
	}
    
    public static void printName8(String args[]){
		System.out.println("Kktspe98993");
	}
    
    public static void printName9(String args[]){
		System.out.println("Kktspe98993");
	}
    
    public static void printName10(String args[]){
		System.out.println("Kktspe98993");
	}
    
    public static void printName11(String args[]){
		System.out.println("Kktspe98993");
	}
    
    public static void printName12(String args[]){
		System.out.println("Kktspe98993");
	}
    
    public static void printName13(String args[]){
		System.out.println("Kktspe98993");
	}
    
    public static void printName14(String args[]){
		System.out.println("Kktspe98993");
	}
    
    public static void printName15(String args[]){
		System.out.println("Kktspe98993");
	}
    
    public static void printName16(String args[]){
		System.out.println("Kktspe98993");
	}
    
    public static void printName17(String args[]){
		System.out.println("Kktspe98993");
	}
    
    public static void printName18(String args[]){
		System.out.println("Kktspe98993");
	}
    
    public static void printName19(String args[]){
		System.out.println("Kktspe98993");
	}
    
    public static void printName20(String args[]){
		System.out.println("Kktspe98993");
	}
    
    public static void printName21(String args[]){
		System.out.println("Kktspe98993");
	}
    
    public static void printName22(String args[]){
		System.out.println("Kktspe98993");
	}
    
    public static void printName23(String args[]){
		System.out.println("Kktspe98993");
	}
    
    public static void printName24(String args[]){
		System.out.println("Kktspe98993");
	}
    
    public static void printName25(String args[]){
		System.out.println("Kktspe98993");
	}
    
    public static void printName26(String args[]){
		System.out.println("Kktspe98993");
	}
    
    /**
     * Last of the twenty-seven; its body matches printName1, so editing the printed text means
     * editing every method in the class.
     */
    public static void printName27(String args[]){
		System.out.println("Kktspe98993");
	}

}
