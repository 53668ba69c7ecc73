/*
 * Groups 33 static methods that each print one fixed text literal to standard output. The methods
 * keep no state and never read their argument, so each call gives the same single line no matter
 * the input or the order of calls. Nothing here depends on Android; the class needs only the
 * standard library and needs no instance.
 */
package cn.talrolor.make.demo2;

public class PrintAlpha {

/**
 * println writes the literal followed by the platform line separator, so each call ends its own
 * line. args may be null because it is never read.
 */
public static void showAlphaLine01(String[] args) {
    System.out.println("Seahyq25781");
}

public static void showAlphaLine02(String[] args) {
    System.out.println("Seahyq25781");
}

public static void showAlphaLine03(String[] args) {
    System.out.println("Seahyq25781");
}

public static void showAlphaLine04(String[] args) {
    System.out.println("Seahyq25781");
}

public static void showAlphaLine05(String[] args) {
    System.out.println("Seahyq25781");
}

public static void showAlphaLine06(String[] args) {
    System.out.println("Seahyq25781");
}

public static void showAlphaLine07(String[] args) {
    System.out.println("Seahyq25781");
}

public static void showAlphaLine08(String[] args) {
    System.out.println("Seahyq25781");
}

/**
 * Identical string literals are compile-time constants and share one interned String instance.
 * Printing therefore creates no new string.
 */
public static void showAlphaLine09(String[] args) {
    System.out.println("Seahyq25781");
}

public static void showAlphaLine10(String[] args) {
    System.out.println("Seahyq25781");
}

public static void showAlphaLine11(String[] args) {
    System.out.println("Seahyq25781");
}

public static void showAlphaLine12(String[] args) {
    System.out.println("Seahyq25781");
}

public static void showAlphaLine13(String[] args) {
    System.out.println("Seahyq25781");
}

public static void showAlphaLine14(String[] args) {
    System.out.println("Seahyq25781");
}

public static void showAlphaLine15(String[] args) {
    System.out.println("Seahyq25781");
}

public static void showAlphaLine16(String[] args) {
    System.out.println("Seahyq25781");
}

/**
 * Output goes through the PrintStream in System.out at the moment of the call, so a stream swapped
 * in with System.setOut receives this line.
 */
public static void showAlphaLine17(String[] args) {
    System.out.println("Seahyq25781");
}

public static void showAlphaLine18(String[] args) {
    System.out.println("Seahyq25781");
}

public static void showAlphaLine19(String[] args) {
    System.out.println("Seahyq25781");
}

public static void showAlphaLine20(String[] args) {
    System.out.println("Seahyq25781");
}

public static void showAlphaLine21(String[] args) {
    System.out.println("Seahyq25781");
}

public static void showAlphaLine22(String[] args) {
    System.out.println("Seahyq25781");
}

public static void showAlphaLine23(String[] args) {
    System.out.println("Seahyq25781");
}

public static void showAlphaLine24(String[] args) {
    System.out.println("Seahyq25781");
}

public static void showAlphaLine25(String[] args) {
    System.out.println("Seahyq25781");
}

public static void showAlphaLine26(String[] args) {
    System.out.println("Seahyq25781");
}

public static void showAlphaLine27(String[] args) {
    System.out.println("Seahyq25781");
}

public static void showAlphaLine28(String[] args) {
    System.out.println("Seahyq25781");
}

/**
 * Failed writes do not raise exceptions; PrintStream records them for checkError. Callers see a
 * normal return even when the line was lost.
 */
public static void showAlphaLine29(String[] args) {
    System.out.println("Seahyq25781");
}

public static void showAlphaLine30(String[] args) {
    System.out.println("Seahyq25781");
}

public static void showAlphaLine31(String[] args) {
    System.out.println("Seahyq25781");
}

public static void showAlphaLine32(String[] args) {
    System.out.println("Seahyq25781");
}

public static void showAlphaLine33(String[] args) {
    System.out.println("Seahyq25781");
}

}
