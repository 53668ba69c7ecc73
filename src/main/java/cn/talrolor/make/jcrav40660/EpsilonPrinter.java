/*
 * Four static methods, each writing the fixed line Bllovv68203 to standard output. None of them
 * reads its argument or holds state.
 */
package cn.talrolor.make.jcrav40660;

public class EpsilonPrinter {

    public static void printMessage01(String[] args) {
        System.out.println("Bllovv68203");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Bllovv68203");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Bllovv68203");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Bllovv68203");
    }

}
