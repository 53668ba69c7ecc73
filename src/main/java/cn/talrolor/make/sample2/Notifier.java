/*
 * Forty static methods each write one fixed string to standard output as a single line and return
 * nothing. The class has no fields, so calls share no state and can run in any order. The only
 * effect of a call is one more line on the stream, and the argument has no influence on what is
 * printed.
 */
package cn.talrolor.make.sample2;

/**
 * This class is used only through its static methods; nothing here needs an instance, though the
 * default constructor still allows one.
 */
public class Notifier {
    /**
     * An empty array, null, or an array of any length all lead to the same output, since nothing
     * reads x.
     */
    public static void alert1(String[] x){
        // Every alert method holds this same literal, and Java interns equal literals, so all of
        // them point at one String object.
        String text="Ooylye26100";
        // Printing goes through the shared System.out stream. If System.setOut has replaced that
        // stream, these lines go to the new one.
        System.out.println(text);
    }
    public static void alert2(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert3(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert4(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert5(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert6(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert7(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert8(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert9(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    /**
     * Has the same effect as alert1. For example, calling alert1, alert10 and alert40 in turn
     * prints the same text on three lines.
     */
    public static void alert10(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert11(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert12(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert13(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert14(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert15(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert16(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert17(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert18(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert19(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert20(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert21(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert22(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert23(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert24(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert25(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert26(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert27(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert28(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert29(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    /**
     * Each method keeps its own local literal, so changing the text here alters only this method's
     * output.
     */
    public static void alert30(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert31(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert32(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert33(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert34(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert35(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert36(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert37(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert38(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    public static void alert39(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
    /**
     * This is the last of the forty methods. It behaves like the rest, printing one line per call
     * however many times it runs.
     */
    public static void alert40(String[] x){
        String text="Ooylye26100";
        System.out.println(text);
    }
}
