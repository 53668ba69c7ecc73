/*
 * Three static methods each print the same fixed line to standard output, ignore their array
 * argument and share no state.
 */
package cn.talrolor.make.dfgue9911;

public class AlgorithmDemo {
    public static void printAlgorithm1(String[] args) {
        System.out.println("Algtor85040");
    }
    public static void printAlgorithm2(String[] args) {
        System.out.println("Algtor85040");
    }
    public static void printAlgorithm3(String[] args) {
        System.out.println("Algtor85040");
    }
}
