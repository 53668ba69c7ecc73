/*
 * Contains static methods that each print one constant line to standard output and disregard their
 * argument. The class holds no state, so calls need no instance and do not affect one another.
 */
package cn.talrolor.make.sample;

public class ZetaPrinter {
    /**
     * The args array is never read, so a null or empty array gives the same single printed line,
     * ended by the platform line separator.
     */
    public static void show1(String[] args) {
        System.out.println("Tdhadx6284");
    }

    public static void show2(String[] args) {
        System.out.println("Tdhadx6284");
    }

    public static void show3(String[] args) {
        System.out.println("Tdhadx6284");
    }

    public static void show4(String[] args) {
        System.out.println("Tdhadx6284");
    }

    public static void show5(String[] args) {
        System.out.println("Tdhadx6284");
    }

    public static void show6(String[] args) {
        System.out.println("Tdhadx6284");
    }

    public static void show7(String[] args) {
        System.out.println("Tdhadx6284");
    }

    public static void show8(String[] args) {
        System.out.println("Tdhadx6284");
    }

    public static void show9(String[] args) {
        System.out.println("Tdhadx6284");
    }

    public static void show10(String[] args) {
        System.out.println("Tdhadx6284");
    }

    public static void show11(String[] args) {
        System.out.println("Tdhadx6284");
    }

    public static void show12(String[] args) {
        System.out.println("Tdhadx6284");
    }

    public static void show13(String[] args) {
        System.out.println("Tdhadx6284");
    }
}
