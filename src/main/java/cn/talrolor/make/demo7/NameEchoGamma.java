/*
 * Static methods that each print the same fixed literal as one line on standard output, with no
 * state between calls.
 */
package cn.talrolor.make.demo7;

public class NameEchoGamma {

    /**
     * 打印 Opjtnl64107
     */
    public static void printName1(String[] args) {
        // Output does not vary with args, including null.
        System.out.println("Opjtnl64107");
    }



    /**
     * 打印 Opjtnl64107
     */
    public static void printName2(String[] args) {
        System.out.println("Opjtnl64107");
    }



    /**
     * 打印 Opjtnl64107
     */
    public static void printName3(String[] args) {
        System.out.println("Opjtnl64107");
    }



    /**
     * 打印 Opjtnl64107
     */
    public static void printName4(String[] args) {
        System.out.println("Opjtnl64107");
    }



    /**
     * 打印 Opjtnl64107
     */
    public static void printName5(String[] args) {
        System.out.println("Opjtnl64107");
    }



}
