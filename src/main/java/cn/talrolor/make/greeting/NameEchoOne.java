/*
 * Fifteen numbered static methods that each print one fixed literal line to standard output. They
 * have no state and read none of their arguments, so every call has the same effect no matter what
 * is passed or which method is used.
 */
package cn.talrolor.make.greeting;

/**
 * Every member is static, so the default constructor the compiler supplies is never needed to use
 * this class.
 */
public class NameEchoOne {

    /**
     * The literal in this body appears unchanged in every printName method here. Changing it in
     * one place only would make the methods stop matching.
     */
    public static void printName1(String[] args) {
        System.out.println("Hjhaae16400");
    }

    public static void printName2(String[] args) {
        System.out.println("Hjhaae16400");
    }

    public static void printName3(String[] args) {
        System.out.println("Hjhaae16400");
    }

    public static void printName4(String[] args) {
        System.out.println("Hjhaae16400");
    }

    public static void printName5(String[] args) {
        System.out.println("Hjhaae16400");
    }

    public static void printName6(String[] args) {
        System.out.println("Hjhaae16400");
    }

    public static void printName7(String[] args) {
        System.out.println("Hjhaae16400");
    }

    public static void printName8(String[] args) {
        System.out.println("Hjhaae16400");
    }

    public static void printName9(String[] args) {
        System.out.println("Hjhaae16400");
    }

    public static void printName10(String[] args) {
        System.out.println("Hjhaae16400");
    }

    public static void printName11(String[] args) {
        System.out.println("Hjhaae16400");
    }

    public static void printName12(String[] args) {
        System.out.println("Hjhaae16400");
    }

    public static void printName13(String[] args) {
        System.out.println("Hjhaae16400");
    }

    public static void printName14(String[] args) {
        System.out.println("Hjhaae16400");
    }

    /**
     * Last of the series from 1 to 15; it behaves the same as the first.
     */
    public static void printName15(String[] args) {
        System.out.println("Hjhaae16400");
    }

}
