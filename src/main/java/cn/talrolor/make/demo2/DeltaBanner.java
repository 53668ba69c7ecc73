/*
 * Eleven static methods each write one fixed line to standard output. None reads its args argument
 * or touches shared state, so they may be called in any order and from any thread.
 */
package cn.talrolor.make.demo2;

public class DeltaBanner
{
    public static void printDeltaBanner01(final String[] args) {
        // The literal is a compile-time constant, so all eleven methods print one shared interned
        // String followed by the platform line separator.
        System.out.println("Nsiqah38881");
    }
    
    public static void printDeltaBanner02(final String[] args) {
        System.out.println("Nsiqah38881");
    }
    
    public static void printDeltaBanner03(final String[] args) {
        System.out.println("Nsiqah38881");
    }
    
    public static void printDeltaBanner04(final String[] args) {
        System.out.println("Nsiqah38881");
    }
    
    public static void printDeltaBanner05(final String[] args) {
        System.out.println("Nsiqah38881");
    }
    
    public static void printDeltaBanner06(final String[] args) {
        System.out.println("Nsiqah38881");
    }
    
    public static void printDeltaBanner07(final String[] args) {
        System.out.println("Nsiqah38881");
    }
    
    public static void printDeltaBanner08(final String[] args) {
        System.out.println("Nsiqah38881");
    }
    
    public static void printDeltaBanner09(final String[] args) {
        System.out.println("Nsiqah38881");
    }
    
    public static void printDeltaBanner10(final String[] args) {
        System.out.println("Nsiqah38881");
    }
    
    public static void printDeltaBanner11(final String[] args) {
        // As in the other methods, the target is whatever System.out holds when the call runs.
        System.out.println("Nsiqah38881");
    }
}
