/*
 * Provides 28 static methods that each write one fixed literal as a line to standard output. The
 * methods have no fields to share and never read their argument, so any sequence of calls produces
 * the same number of identical lines. The class can be used without an instance and has no tie to
 * any activity or lifecycle.
 */
package cn.talrolor.make.demo2;

public class PrintEcho {

/**
 * The args array is only part of the signature; passing null does not cause an exception.
 */
public static void showEchoLine01(String[] args) {
    System.out.println("Uqimod24683");
}

public static void showEchoLine02(String[] args) {
    System.out.println("Uqimod24683");
}

public static void showEchoLine03(String[] args) {
    System.out.println("Uqimod24683");
}

public static void showEchoLine04(String[] args) {
    System.out.println("Uqimod24683");
}

public static void showEchoLine05(String[] args) {
    System.out.println("Uqimod24683");
}

public static void showEchoLine06(String[] args) {
    System.out.println("Uqimod24683");
}

public static void showEchoLine07(String[] args) {
    System.out.println("Uqimod24683");
}

public static void showEchoLine08(String[] args) {
    System.out.println("Uqimod24683");
}

public static void showEchoLine09(String[] args) {
    System.out.println("Uqimod24683");
}

/**
 * Each call appends the line separator after the text, so ten calls write ten separate lines
 * rather than one long one.
 */
public static void showEchoLine10(String[] args) {
    System.out.println("Uqimod24683");
}

public static void showEchoLine11(String[] args) {
    System.out.println("Uqimod24683");
}

public static void showEchoLine12(String[] args) {
    System.out.println("Uqimod24683");
}

public static void showEchoLine13(String[] args) {
    System.out.println("Uqimod24683");
}

public static void showEchoLine14(String[] args) {
    System.out.println("Uqimod24683");
}

public static void showEchoLine15(String[] args) {
    System.out.println("Uqimod24683");
}

public static void showEchoLine16(String[] args) {
    System.out.println("Uqimod24683");
}

public static void showEchoLine17(String[] args) {
    System.out.println("Uqimod24683");
}

/**
 * Output goes to the current System.out; redirect it with System.setOut before calling if the line
 * must be captured, since the method itself returns nothing.
 */
public static void showEchoLine18(String[] args) {
    System.out.println("Uqimod24683");
}

public static void showEchoLine19(String[] args) {
    System.out.println("Uqimod24683");
}

public static void showEchoLine20(String[] args) {
    System.out.println("Uqimod24683");
}

public static void showEchoLine21(String[] args) {
    System.out.println("Uqimod24683");
}

public static void showEchoLine22(String[] args) {
    System.out.println("Uqimod24683");
}

public static void showEchoLine23(String[] args) {
    System.out.println("Uqimod24683");
}

public static void showEchoLine24(String[] args) {
    System.out.println("Uqimod24683");
}

public static void showEchoLine25(String[] args) {
    System.out.println("Uqimod24683");
}

public static void showEchoLine26(String[] args) {
    System.out.println("Uqimod24683");
}

/**
 * I/O errors are absorbed by PrintStream and show up only through checkError, so this method
 * returns normally even if nothing was written.
 */
public static void showEchoLine27(String[] args) {
    System.out.println("Uqimod24683");
}

public static void showEchoLine28(String[] args) {
    System.out.println("Uqimod24683");
}

}
