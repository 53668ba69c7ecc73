/*
 * Provides six static methods that each print the same fixed literal and keep no state.
 */
package cn.talrolor.make.demo2;

public class PrintDelta {

public static void showDeltaLine01(String[] args) {
    System.out.println("Upsuhn80787");
}

public static void showDeltaLine02(String[] args) {
    System.out.println("Upsuhn80787");
}

public static void showDeltaLine03(String[] args) {
    System.out.println("Upsuhn80787");
}

public static void showDeltaLine04(String[] args) {
    System.out.println("Upsuhn80787");
}

public static void showDeltaLine05(String[] args) {
    System.out.println("Upsuhn80787");
}

public static void showDeltaLine06(String[] args) {
    System.out.println("Upsuhn80787");
}

}
