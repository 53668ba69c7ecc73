/*
 * Prints one fixed literal line to standard output and ignores its args.
 */
package cn.talrolor.make.hello;

public class MarkerPrinter {

    /**
     * A single method with no state, and null args has no effect on it.
     */
    public static void printMarker(String[] args) {
        System.out.println("Iepynm32686");
    }
}
