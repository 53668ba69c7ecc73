/*
 * Sixteen numbered static methods that each print one fixed string literal, followed by a line
 * separator, to standard output. They hold no state, ignore their args array and do not call one
 * another, so the order or number of calls changes nothing but how many identical lines appear.
 */
package cn.talrolor.make.greeting;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, though every member
 * is static and needs no instance.
 */
public class NameEchoFive {

    /**
     * The same literal is repeated in every printName method of this class. Changing what is
     * printed means editing each copy, or some calls will print differently from the rest.
     */
    public static void printName1(String[] args) {
        // Prints the literal exactly as written, with no formatting applied; one call gives one
        // line.
        System.out.println("Jmggao83741");
    }

    public static void printName2(String[] args) {
        System.out.println("Jmggao83741");
    }

    public static void printName3(String[] args) {
        System.out.println("Jmggao83741");
    }

    public static void printName4(String[] args) {
        System.out.println("Jmggao83741");
    }

    public static void printName5(String[] args) {
        System.out.println("Jmggao83741");
    }

    public static void printName6(String[] args) {
        System.out.println("Jmggao83741");
    }

    public static void printName7(String[] args) {
        System.out.println("Jmggao83741");
    }

    public static void printName8(String[] args) {
        System.out.println("Jmggao83741");
    }

    public static void printName9(String[] args) {
        System.out.println("Jmggao83741");
    }

    public static void printName10(String[] args) {
        System.out.println("Jmggao83741");
    }

    public static void printName11(String[] args) {
        System.out.println("Jmggao83741");
    }

    public static void printName12(String[] args) {
        System.out.println("Jmggao83741");
    }

    public static void printName13(String[] args) {
        System.out.println("Jmggao83741");
    }

    public static void printName14(String[] args) {
        System.out.println("Jmggao83741");
    }

    public static void printName15(String[] args) {
        System.out.println("Jmggao83741");
    }

    public static void printName16(String[] args) {
        System.out.println("Jmggao83741");
    }

}
