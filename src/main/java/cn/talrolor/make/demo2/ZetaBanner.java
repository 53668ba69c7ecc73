/*
 * Nineteen static methods each print the same fixed line to standard output and return nothing.
 * None reads its args array, keeps state or calls another method, so calls can come in any order
 * and from any thread.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members; the implicit constructor makes an empty instance that no method uses.
 */
public class ZetaBanner
{
    /**
     * Ignores args, so null or empty arrays print the same line without error.
     */
    public static void printZetaBanner01(final String[] args) {
        // The constant literal is one interned String shared by all nineteen methods; println adds
        // the platform line separator, and on Android the line goes to logcat through System.out.
        System.out.println("Ohlkwi17888");
    }
    
    public static void printZetaBanner02(final String[] args) {
        System.out.println("Ohlkwi17888");
    }
    
    public static void printZetaBanner03(final String[] args) {
        System.out.println("Ohlkwi17888");
    }
    
    public static void printZetaBanner04(final String[] args) {
        System.out.println("Ohlkwi17888");
    }
    
    public static void printZetaBanner05(final String[] args) {
        System.out.println("Ohlkwi17888");
    }
    
    public static void printZetaBanner06(final String[] args) {
        System.out.println("Ohlkwi17888");
    }
    
    public static void printZetaBanner07(final String[] args) {
        System.out.println("Ohlkwi17888");
    }
    
    public static void printZetaBanner08(final String[] args) {
        System.out.println("Ohlkwi17888");
    }
    
    public static void printZetaBanner09(final String[] args) {
        System.out.println("Ohlkwi17888");
    }
    
    public static void printZetaBanner10(final String[] args) {
        System.out.println("Ohlkwi17888");
    }
    
    public static void printZetaBanner11(final String[] args) {
        System.out.println("Ohlkwi17888");
    }
    
    public static void printZetaBanner12(final String[] args) {
        System.out.println("Ohlkwi17888");
    }
    
    public static void printZetaBanner13(final String[] args) {
        System.out.println("Ohlkwi17888");
    }
    
    public static void printZetaBanner14(final String[] args) {
        System.out.println("Ohlkwi17888");
    }
    
    public static void printZetaBanner15(final String[] args) {
        System.out.println("Ohlkwi17888");
    }
    
    public static void printZetaBanner16(final String[] args) {
        System.out.println("Ohlkwi17888");
    }
    
    public static void printZetaBanner17(final String[] args) {
        System.out.println("Ohlkwi17888");
    }
    
    public static void printZetaBanner18(final String[] args) {
        System.out.println("Ohlkwi17888");
    }
    
    public static void printZetaBanner19(final String[] args) {
        System.out.println("Ohlkwi17888");
    }
}
