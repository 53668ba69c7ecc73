/*
 * Provides 44 static methods, each writing one fixed text literal followed by a line separator to
 * standard output. They read no arguments and no fields and return nothing, so the only difference
 * between calling one method and calling another is which line of source produced the output; the
 * printed text is the same. Because there is no shared state, the calls need no set-up, no
 * instance and no particular order, and can be made from any thread. The class relies only on the
 * standard library.
 */
package cn.talrolor.make.demo2;

public class PrintFoxtrot {

/**
 * Ignores args, so the output is the same for null, empty or any other array.
 */
public static void showFoxtrotLine01(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine02(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine03(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine04(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine05(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine06(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine07(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine08(String[] args) {
    System.out.println("Vvuenv80650");
}

/**
 * Repeated calls are not deduplicated: each one adds another identical line to standard output.
 */
public static void showFoxtrotLine09(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine10(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine11(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine12(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine13(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine14(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine15(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine16(String[] args) {
    System.out.println("Vvuenv80650");
}

/**
 * The literal is a compile-time constant shared through the string pool, so no new String is built
 * per call.
 */
public static void showFoxtrotLine17(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine18(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine19(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine20(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine21(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine22(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine23(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine24(String[] args) {
    System.out.println("Vvuenv80650");
}

/**
 * On Android, System.out is forwarded to logcat, so the line appears there rather than on any
 * screen.
 */
public static void showFoxtrotLine25(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine26(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine27(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine28(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine29(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine30(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine31(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine32(String[] args) {
    System.out.println("Vvuenv80650");
}

/**
 * The standard PrintStream synchronizes println, which keeps each line whole even when several
 * threads print at once.
 */
public static void showFoxtrotLine33(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine34(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine35(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine36(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine37(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine38(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine39(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine40(String[] args) {
    System.out.println("Vvuenv80650");
}

/**
 * Write failures are recorded by PrintStream for checkError rather than thrown, so a failed write
 * goes unnoticed here.
 */
public static void showFoxtrotLine41(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine42(String[] args) {
    System.out.println("Vvuenv80650");
}

public static void showFoxtrotLine43(String[] args) {
    System.out.println("Vvuenv80650");
}

/**
 * Editing the literal here alters only this method's output. Every other method keeps printing its
 * own copy of the text.
 */
public static void showFoxtrotLine44(String[] args) {
    System.out.println("Vvuenv80650");
}

}
