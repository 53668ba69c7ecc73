/*
 * Ten numbered static methods, each of which prints one fixed literal followed by a line separator
 * to standard output. They ignore their args array, share no state and can be called in any order.
 */
package cn.talrolor.make.greeting;

public class NameEchoSix {

    /**
     * Each printName method in this class has this same body, so editing the text means editing
     * all ten copies.
     */
    public static void printName1(String[] args) {
        System.out.println("Jxisav55827");
    }

    public static void printName2(String[] args) {
        System.out.println("Jxisav55827");
    }

    public static void printName3(String[] args) {
        System.out.println("Jxisav55827");
    }

    public static void printName4(String[] args) {
        System.out.println("Jxisav55827");
    }

    public static void printName5(String[] args) {
        System.out.println("Jxisav55827");
    }

    public static void printName6(String[] args) {
        System.out.println("Jxisav55827");
    }

    public static void printName7(String[] args) {
        System.out.println("Jxisav55827");
    }

    public static void printName8(String[] args) {
        System.out.println("Jxisav55827");
    }

    public static void printName9(String[] args) {
        System.out.println("Jxisav55827");
    }

    public static void printName10(String[] args) {
        System.out.println("Jxisav55827");
    }

}
