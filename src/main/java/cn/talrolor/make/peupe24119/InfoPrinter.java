/*
 * Prints one constant literal line to standard output from static methods that differ only in
 * their numbered names. None reads its argument or keeps state, so every call is interchangeable.
 */
package cn.talrolor.make.peupe24119;

public class InfoPrinter {
    /**
     * Works with any args value, including null, because the array is never accessed.
     */
    public static void printInfo1(String[] args) { System.out.println("Hqriyp23417"); }
    public static void printInfo2(String[] args) { System.out.println("Hqriyp23417"); }
    public static void printInfo3(String[] args) { System.out.println("Hqriyp23417"); }
    public static void printInfo4(String[] args) { System.out.println("Hqriyp23417"); }
    public static void printInfo5(String[] args) { System.out.println("Hqriyp23417"); }
    public static void printInfo6(String[] args) { System.out.println("Hqriyp23417"); }
    public static void printInfo7(String[] args) { System.out.println("Hqriyp23417"); }
    public static void printInfo8(String[] args) { System.out.println("Hqriyp23417"); }
    public static void printInfo9(String[] args) { System.out.println("Hqriyp23417"); }
    public static void printInfo10(String[] args) { System.out.println("Hqriyp23417"); }
    public static void printInfo11(String[] args) { System.out.println("Hqriyp23417"); }
}
