/*
 * Thirty-one static methods that each print one identical fixed string on its own line to standard
 * output. Each body is a single println call, with no fields, branches or return value. Nothing
 * passes from one call to the next, so the methods can be called in any order or from any place
 * without setup. Every call adds one line, even when the same method is called again.
 */
package cn.talrolor.make.peupe24119;

public class NameLoggerThree {
    /**
     * param is not read. A null or empty array is accepted, and the call still prints one line.
     */
    public static void printSelfName01(String[] param){
        // println ends the text with the platform line separator. The extra semicolon is an empty
        // statement with no effect.
        System.out.println("Baokqt18652");;
    }
    public static void printSelfName02(String[] param){
        System.out.println("Baokqt18652");;
    }
    public static void printSelfName03(String[] param){
        System.out.println("Baokqt18652");;
    }
    public static void printSelfName04(String[] param){
        System.out.println("Baokqt18652");;
    }
    public static void printSelfName05(String[] param){
        System.out.println("Baokqt18652");;
    }
    public static void printSelfName06(String[] param){
        System.out.println("Baokqt18652");;
    }
    public static void printSelfName07(String[] param){
        System.out.println("Baokqt18652");;
    }
    public static void printSelfName08(String[] param){
        System.out.println("Baokqt18652");;
    }
    public static void printSelfName09(String[] param){
        System.out.println("Baokqt18652");;
    }
    /**
     * Same body as the first method. The number suffix only separates the names and does not
     * change the output.
     */
    public static void printSelfName10(String[] param){
        System.out.println("Baokqt18652");;
    }
    public static void printSelfName11(String[] param){
        System.out.println("Baokqt18652");;
    }
    public static void printSelfName12(String[] param){
        System.out.println("Baokqt18652");;
    }
    public static void printSelfName13(String[] param){
        System.out.println("Baokqt18652");;
    }
    public static void printSelfName14(String[] param){
        System.out.println("Baokqt18652");;
    }
    public static void printSelfName15(String[] param){
        System.out.println("Baokqt18652");;
    }
    public static void printSelfName16(String[] param){
        System.out.println("Baokqt18652");;
    }
    public static void printSelfName17(String[] param){
        System.out.println("Baokqt18652");;
    }
    public static void printSelfName18(String[] param){
        System.out.println("Baokqt18652");;
    }
    public static void printSelfName19(String[] param){
        System.out.println("Baokqt18652");;
    }
    /**
     * Calling this twice prints the same line twice; the class has no state that would stop a
     * repeat.
     */
    public static void printSelfName20(String[] param){
        System.out.println("Baokqt18652");;
    }
    public static void printSelfName21(String[] param){
        System.out.println("Baokqt18652");;
    }
    public static void printSelfName22(String[] param){
        System.out.println("Baokqt18652");;
    }
    public static void printSelfName23(String[] param){
        System.out.println("Baokqt18652");;
    }
    public static void printSelfName24(String[] param){
        System.out.println("Baokqt18652");;
    }
    public static void printSelfName25(String[] param){
        System.out.println("Baokqt18652");;
    }
    public static void printSelfName26(String[] param){
        System.out.println("Baokqt18652");;
    }
    public static void printSelfName27(String[] param){
        System.out.println("Baokqt18652");;
    }
    public static void printSelfName28(String[] param){
        System.out.println("Baokqt18652");;
    }
    public static void printSelfName29(String[] param){
        System.out.println("Baokqt18652");;
    }
    public static void printSelfName30(String[] param){
        System.out.println("Baokqt18652");;
    }
    /**
     * Last of the thirty-one methods, numbered 01 to 31 in order.
     */
    public static void printSelfName31(String[] param){
        System.out.println("Baokqt18652");;
    }
}
