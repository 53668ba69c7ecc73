/*
 * Seven static methods, each printing the same fixed line to standard output and ignoring its args
 * array.
 */
package cn.talrolor.make.onxca29392;

public class TagPrinter {
    
    public static void printTag1(String[] args) {
                System.out.println("Ewpjui17031");
    }
    
    public static void printTag2(String[] args) {
                System.out.println("Ewpjui17031");
    }
    
    public static void printTag3(String[] args) {
                System.out.println("Ewpjui17031");
    }
    
    public static void printTag4(String[] args) {
                System.out.println("Ewpjui17031");
    }
    
    public static void printTag5(String[] args) {
                System.out.println("Ewpjui17031");
    }
    
    public static void printTag6(String[] args) {
                System.out.println("Ewpjui17031");
    }
    
    public static void printTag7(String[] args) {
                System.out.println("Ewpjui17031");
    }
    
}
