/*
 * Nineteen static methods, printBanner01 to printBanner19, each print the same fixed line to
 * standard output and keep no state, so they can be called in any order without creating an
 * instance.
 */
package cn.talrolor.make.fijby84735;

public class ConsoleBannerOne {

    
    /**
     * println writes the text and then the line separator. A failed write sets the stream's error
     * flag and is not thrown, so this method completes normally.
     */
    public static void printBanner01(String[] args){
        System.out.println("Uhoxrp84907");
    }

    
    public static void printBanner02(String[] args){
        System.out.println("Uhoxrp84907");
    }

    
    public static void printBanner03(String[] args){
        System.out.println("Uhoxrp84907");
    }

    
    public static void printBanner04(String[] args){
        System.out.println("Uhoxrp84907");
    }

    
    public static void printBanner05(String[] args){
        System.out.println("Uhoxrp84907");
    }

    
    public static void printBanner06(String[] args){
        System.out.println("Uhoxrp84907");
    }

    
    public static void printBanner07(String[] args){
        System.out.println("Uhoxrp84907");
    }

    
    public static void printBanner08(String[] args){
        System.out.println("Uhoxrp84907");
    }

    
    public static void printBanner09(String[] args){
        System.out.println("Uhoxrp84907");
    }

    
    public static void printBanner10(String[] args){
        System.out.println("Uhoxrp84907");
    }

    
    public static void printBanner11(String[] args){
        System.out.println("Uhoxrp84907");
    }

    
    public static void printBanner12(String[] args){
        System.out.println("Uhoxrp84907");
    }

    
    public static void printBanner13(String[] args){
        System.out.println("Uhoxrp84907");
    }

    
    public static void printBanner14(String[] args){
        System.out.println("Uhoxrp84907");
    }

    
    public static void printBanner15(String[] args){
        System.out.println("Uhoxrp84907");
    }

    
    public static void printBanner16(String[] args){
        System.out.println("Uhoxrp84907");
    }

    
    public static void printBanner17(String[] args){
        System.out.println("Uhoxrp84907");
    }

    
    public static void printBanner18(String[] args){
        System.out.println("Uhoxrp84907");
    }

    
    /**
     * Last of the nineteen. Passing null is fine: the call prints the same line it prints for any
     * other array.
     */
    public static void printBanner19(String[] args){
        System.out.println("Uhoxrp84907");
    }

}
