/*
 * Holds 22 static methods that each print one fixed text line to standard output and ignore their
 * argument. They share no fields, so calling one never affects another, and the only effect is one
 * more identical output line per call.
 */
package cn.talrolor.make.demo2;

public class PrintCharlie {

/**
 * The result does not depend on args: null, empty and populated arrays each produce the same
 * single line.
 */
public static void showCharlieLine01(String[] args) {
    System.out.println("Trmlkl89835");
}

public static void showCharlieLine02(String[] args) {
    System.out.println("Trmlkl89835");
}

public static void showCharlieLine03(String[] args) {
    System.out.println("Trmlkl89835");
}

public static void showCharlieLine04(String[] args) {
    System.out.println("Trmlkl89835");
}

public static void showCharlieLine05(String[] args) {
    System.out.println("Trmlkl89835");
}

public static void showCharlieLine06(String[] args) {
    System.out.println("Trmlkl89835");
}

public static void showCharlieLine07(String[] args) {
    System.out.println("Trmlkl89835");
}

public static void showCharlieLine08(String[] args) {
    System.out.println("Trmlkl89835");
}

public static void showCharlieLine09(String[] args) {
    System.out.println("Trmlkl89835");
}

public static void showCharlieLine10(String[] args) {
    System.out.println("Trmlkl89835");
}

/**
 * Since the standard PrintStream synchronizes println, concurrent callers each get an intact line,
 * though the order of lines between threads is not fixed.
 */
public static void showCharlieLine11(String[] args) {
    System.out.println("Trmlkl89835");
}

public static void showCharlieLine12(String[] args) {
    System.out.println("Trmlkl89835");
}

public static void showCharlieLine13(String[] args) {
    System.out.println("Trmlkl89835");
}

public static void showCharlieLine14(String[] args) {
    System.out.println("Trmlkl89835");
}

public static void showCharlieLine15(String[] args) {
    System.out.println("Trmlkl89835");
}

public static void showCharlieLine16(String[] args) {
    System.out.println("Trmlkl89835");
}

public static void showCharlieLine17(String[] args) {
    System.out.println("Trmlkl89835");
}

public static void showCharlieLine18(String[] args) {
    System.out.println("Trmlkl89835");
}

public static void showCharlieLine19(String[] args) {
    System.out.println("Trmlkl89835");
}

public static void showCharlieLine20(String[] args) {
    System.out.println("Trmlkl89835");
}

/**
 * No value is returned, so a caller can only check the effect by capturing standard output, for
 * example by calling System.setOut first.
 */
public static void showCharlieLine21(String[] args) {
    System.out.println("Trmlkl89835");
}

public static void showCharlieLine22(String[] args) {
    System.out.println("Trmlkl89835");
}

}
