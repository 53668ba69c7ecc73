/*
 * Holds twenty-three static methods that each write one fixed text line to standard output and
 * return nothing. None of them reads its argument, touches shared state or depends on being called
 * in any order. They can be invoked independently and repeatedly, and each call adds exactly one
 * line ending in the platform line separator.
 */
package cn.talrolor.make.mdcar58152;

/**
 * The class keeps no fields, so there is nothing to construct or initialise before calling its
 * static methods.
 */
public class ClassNamePrinter {
    /**
     * The args array is ignored, so null, an empty array or any contents give the same output.
     */
    public static void printClassName1(String[] args){
        System.out.println("Msmghw54290");
    }
    public static void printClassName2(String[] args){
        System.out.println("Msmghw54290");
    }
    public static void printClassName3(String[] args){
        System.out.println("Msmghw54290");
    }
    public static void printClassName4(String[] args){
        System.out.println("Msmghw54290");
    }
    public static void printClassName5(String[] args){
        System.out.println("Msmghw54290");
    }
    public static void printClassName6(String[] args){
        System.out.println("Msmghw54290");
    }
    public static void printClassName7(String[] args){
        System.out.println("Msmghw54290");
    }
    public static void printClassName8(String[] args){
        System.out.println("Msmghw54290");
    }
    public static void printClassName9(String[] args){
        System.out.println("Msmghw54290");
    }
    public static void printClassName10(String[] args){
        System.out.println("Msmghw54290");
    }
    public static void printClassName11(String[] args){
        System.out.println("Msmghw54290");
    }
    /**
     * Every method body here is identical, and changing the printed text in one method leaves the
     * other twenty-two unaffected.
     */
    public static void printClassName12(String[] args){
        System.out.println("Msmghw54290");
    }
    public static void printClassName13(String[] args){
        System.out.println("Msmghw54290");
    }
    public static void printClassName14(String[] args){
        System.out.println("Msmghw54290");
    }
    public static void printClassName15(String[] args){
        System.out.println("Msmghw54290");
    }
    public static void printClassName16(String[] args){
        System.out.println("Msmghw54290");
    }
    public static void printClassName17(String[] args){
        System.out.println("Msmghw54290");
    }
    public static void printClassName18(String[] args){
        System.out.println("Msmghw54290");
    }
    public static void printClassName19(String[] args){
        System.out.println("Msmghw54290");
    }
    public static void printClassName20(String[] args){
        System.out.println("Msmghw54290");
    }
    public static void printClassName21(String[] args){
        System.out.println("Msmghw54290");
    }
    public static void printClassName22(String[] args){
        System.out.println("Msmghw54290");
    }
    /**
     * Last of the series; calling it twice prints the same line twice, since nothing records
     * earlier calls.
     */
    public static void printClassName23(String[] args){
        System.out.println("Msmghw54290");
    }
}
