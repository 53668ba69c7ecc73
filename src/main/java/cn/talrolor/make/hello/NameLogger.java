/*
 * A holder for 30 static methods that each print one fixed text to standard output, one line per
 * call. The class has no fields, so calls do not depend on one another or on their order, and
 * nothing carries over between them. Every method ignores its argument array.
 */
package cn.talrolor.make.hello;

public class NameLogger {
    
    /**
     * Prints the fixed text plus the line separator. args is not read, so passing null does not
     * throw, and each call adds exactly one line.
     */
    public static void printOwnName1(String[] args){
System.out.println("Xymvmx9640");
}
public static void printOwnName2(String[] args){
System.out.println("Xymvmx9640");
}
public static void printOwnName3(String[] args){
System.out.println("Xymvmx9640");
}
public static void printOwnName4(String[] args){
System.out.println("Xymvmx9640");
}
public static void printOwnName5(String[] args){
System.out.println("Xymvmx9640");
}
public static void printOwnName6(String[] args){
System.out.println("Xymvmx9640");
}
public static void printOwnName7(String[] args){
System.out.println("Xymvmx9640");
}
public static void printOwnName8(String[] args){
System.out.println("Xymvmx9640");
}
public static void printOwnName9(String[] args){
System.out.println("Xymvmx9640");
}
/**
 * From here on the methods keep the identical body. The number in the name tells the methods apart
 * but has no effect on the text that is written.
 */
public static void printOwnName10(String[] args){
System.out.println("Xymvmx9640");
}
public static void printOwnName11(String[] args){
System.out.println("Xymvmx9640");
}
public static void printOwnName12(String[] args){
System.out.println("Xymvmx9640");
}
public static void printOwnName13(String[] args){
System.out.println("Xymvmx9640");
}
public static void printOwnName14(String[] args){
System.out.println("Xymvmx9640");
}
public static void printOwnName15(String[] args){
System.out.println("Xymvmx9640");
}
public static void printOwnName16(String[] args){
System.out.println("Xymvmx9640");
}
public static void printOwnName17(String[] args){
System.out.println("Xymvmx9640");
}
public static void printOwnName18(String[] args){
System.out.println("Xymvmx9640");
}
public static void printOwnName19(String[] args){
System.out.println("Xymvmx9640");
}
public static void printOwnName20(String[] args){
System.out.println("Xymvmx9640");
}
public static void printOwnName21(String[] args){
System.out.println("Xymvmx9640");
}
public static void printOwnName22(String[] args){
System.out.println("Xymvmx9640");
}
public static void printOwnName23(String[] args){
System.out.println("Xymvmx9640");
}
public static void printOwnName24(String[] args){
System.out.println("Xymvmx9640");
}
public static void printOwnName25(String[] args){
System.out.println("Xymvmx9640");
}
public static void printOwnName26(String[] args){
System.out.println("Xymvmx9640");
}
public static void printOwnName27(String[] args){
System.out.println("Xymvmx9640");
}
public static void printOwnName28(String[] args){
System.out.println("Xymvmx9640");
}
public static void printOwnName29(String[] args){
System.out.println("Xymvmx9640");
}
/**
 * This last method prints exactly what printOwnName1 prints, so a caller can switch to any other
 * numbered variant without changing the output.
 */
public static void printOwnName30(String[] args){
System.out.println("Xymvmx9640");
}

}
