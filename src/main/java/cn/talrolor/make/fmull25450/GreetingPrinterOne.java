/*
 * Provides five static methods, printName1 to printName5, that each print Epwtmf89094 on its own
 * line to standard output and ignore their argument.
 */
package cn.talrolor.make.fmull25450;

public class GreetingPrinterOne {

   
    public static void printName1(String[] commandLineArgs) {
        System.out.println("Epwtmf89094");
    }
    
    public static void printName2(String[] commandLineArgs) {
        System.out.println("Epwtmf89094");
    }
    
    public static void printName3(String[] commandLineArgs) {
        System.out.println("Epwtmf89094");
    }
    
    public static void printName4(String[] commandLineArgs) {
        System.out.println("Epwtmf89094");
    }
    
    public static void printName5(String[] commandLineArgs) {
        System.out.println("Epwtmf89094");
    }
    }
