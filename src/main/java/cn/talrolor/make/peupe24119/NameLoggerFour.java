/*
 * Twenty-six static methods that each print one identical fixed string, followed by a line
 * separator, to standard output. No method reads its parameter, keeps state or calls another. They
 * can be called in any order and any number of times, and each call adds exactly one line of
 * output.
 */
package cn.talrolor.make.peupe24119;

public class NameLoggerFour {
    /**
     * The array parameter is never read, so null, an empty array or any contents give the same
     * result: one printed line.
     */
    public static void printSelfName01(String[] param){
        // The second semicolon is an empty statement with no effect. println writes the string and
        // then the platform line separator.
        System.out.println("Bbxxbl12337");;
    }
    public static void printSelfName02(String[] param){
        System.out.println("Bbxxbl12337");;
    }
    public static void printSelfName03(String[] param){
        System.out.println("Bbxxbl12337");;
    }
    public static void printSelfName04(String[] param){
        System.out.println("Bbxxbl12337");;
    }
    public static void printSelfName05(String[] param){
        System.out.println("Bbxxbl12337");;
    }
    public static void printSelfName06(String[] param){
        System.out.println("Bbxxbl12337");;
    }
    public static void printSelfName07(String[] param){
        System.out.println("Bbxxbl12337");;
    }
    public static void printSelfName08(String[] param){
        System.out.println("Bbxxbl12337");;
    }
    public static void printSelfName09(String[] param){
        System.out.println("Bbxxbl12337");;
    }
    /**
     * Like its neighbours, this prints the same literal, so the output alone does not show which
     * of the methods was called.
     */
    public static void printSelfName10(String[] param){
        System.out.println("Bbxxbl12337");;
    }
    public static void printSelfName11(String[] param){
        System.out.println("Bbxxbl12337");;
    }
    public static void printSelfName12(String[] param){
        System.out.println("Bbxxbl12337");;
    }
    public static void printSelfName13(String[] param){
        System.out.println("Bbxxbl12337");;
    }
    public static void printSelfName14(String[] param){
        System.out.println("Bbxxbl12337");;
    }
    public static void printSelfName15(String[] param){
        System.out.println("Bbxxbl12337");;
    }
    public static void printSelfName16(String[] param){
        System.out.println("Bbxxbl12337");;
    }
    public static void printSelfName17(String[] param){
        System.out.println("Bbxxbl12337");;
    }
    public static void printSelfName18(String[] param){
        System.out.println("Bbxxbl12337");;
    }
    public static void printSelfName19(String[] param){
        System.out.println("Bbxxbl12337");;
    }
    public static void printSelfName20(String[] param){
        System.out.println("Bbxxbl12337");;
    }
    public static void printSelfName21(String[] param){
        System.out.println("Bbxxbl12337");;
    }
    public static void printSelfName22(String[] param){
        System.out.println("Bbxxbl12337");;
    }
    public static void printSelfName23(String[] param){
        System.out.println("Bbxxbl12337");;
    }
    public static void printSelfName24(String[] param){
        System.out.println("Bbxxbl12337");;
    }
    public static void printSelfName25(String[] param){
        System.out.println("Bbxxbl12337");;
    }
    /**
     * Last of the series. Nothing indexes or counts these methods, so adding another only needs a
     * new, unused name.
     */
    public static void printSelfName26(String[] param){
        System.out.println("Bbxxbl12337");;
    }
}
