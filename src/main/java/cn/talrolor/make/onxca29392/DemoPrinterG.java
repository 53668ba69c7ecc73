/*
 * Ten static methods, printName1 through printName10, each print one fixed literal and a line
 * separator to System.out. They ignore their argument, keep no state and return nothing, and the
 * literal is unique to this class.
 */
package cn.talrolor.make.onxca29392;

public class DemoPrinterG {
    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void printName1(String args[]){
		System.out.println("Lrjrte8803");
	}
    
    public static void printName2(String args[]){
		System.out.println("Lrjrte8803");
	}
    
    public static void printName3(String args[]){
		System.out.println("Lrjrte8803");
	}
    
    public static void printName4(String args[]){
		System.out.println("Lrjrte8803");
	}
    
    public static void printName5(String args[]){
		System.out.println("Lrjrte8803");
	}
    
    public static void printName6(String args[]){
		System.out.println("Lrjrte8803");
	}
    
    public static void printName7(String args[]){
		System.out.println("Lrjrte8803");
	}
    
    public static void printName8(String args[]){
		System.out.println("Lrjrte8803");
	}
    
    public static void printName9(String args[]){
		System.out.println("Lrjrte8803");
	}
    
    public static void printName10(String args[]){
		System.out.println("Lrjrte8803");
	}

}
