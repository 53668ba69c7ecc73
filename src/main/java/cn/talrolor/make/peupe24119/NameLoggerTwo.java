/*
 * Two static methods that each print the same fixed string on one line to standard output.
 */
package cn.talrolor.make.peupe24119;

public class NameLoggerTwo {
    public static void printSelfName01(String[] param){
        System.out.println("Athsev94986");;
    }
    public static void printSelfName02(String[] param){
        System.out.println("Athsev94986");;
    }
}
