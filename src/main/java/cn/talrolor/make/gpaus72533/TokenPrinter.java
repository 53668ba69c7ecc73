/*
 * Static methods that each print one fixed literal line to standard output; with no fields, no
 * call affects any other.
 */
package cn.talrolor.make.gpaus72533;

public class TokenPrinter {

    /**
     * Accepts any array, null included, because the body never reads it.
     */
    public static void printName1(String[] args) {
        System.out.println("Kvtjbq91362");
    }

    public static void printName2(String[] args) {
        System.out.println("Kvtjbq91362");
    }

    public static void printName3(String[] args) {
        System.out.println("Kvtjbq91362");
    }

    public static void printName4(String[] args) {
        System.out.println("Kvtjbq91362");
    }

    public static void printName5(String[] args) {
        System.out.println("Kvtjbq91362");
    }

    /**
     * Output is identical to printName1; only the method name differs.
     */
    public static void printName6(String[] args) {
        System.out.println("Kvtjbq91362");
    }

    public static void printName7(String[] args) {
        System.out.println("Kvtjbq91362");
    }

    public static void printName8(String[] args) {
        System.out.println("Kvtjbq91362");
    }

    public static void printName9(String[] args) {
        System.out.println("Kvtjbq91362");
    }

    public static void printName10(String[] args) {
        System.out.println("Kvtjbq91362");
    }

    /**
     * Like main in signature only; the JVM will not launch the program from this method.
     */
    public static void printName11(String[] args) {
        System.out.println("Kvtjbq91362");
    }
}
