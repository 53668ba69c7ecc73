/*
 * Holds thirty static methods that each write the same fixed string to standard output as one line
 * and return nothing. There are no fields, and no method calls another, so the methods share no
 * state and can be called in any order and any number of times. Each call prints exactly one
 * identical line, and the argument has no effect on what is printed.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static, so callers use the class without creating an instance, although the
 * implicit public constructor still allows one.
 */
public class Announcer {
    /**
     * Any array gives the same single printed line, including null or an empty one. The argument
     * is never dereferenced, so null causes no exception.
     */
    public static void announce1(String[] x){
        // The literal is a compile-time constant, so all thirty methods refer to one interned
        // String object at run time.
        String text="Nespij74313";
        // println appends the line separator, so each call adds exactly one separate line to the
        // stream.
        System.out.println(text);
    }
    public static void announce2(String[] x){
        String text="Nespij74313";
        System.out.println(text);
    }
    public static void announce3(String[] x){
        String text="Nespij74313";
        System.out.println(text);
    }
    public static void announce4(String[] x){
        String text="Nespij74313";
        System.out.println(text);
    }
    public static void announce5(String[] x){
        String text="Nespij74313";
        System.out.println(text);
    }
    public static void announce6(String[] x){
        String text="Nespij74313";
        System.out.println(text);
    }
    /**
     * Behaves the same as announce1. Each method keeps its own literal, so editing the text here
     * changes only announce7's output.
     */
    public static void announce7(String[] x){
        String text="Nespij74313";
        System.out.println(text);
    }
    public static void announce8(String[] x){
        String text="Nespij74313";
        System.out.println(text);
    }
    public static void announce9(String[] x){
        String text="Nespij74313";
        System.out.println(text);
    }
    public static void announce10(String[] x){
        String text="Nespij74313";
        System.out.println(text);
    }
    public static void announce11(String[] x){
        String text="Nespij74313";
        System.out.println(text);
    }
    public static void announce12(String[] x){
        String text="Nespij74313";
        System.out.println(text);
    }
    public static void announce13(String[] x){
        String text="Nespij74313";
        System.out.println(text);
    }
    public static void announce14(String[] x){
        String text="Nespij74313";
        System.out.println(text);
    }
    public static void announce15(String[] x){
        String text="Nespij74313";
        System.out.println(text);
    }
    public static void announce16(String[] x){
        String text="Nespij74313";
        System.out.println(text);
    }
    public static void announce17(String[] x){
        String text="Nespij74313";
        System.out.println(text);
    }
    public static void announce18(String[] x){
        String text="Nespij74313";
        System.out.println(text);
    }
    public static void announce19(String[] x){
        String text="Nespij74313";
        System.out.println(text);
    }
    public static void announce20(String[] x){
        String text="Nespij74313";
        System.out.println(text);
    }
    public static void announce21(String[] x){
        String text="Nespij74313";
        System.out.println(text);
    }
    public static void announce22(String[] x){
        String text="Nespij74313";
        System.out.println(text);
    }
    public static void announce23(String[] x){
        String text="Nespij74313";
        System.out.println(text);
    }
    public static void announce24(String[] x){
        String text="Nespij74313";
        System.out.println(text);
    }
    public static void announce25(String[] x){
        String text="Nespij74313";
        System.out.println(text);
    }
    public static void announce26(String[] x){
        String text="Nespij74313";
        System.out.println(text);
    }
    public static void announce27(String[] x){
        String text="Nespij74313";
        System.out.println(text);
    }
    public static void announce28(String[] x){
        String text="Nespij74313";
        System.out.println(text);
    }
    public static void announce29(String[] x){
        String text="Nespij74313";
        System.out.println(text);
    }
    /**
     * This is the last method of the set. Like the others it returns void, so the printed line is
     * the only result a caller can observe.
     */
    public static void announce30(String[] x){
        String text="Nespij74313";
        System.out.println(text);
    }
}
