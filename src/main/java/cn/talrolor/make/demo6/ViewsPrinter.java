/*
 * Writes one fixed line of text to standard output per call. The class holds thirty-four static
 * methods with identical bodies, and each prints the same literal through System.out.println.
 * There is no state, so each call is independent of every other call and of the order of calls.
 * The String array argument is never read.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members and no fields, so every method can be called straight through the class
 * name.
 */
public class ViewsPrinter {
public static void printViews1(String[] args){
        // Because args is ignored, null, empty and non-empty arrays all lead to the same single
        // output line with no exception.
        System.out.println("Ypeyem7448");
}public static void printViews2(String[] args){
        System.out.println("Ypeyem7448");
}public static void printViews3(String[] args){
        System.out.println("Ypeyem7448");
}public static void printViews4(String[] args){
        System.out.println("Ypeyem7448");
}public static void printViews5(String[] args){
        System.out.println("Ypeyem7448");
}public static void printViews6(String[] args){
        System.out.println("Ypeyem7448");
}public static void printViews7(String[] args){
        System.out.println("Ypeyem7448");
}public static void printViews8(String[] args){
        System.out.println("Ypeyem7448");
}public static void printViews9(String[] args){
        System.out.println("Ypeyem7448");
}public static void printViews10(String[] args){
        System.out.println("Ypeyem7448");
}public static void printViews11(String[] args){
        System.out.println("Ypeyem7448");
}public static void printViews12(String[] args){
        System.out.println("Ypeyem7448");
}public static void printViews13(String[] args){
        System.out.println("Ypeyem7448");
}public static void printViews14(String[] args){
        System.out.println("Ypeyem7448");
}public static void printViews15(String[] args){
        System.out.println("Ypeyem7448");
}public static void printViews16(String[] args){
        System.out.println("Ypeyem7448");
}public static void printViews17(String[] args){
        // The number in the method name does not change the output: printViews17 and printViews1
        // print the same text.
        System.out.println("Ypeyem7448");
}public static void printViews18(String[] args){
        System.out.println("Ypeyem7448");
}public static void printViews19(String[] args){
        System.out.println("Ypeyem7448");
}public static void printViews20(String[] args){
        System.out.println("Ypeyem7448");
}public static void printViews21(String[] args){
        System.out.println("Ypeyem7448");
}public static void printViews22(String[] args){
        System.out.println("Ypeyem7448");
}public static void printViews23(String[] args){
        System.out.println("Ypeyem7448");
}public static void printViews24(String[] args){
        System.out.println("Ypeyem7448");
}public static void printViews25(String[] args){
        System.out.println("Ypeyem7448");
}public static void printViews26(String[] args){
        // The line goes to the stream System.out refers to at call time, so a redirect made
        // earlier with System.setOut captures it.
        System.out.println("Ypeyem7448");
}public static void printViews27(String[] args){
        System.out.println("Ypeyem7448");
}public static void printViews28(String[] args){
        System.out.println("Ypeyem7448");
}public static void printViews29(String[] args){
        System.out.println("Ypeyem7448");
}public static void printViews30(String[] args){
        System.out.println("Ypeyem7448");
}public static void printViews31(String[] args){
        System.out.println("Ypeyem7448");
}public static void printViews32(String[] args){
        System.out.println("Ypeyem7448");
}public static void printViews33(String[] args){
        System.out.println("Ypeyem7448");
}public static void printViews34(String[] args){
        // Last method. No method calls another, so adding or removing one here changes nothing
        // else in this class.
        System.out.println("Ypeyem7448");
}
}
