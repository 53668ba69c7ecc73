/*
 * Eighteen static methods each print one fixed string on its own line to standard output and
 * return nothing. The class has no fields and its output does not depend on the argument, so every
 * call is independent of every other.
 */
package cn.talrolor.make.sample2;

public class Reporter {
    /**
     * Any array, including null or an empty one, is accepted, and the same line is printed
     * regardless.
     */
    public static void report1(String[] x){
        // The same literal appears in all eighteen methods, so changing the printed text
        // everywhere means editing each one.
        String text="Nshacd19747";
        // println adds the line separator, so two calls give two separate lines rather than one
        // joined line.
        System.out.println(text);
    }
    public static void report2(String[] x){
        String text="Nshacd19747";
        System.out.println(text);
    }
    public static void report3(String[] x){
        String text="Nshacd19747";
        System.out.println(text);
    }
    public static void report4(String[] x){
        String text="Nshacd19747";
        System.out.println(text);
    }
    public static void report5(String[] x){
        String text="Nshacd19747";
        System.out.println(text);
    }
    public static void report6(String[] x){
        String text="Nshacd19747";
        System.out.println(text);
    }
    public static void report7(String[] x){
        String text="Nshacd19747";
        System.out.println(text);
    }
    public static void report8(String[] x){
        String text="Nshacd19747";
        System.out.println(text);
    }
    public static void report9(String[] x){
        String text="Nshacd19747";
        System.out.println(text);
    }
    public static void report10(String[] x){
        String text="Nshacd19747";
        System.out.println(text);
    }
    public static void report11(String[] x){
        String text="Nshacd19747";
        System.out.println(text);
    }
    public static void report12(String[] x){
        String text="Nshacd19747";
        System.out.println(text);
    }
    public static void report13(String[] x){
        String text="Nshacd19747";
        System.out.println(text);
    }
    public static void report14(String[] x){
        String text="Nshacd19747";
        System.out.println(text);
    }
    public static void report15(String[] x){
        String text="Nshacd19747";
        System.out.println(text);
    }
    public static void report16(String[] x){
        String text="Nshacd19747";
        System.out.println(text);
    }
    public static void report17(String[] x){
        String text="Nshacd19747";
        System.out.println(text);
    }
    /**
     * Like the others, this method has no return value, so the printed line is its only observable
     * result.
     */
    public static void report18(String[] x){
        String text="Nshacd19747";
        System.out.println(text);
    }
}
