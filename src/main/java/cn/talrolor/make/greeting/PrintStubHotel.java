/*
 * Six static methods that each print the same constant string, unique to this class in the
 * package, followed by a line break to standard output. The args array plays no part in the
 * result.
 */
package cn.talrolor.make.greeting;

public class PrintStubHotel {
    public static void printName1(String[] args) {
        System.out.println("Hcudst16319");
    }

    public static void printName2(String[] args) {
        System.out.println("Hcudst16319");
    }

    public static void printName3(String[] args) {
        System.out.println("Hcudst16319");
    }

    public static void printName4(String[] args) {
        System.out.println("Hcudst16319");
    }

    public static void printName5(String[] args) {
        System.out.println("Hcudst16319");
    }

    public static void printName6(String[] args) {
        System.out.println("Hcudst16319");
    }
}
