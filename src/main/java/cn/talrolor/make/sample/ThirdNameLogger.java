/*
 * A holder for 27 static methods, each writing the same fixed text as one line to standard output.
 * There are no fields, so no state passes between calls and their order does not matter. Every
 * method ignores its argument array, and the printed text differs from the one used by the classes
 * in the hello package.
 */
package cn.talrolor.make.sample;

public class ThirdNameLogger {
    
    /**
     * Writes the fixed text followed by the line separator. args is never read, so null or an
     * empty array is accepted.
     */
    public static void printOwnName1(String[] args){
System.out.println("Bgnyjc86490");
}
public static void printOwnName2(String[] args){
System.out.println("Bgnyjc86490");
}
public static void printOwnName3(String[] args){
System.out.println("Bgnyjc86490");
}
public static void printOwnName4(String[] args){
System.out.println("Bgnyjc86490");
}
public static void printOwnName5(String[] args){
System.out.println("Bgnyjc86490");
}
public static void printOwnName6(String[] args){
System.out.println("Bgnyjc86490");
}
public static void printOwnName7(String[] args){
System.out.println("Bgnyjc86490");
}
public static void printOwnName8(String[] args){
System.out.println("Bgnyjc86490");
}
public static void printOwnName9(String[] args){
System.out.println("Bgnyjc86490");
}
/**
 * The numbered methods from here on repeat the same body; only the name changes.
 */
public static void printOwnName10(String[] args){
System.out.println("Bgnyjc86490");
}
public static void printOwnName11(String[] args){
System.out.println("Bgnyjc86490");
}
public static void printOwnName12(String[] args){
System.out.println("Bgnyjc86490");
}
public static void printOwnName13(String[] args){
System.out.println("Bgnyjc86490");
}
public static void printOwnName14(String[] args){
System.out.println("Bgnyjc86490");
}
public static void printOwnName15(String[] args){
System.out.println("Bgnyjc86490");
}
public static void printOwnName16(String[] args){
System.out.println("Bgnyjc86490");
}
public static void printOwnName17(String[] args){
System.out.println("Bgnyjc86490");
}
public static void printOwnName18(String[] args){
System.out.println("Bgnyjc86490");
}
public static void printOwnName19(String[] args){
System.out.println("Bgnyjc86490");
}
public static void printOwnName20(String[] args){
System.out.println("Bgnyjc86490");
}
public static void printOwnName21(String[] args){
System.out.println("Bgnyjc86490");
}
public static void printOwnName22(String[] args){
System.out.println("Bgnyjc86490");
}
public static void printOwnName23(String[] args){
System.out.println("Bgnyjc86490");
}
public static void printOwnName24(String[] args){
System.out.println("Bgnyjc86490");
}
public static void printOwnName25(String[] args){
System.out.println("Bgnyjc86490");
}
public static void printOwnName26(String[] args){
System.out.println("Bgnyjc86490");
}
/**
 * The last variant prints exactly what printOwnName1 prints.
 */
public static void printOwnName27(String[] args){
System.out.println("Bgnyjc86490");
}
}
