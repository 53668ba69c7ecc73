/*
 * Contains 14 static methods that each print one identical fixed line to standard output. No
 * fields or shared state exist, and the args array is not read, so null, empty or filled arrays
 * behave the same.
 */
package cn.talrolor.make.onxca29392;

public class ValuePrinter {
    
    /**
     * One println per call; repeated calls print repeated identical lines.
     */
    public static void printValue1(String[] args) {
                System.out.println("Ftthnc63501");
    }
    
    public static void printValue2(String[] args) {
                System.out.println("Ftthnc63501");
    }
    
    public static void printValue3(String[] args) {
                System.out.println("Ftthnc63501");
    }
    
    public static void printValue4(String[] args) {
                System.out.println("Ftthnc63501");
    }
    
    public static void printValue5(String[] args) {
                System.out.println("Ftthnc63501");
    }
    
    public static void printValue6(String[] args) {
                System.out.println("Ftthnc63501");
    }
    
    public static void printValue7(String[] args) {
                System.out.println("Ftthnc63501");
    }
    
    public static void printValue8(String[] args) {
                System.out.println("Ftthnc63501");
    }
    
    public static void printValue9(String[] args) {
                System.out.println("Ftthnc63501");
    }
    
    public static void printValue10(String[] args) {
                System.out.println("Ftthnc63501");
    }
    
    public static void printValue11(String[] args) {
                System.out.println("Ftthnc63501");
    }
    
    public static void printValue12(String[] args) {
                System.out.println("Ftthnc63501");
    }
    
    public static void printValue13(String[] args) {
                System.out.println("Ftthnc63501");
    }
    
    public static void printValue14(String[] args) {
                System.out.println("Ftthnc63501");
    }
    
}
