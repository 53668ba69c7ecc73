/*
 * Writes one fixed line of text to standard output per call. The class has forty-nine static
 * methods with identical bodies, and each prints the same literal with System.out.println. No
 * fields or shared state exist, so no call depends on an earlier one and the methods can run in
 * any order. The String array parameter is never read, so any argument, including null, gives the
 * same single line.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static methods and no fields, so nothing needs to be created before these methods can
 * be called.
 */
public class TextPrinter2 {
public static void printText1(String[] args){
        // Each call writes the literal and then the platform line separator. Two calls give two
        // identical lines, with no deduplication.
        System.out.println("Ytlpkj87070");
}public static void printText2(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText3(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText4(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText5(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText6(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText7(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText8(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText9(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText10(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText11(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText12(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText13(String[] args){
        // The body matches printText1 character for character, so the number in the name selects
        // the method but never changes what is printed.
        System.out.println("Ytlpkj87070");
}public static void printText14(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText15(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText16(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText17(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText18(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText19(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText20(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText21(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText22(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText23(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText24(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText25(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText26(String[] args){
        // The args value is not inspected, so passing an array with entries, an empty array or
        // null prints the same line and raises no exception.
        System.out.println("Ytlpkj87070");
}public static void printText27(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText28(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText29(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText30(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText31(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText32(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText33(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText34(String[] args){
        // Output follows System.out as it is when the call runs. If a test swaps in a different
        // stream with System.setOut, this line is written to that stream.
        System.out.println("Ytlpkj87070");
}public static void printText35(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText36(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText37(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText38(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText39(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText40(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText41(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText42(String[] args){
        // There is no synchronization here. When several threads call these methods, the lines
        // still come out whole, because PrintStream.println writes the text and separator under
        // its own lock.
        System.out.println("Ytlpkj87070");
}public static void printText43(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText44(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText45(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText46(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText47(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText48(String[] args){
        System.out.println("Ytlpkj87070");
}public static void printText49(String[] args){
        // Last of the forty-nine methods. A failed write does not throw; PrintStream records the
        // failure, and System.out.checkError() reports it.
        System.out.println("Ytlpkj87070");
}
}
