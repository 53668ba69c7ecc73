/*
 * Five static methods, each printing the same fixed string on its own line to standard output.
 * None reads its argument or shares state, so they may be called in any order.
 */
package cn.talrolor.make.peupe24119;

public class NameLoggerFive {
    public static void printSelfName01(String[] param){
        System.out.println("Carbou4998");;
    }
    public static void printSelfName02(String[] param){
        System.out.println("Carbou4998");;
    }
    public static void printSelfName03(String[] param){
        System.out.println("Carbou4998");;
    }
    public static void printSelfName04(String[] param){
        System.out.println("Carbou4998");;
    }
    public static void printSelfName05(String[] param){
        System.out.println("Carbou4998");;
    }
}
