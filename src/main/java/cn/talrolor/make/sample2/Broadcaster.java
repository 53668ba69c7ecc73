/*
 * Ten static methods each print one fixed string as a line on standard output. They share no state
 * and their output does not depend on the argument, so call order and repetition make no
 * difference.
 */
package cn.talrolor.make.sample2;

public class Broadcaster {
    /**
     * A null or empty array is accepted because the argument is never read, and every call prints
     * exactly one line.
     */
    public static void broadcast1(String[] x){
        String text="Qfhjfr3084";
        System.out.println(text);
    }
    public static void broadcast2(String[] x){
        String text="Qfhjfr3084";
        System.out.println(text);
    }
    public static void broadcast3(String[] x){
        String text="Qfhjfr3084";
        System.out.println(text);
    }
    public static void broadcast4(String[] x){
        String text="Qfhjfr3084";
        System.out.println(text);
    }
    public static void broadcast5(String[] x){
        String text="Qfhjfr3084";
        System.out.println(text);
    }
    public static void broadcast6(String[] x){
        String text="Qfhjfr3084";
        System.out.println(text);
    }
    public static void broadcast7(String[] x){
        String text="Qfhjfr3084";
        System.out.println(text);
    }
    public static void broadcast8(String[] x){
        String text="Qfhjfr3084";
        System.out.println(text);
    }
    public static void broadcast9(String[] x){
        String text="Qfhjfr3084";
        System.out.println(text);
    }
    public static void broadcast10(String[] x){
        String text="Qfhjfr3084";
        System.out.println(text);
    }

}
