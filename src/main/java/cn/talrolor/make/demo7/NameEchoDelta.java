/*
 * Holds static methods that each print one fixed literal, identical across the class, as a line on
 * standard output. No state is kept, and the methods run independently in any order.
 */
package cn.talrolor.make.demo7;

public class NameEchoDelta {

    /**
     * 打印 Oslrml67254
     */
    public static void printName1(String[] args) {
        // println appends a line separator to the literal; the output is the same whatever args
        // is, null included.
        System.out.println("Oslrml67254");
    }



    /**
     * 打印 Oslrml67254
     */
    public static void printName2(String[] args) {
        System.out.println("Oslrml67254");
    }



    /**
     * 打印 Oslrml67254
     */
    public static void printName3(String[] args) {
        System.out.println("Oslrml67254");
    }



    /**
     * 打印 Oslrml67254
     */
    public static void printName4(String[] args) {
        System.out.println("Oslrml67254");
    }



    /**
     * 打印 Oslrml67254
     */
    public static void printName5(String[] args) {
        System.out.println("Oslrml67254");
    }



    /**
     * 打印 Oslrml67254
     */
    public static void printName6(String[] args) {
        System.out.println("Oslrml67254");
    }



    /**
     * 打印 Oslrml67254
     */
    public static void printName7(String[] args) {
        System.out.println("Oslrml67254");
    }



    /**
     * 打印 Oslrml67254
     */
    public static void printName8(String[] args) {
        System.out.println("Oslrml67254");
    }



    /**
     * 打印 Oslrml67254
     */
    public static void printName9(String[] args) {
        System.out.println("Oslrml67254");
    }



    /**
     * 打印 Oslrml67254
     */
    public static void printName10(String[] args) {
        // Last numbered method, with output identical to printName1.
        System.out.println("Oslrml67254");
    }



}
