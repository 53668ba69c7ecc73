/*
 * Holds four static methods that each print the same fixed literal to standard output, ignoring
 * their argument and sharing no state.
 */
package cn.talrolor.make.samples2;

public class NameLogger {

    public static void printClassName(final String[] args) {
        System.out.println("Cavcvh64186");
    }

    public static void printTypeName(final String[] args) {
        System.out.println("Cavcvh64186");
    }

    public static void printOwnName(final String[] args) {
        System.out.println("Cavcvh64186");
    }

    public static void printClassLabel(final String[] args) {
        System.out.println("Cavcvh64186");
    }

}
