/*
 * Eight static methods print one identical fixed line each to standard output; they take an array
 * they never read, keep no state and can be called in any order or repeatedly.
 */
package cn.talrolor.make.hello;

public class MessagePrinter {

    public static void printMessage1(String[] args) {
    System.out.println("Rogxqu83611");
}
public static void printMessage2(String[] args) {
    System.out.println("Rogxqu83611");
}
public static void printMessage3(String[] args) {
    System.out.println("Rogxqu83611");
}
public static void printMessage4(String[] args) {
    System.out.println("Rogxqu83611");
}
public static void printMessage5(String[] args) {
    System.out.println("Rogxqu83611");
}
public static void printMessage6(String[] args) {
    System.out.println("Rogxqu83611");
}
public static void printMessage7(String[] args) {
    System.out.println("Rogxqu83611");
}
public static void printMessage8(String[] args) {
    System.out.println("Rogxqu83611");
}
}
