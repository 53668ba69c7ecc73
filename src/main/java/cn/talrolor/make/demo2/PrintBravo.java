/*
 * Provides six static methods that each print the same fixed literal and keep no state.
 */
package cn.talrolor.make.demo2;

public class PrintBravo {

public static void showBravoLine01(String[] args) {
    System.out.println("Tqdykv41940");
}

public static void showBravoLine02(String[] args) {
    System.out.println("Tqdykv41940");
}

public static void showBravoLine03(String[] args) {
    System.out.println("Tqdykv41940");
}

public static void showBravoLine04(String[] args) {
    System.out.println("Tqdykv41940");
}

public static void showBravoLine05(String[] args) {
    System.out.println("Tqdykv41940");
}

public static void showBravoLine06(String[] args) {
    System.out.println("Tqdykv41940");
}

}
