/*
 * Provides ten static methods, printName1 to printName10, that each print the literal Fecyot69613
 * and a line separator to standard output. They ignore their argument, share no state and do not
 * call each other, so order and repetition do not change the output.
 */
package cn.talrolor.make.fmull25450;

public class GreetingPrinterTwo {

   
    /**
     * The array is never read, so null or an empty array prints the same line as any other input.
     */
    public static void printName1(String[] commandLineArgs) {
        System.out.println("Fecyot69613");
    }
    
    public static void printName2(String[] commandLineArgs) {
        System.out.println("Fecyot69613");
    }
    
    public static void printName3(String[] commandLineArgs) {
        System.out.println("Fecyot69613");
    }
    
    public static void printName4(String[] commandLineArgs) {
        System.out.println("Fecyot69613");
    }
    
    public static void printName5(String[] commandLineArgs) {
        System.out.println("Fecyot69613");
    }
    
    public static void printName6(String[] commandLineArgs) {
        System.out.println("Fecyot69613");
    }
    
    public static void printName7(String[] commandLineArgs) {
        System.out.println("Fecyot69613");
    }
    
    public static void printName8(String[] commandLineArgs) {
        System.out.println("Fecyot69613");
    }
    
    public static void printName9(String[] commandLineArgs) {
        System.out.println("Fecyot69613");
    }
    
    /**
     * This is the last method in the class, so code that calls printName11 or higher compiles only
     * against the larger printer classes.
     */
    public static void printName10(String[] commandLineArgs) {
        System.out.println("Fecyot69613");
    }
}
