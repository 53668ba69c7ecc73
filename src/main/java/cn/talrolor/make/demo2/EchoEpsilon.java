/*
 * Each of the fourteen static methods prints one fixed literal line to standard output and returns
 * nothing. No fields exist, so calls share no state and may come in any order or be repeated
 * freely.
 */
package cn.talrolor.make.demo2;

public class EchoEpsilon {

    /**
     * Passing null or an empty array prints the same line, because the body does not touch the
     * argument.
     */
    public static void printName1(String[] name) {
        System.out.println("Ppfohc42197");
    }

    public static void printName2(String[] name) {
        System.out.println("Ppfohc42197");
    }

    public static void printName3(String[] name) {
        System.out.println("Ppfohc42197");
    }

    public static void printName4(String[] name) {
        System.out.println("Ppfohc42197");
    }

    public static void printName5(String[] name) {
        System.out.println("Ppfohc42197");
    }

    public static void printName6(String[] name) {
        System.out.println("Ppfohc42197");
    }

    public static void printName7(String[] name) {
        System.out.println("Ppfohc42197");
    }

    public static void printName8(String[] name) {
        System.out.println("Ppfohc42197");
    }

    public static void printName9(String[] name) {
        System.out.println("Ppfohc42197");
    }

    public static void printName10(String[] name) {
        System.out.println("Ppfohc42197");
    }

    public static void printName11(String[] name) {
        System.out.println("Ppfohc42197");
    }

    public static void printName12(String[] name) {
        System.out.println("Ppfohc42197");
    }

    public static void printName13(String[] name) {
        System.out.println("Ppfohc42197");
    }

    /**
     * printName14 is the highest-numbered method here, and its output matches that of printName1
     * exactly.
     */
    public static void printName14(String[] name) {
        System.out.println("Ppfohc42197");
    }

}
