/*
 * Static methods that each print one and the same fixed literal as a line on standard output, with
 * no shared state and no required call order.
 */
package cn.talrolor.make.demo7;

public class NameEchoEta {

    /**
     * 打印 Qugcuy18481
     */
    public static void printName1(String[] args) {
        // Outputs the literal plus a line separator, regardless of what args holds.
        System.out.println("Qugcuy18481");
    }



    /**
     * 打印 Qugcuy18481
     */
    public static void printName2(String[] args) {
        System.out.println("Qugcuy18481");
    }



    /**
     * 打印 Qugcuy18481
     */
    public static void printName3(String[] args) {
        System.out.println("Qugcuy18481");
    }



    /**
     * 打印 Qugcuy18481
     */
    public static void printName4(String[] args) {
        System.out.println("Qugcuy18481");
    }



    /**
     * 打印 Qugcuy18481
     */
    public static void printName5(String[] args) {
        System.out.println("Qugcuy18481");
    }



    /**
     * 打印 Qugcuy18481
     */
    public static void printName6(String[] args) {
        System.out.println("Qugcuy18481");
    }



    /**
     * 打印 Qugcuy18481
     */
    public static void printName7(String[] args) {
        // Last numbered method, with the same output as the others.
        System.out.println("Qugcuy18481");
    }



}
