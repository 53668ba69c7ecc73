/*
 * Fourteen static methods, printName1 through printName14, each print the same fixed literal plus
 * a line separator to System.out. They share no state and ignore their argument, so any order of
 * calls gives the same lines. The literal is unique to this class.
 */
package cn.talrolor.make.onxca29392;

public class DemoPrinterD {
    /**
     * args is never read, so null is fine, and nothing is returned to the caller.
     */
    public static void printName1(String args[]){
		System.out.println("Kfgxhd70568");
	}
    
    public static void printName2(String args[]){
		System.out.println("Kfgxhd70568");
	}
    
    public static void printName3(String args[]){
		System.out.println("Kfgxhd70568");
	}
    
    public static void printName4(String args[]){
		System.out.println("Kfgxhd70568");
	}
    
    public static void printName5(String args[]){
		System.out.println("Kfgxhd70568");
	}
    
    public static void printName6(String args[]){
		System.out.println("Kfgxhd70568");
	}
    
    public static void printName7(String args[]){
		System.out.println("Kfgxhd70568");
	}
    
    public static void printName8(String args[]){
		System.out.println("Kfgxhd70568");
	}
    
    public static void printName9(String args[]){
		System.out.println("Kfgxhd70568");
	}
    
    public static void printName10(String args[]){
		System.out.println("Kfgxhd70568");
	}
    
    public static void printName11(String args[]){
		System.out.println("Kfgxhd70568");
	}
    
    public static void printName12(String args[]){
		System.out.println("Kfgxhd70568");
	}
    
    public static void printName13(String args[]){
		System.out.println("Kfgxhd70568");
	}
    
    public static void printName14(String args[]){
		System.out.println("Kfgxhd70568");
	}

}
