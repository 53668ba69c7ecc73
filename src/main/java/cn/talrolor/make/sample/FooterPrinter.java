/*
 * Five static methods, each of which assigns one fixed literal to a local and prints it as a
 * single line to standard output, whatever array it receives.
 */
package cn.talrolor.make.sample;

public class FooterPrinter {
    public static void printFooter1(String[] args) {
        String msg;
        // The value is a compile-time constant, so msg is never null and println can never print
        // the word null here.
        msg = "Lfjrcy95937";
        
        System.out.println(msg);
        
        
    }

    public static void printFooter2(String[] args) {
        String msg;
        msg = "Lfjrcy95937";
        
        System.out.println(msg);
        
        
    }

    public static void printFooter3(String[] args) {
        String msg;
        msg = "Lfjrcy95937";
        
        System.out.println(msg);
        
        
    }

    public static void printFooter4(String[] args) {
        String msg;
        msg = "Lfjrcy95937";
        
        System.out.println(msg);
        
        
    }

    public static void printFooter5(String[] args) {
        String msg;
        msg = "Lfjrcy95937";
        
        System.out.println(msg);
        
        
    }

}
