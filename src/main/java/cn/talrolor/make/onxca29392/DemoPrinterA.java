/*
 * Twenty static methods, printName1 through printName20, each write the same fixed literal to
 * standard output followed by the line separator. They share no fields and return nothing, so
 * calls need no set order and leave nothing behind but the printed line. That literal is distinct
 * from the ones printed by the other DemoPrinter classes in this package.
 */
package cn.talrolor.make.onxca29392;

public class DemoPrinterA {
	/**
	 * args is never read, so a null or empty array gives the same output. PrintStream.println does
	 * not throw on write errors but records them for checkError, so a failed write goes unnoticed
	 * here.
	 */
	public static void printName1(String args[]){
		System.out.println("Hndkut38483");
	}
    
    public static void printName2(String args[]){
		System.out.println("Hndkut38483");
	}
    
    public static void printName3(String args[]){
		System.out.println("Hndkut38483");
	}
    
    public static void printName4(String args[]){
		System.out.println("Hndkut38483");
	}
    
    public static void printName5(String args[]){
		System.out.println("Hndkut38483");
	}
    
    public static void printName6(String args[]){
		System.out.println("Hndkut38483");
	}
    
    public static void printName7(String args[]){
		System.out.println("Hndkut38483");
	}
    
    public static void printName8(String args[]){
		System.out.println("Hndkut38483");
	}
    
    public static void printName9(String args[]){
		System.out.println("Hndkut38483");
	}
    
    public static void printName10(String args[]){
		System.out.println("Hndkut38483");
	}
    
    public static void printName11(String args[]){
		System.out.println("Hndkut38483");
	}
    
    public static void printName12(String args[]){
		System.out.println("Hndkut38483");
	}
    
    public static void printName13(String args[]){
		System.out.println("Hndkut38483");
	}
    
    public static void printName14(String args[]){
		System.out.println("Hndkut38483");
	}
    
    public static void printName15(String args[]){
		System.out.println("Hndkut38483");
	}
    
    public static void printName16(String args[]){
		System.out.println("Hndkut38483");
	}
    
    public static void printName17(String args[]){
		System.out.println("Hndkut38483");
	}
    
    public static void printName18(String args[]){
		System.out.println("Hndkut38483");
	}
    
    public static void printName19(String args[]){
		System.out.println("Hndkut38483");
	}
    
    /**
     * The numbering runs from 1 to 20 without gaps, and every body matches printName1, so a change
     * to the printed text must be made in all twenty to stay consistent.
     */
    public static void printName20(String args[]){
		System.out.println("Hndkut38483");
	}
}
