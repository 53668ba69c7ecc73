/*
 * Offers 20 static methods that each print one constant string literal on a line of its own to
 * standard output. The methods do not depend on one another: they share no state, return nothing
 * and do not read the args array, so four calls give four equal lines whatever is passed.
 */
package cn.talrolor.make.greeting;

public class PrintStubEcho {
    /**
     * Both the class and the method are public and static, so any caller in any package can use it
     * without an instance or any prior setup.
     */
    public static void printName1(String[] args) {
        System.out.println("Eavapq63381");
    }

    public static void printName2(String[] args) {
        System.out.println("Eavapq63381");
    }

    public static void printName3(String[] args) {
        System.out.println("Eavapq63381");
    }

    public static void printName4(String[] args) {
        System.out.println("Eavapq63381");
    }

    public static void printName5(String[] args) {
        System.out.println("Eavapq63381");
    }

    public static void printName6(String[] args) {
        System.out.println("Eavapq63381");
    }

    public static void printName7(String[] args) {
        System.out.println("Eavapq63381");
    }

    public static void printName8(String[] args) {
        System.out.println("Eavapq63381");
    }

    public static void printName9(String[] args) {
        System.out.println("Eavapq63381");
    }

    public static void printName10(String[] args) {
        System.out.println("Eavapq63381");
    }

    public static void printName11(String[] args) {
        System.out.println("Eavapq63381");
    }

    public static void printName12(String[] args) {
        System.out.println("Eavapq63381");
    }

    public static void printName13(String[] args) {
        System.out.println("Eavapq63381");
    }

    public static void printName14(String[] args) {
        System.out.println("Eavapq63381");
    }

    public static void printName15(String[] args) {
        System.out.println("Eavapq63381");
    }

    public static void printName16(String[] args) {
        System.out.println("Eavapq63381");
    }

    public static void printName17(String[] args) {
        System.out.println("Eavapq63381");
    }

    public static void printName18(String[] args) {
        System.out.println("Eavapq63381");
    }

    public static void printName19(String[] args) {
        System.out.println("Eavapq63381");
    }

    /**
     * The literal here differs from those in each other printing class in this package, so the
     * output shows which class was called, though not which method within it.
     */
    public static void printName20(String[] args) {
        System.out.println("Eavapq63381");
    }
}
