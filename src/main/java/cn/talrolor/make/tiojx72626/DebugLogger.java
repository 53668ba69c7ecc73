/*
 * Prints fixed marker lines to standard output from seventy static methods in two groups. The
 * forty-two logDebug methods each print one literal through a local variable, and the twenty-eight
 * writeDebug methods each print a second literal directly. No field or other state is shared, so
 * the methods may be called in any order and any number of times. What is printed never depends on
 * the String array passed in.
 */
package cn.talrolor.make.tiojx72626;

/**
 * Declares only static methods and no fields, so callers reach every method through the class name
 * and no instance has to be made or kept.
 */
public class DebugLogger {
    
    /**
     * For logMsg null, empty, or holding {"a", "b"}, the output is the same: the one literal
     * followed by a line separator, so two calls give two identical lines.
     */
    public static void logDebug01(String[] logMsg) {
        // A string literal is interned, so this local refers to one shared String object on every
        // call and in every logDebug method, and no new string is built per call.
        String text = "Atomyo8553";
        // println writes the text and then the line separator; on Android the separator is a
        // newline and System.out output is normally routed to logcat.
        System.out.println(text);
    }
    
    public static void logDebug02(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    /**
     * Prints exactly what logDebug01 prints, so the output line alone cannot show which of the
     * logDebug methods ran.
     */
    public static void logDebug03(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug04(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    /**
     * Never dereferences logMsg, so a null array cannot raise a NullPointerException here; the
     * only work is the single println.
     */
    public static void logDebug05(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug06(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug07(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug08(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    /**
     * Returns nothing and keeps nothing, so calling it has no effect on any later call to this or
     * any other method in the class.
     */
    public static void logDebug09(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug10(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug11(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug12(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug13(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    /**
     * Editing this literal changes the output of this method alone, because each method names its
     * literal in its own body rather than through a shared constant.
     */
    public static void logDebug14(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug15(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug16(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug17(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug18(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug19(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    /**
     * Each call writes one line at the moment it runs; ten calls in a row print ten copies, with
     * no counter, prefix or timestamp added.
     */
    public static void logDebug20(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug21(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug22(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug23(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug24(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug25(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug26(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug27(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    /**
     * The local variable only names the literal; printing the literal directly, as the writeDebug
     * methods do, would give the same output.
     */
    public static void logDebug28(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug29(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug30(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug31(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug32(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug33(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug34(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug35(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug36(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug37(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug38(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug39(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug40(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    public static void logDebug41(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    /**
     * Last of the logDebug group; its line differs from the writeDebug line, which is the only way
     * output from the two groups can be told apart.
     */
    public static void logDebug42(String[] logMsg) {
        String text = "Atomyo8553";
        System.out.println(text);
    }
    
    /**
     * 写入调试记录
     */
    public static void writeDebug01(String [] args) {
        // Unlike the logDebug methods, this passes the literal straight to println without a
        // local; args, whether null, empty or filled, does not change the line.
        System.out.println("Nyyytd93293");
    }
    
    /**
     * 写入调试记录
     */
    public static void writeDebug02(String [] args) {
        System.out.println("Nyyytd93293");
    }
    
    /**
     * 写入调试记录
     */
    public static void writeDebug03(String [] args) {
        System.out.println("Nyyytd93293");
    }
    
    /**
     * 写入调试记录
     */
    public static void writeDebug04(String [] args) {
        System.out.println("Nyyytd93293");
    }
    
    /**
     * 写入调试记录
     */
    public static void writeDebug05(String [] args) {
        // The record goes only to standard output; nothing is stored in a field or file, so there
        // is nothing to read back later.
        System.out.println("Nyyytd93293");
    }
    
    /**
     * 写入调试记录
     */
    public static void writeDebug06(String [] args) {
        System.out.println("Nyyytd93293");
    }
    
    /**
     * 写入调试记录
     */
    public static void writeDebug07(String [] args) {
        System.out.println("Nyyytd93293");
    }
    
    /**
     * 写入调试记录
     */
    public static void writeDebug08(String [] args) {
        System.out.println("Nyyytd93293");
    }
    
    /**
     * 写入调试记录
     */
    public static void writeDebug09(String [] args) {
        // Same line as writeDebug01, so the output cannot tell which writeDebug method produced
        // it.
        System.out.println("Nyyytd93293");
    }
    
    /**
     * 写入调试记录
     */
    public static void writeDebug10(String [] args) {
        System.out.println("Nyyytd93293");
    }
    
    /**
     * 写入调试记录
     */
    public static void writeDebug11(String [] args) {
        System.out.println("Nyyytd93293");
    }
    
    /**
     * 写入调试记录
     */
    public static void writeDebug12(String [] args) {
        System.out.println("Nyyytd93293");
    }
    
    /**
     * 写入调试记录
     */
    public static void writeDebug13(String [] args) {
        System.out.println("Nyyytd93293");
    }
    
    /**
     * 写入调试记录
     */
    public static void writeDebug14(String [] args) {
        // PrintStream does not throw IOException; a failed write only sets its error flag, which
        // checkError reports, so this call needs no try block.
        System.out.println("Nyyytd93293");
    }
    
    /**
     * 写入调试记录
     */
    public static void writeDebug15(String [] args) {
        System.out.println("Nyyytd93293");
    }
    
    /**
     * 写入调试记录
     */
    public static void writeDebug16(String [] args) {
        System.out.println("Nyyytd93293");
    }
    
    /**
     * 写入调试记录
     */
    public static void writeDebug17(String [] args) {
        System.out.println("Nyyytd93293");
    }
    
    /**
     * 写入调试记录
     */
    public static void writeDebug18(String [] args) {
        System.out.println("Nyyytd93293");
    }
    
    /**
     * 写入调试记录
     */
    public static void writeDebug19(String [] args) {
        System.out.println("Nyyytd93293");
    }
    
    /**
     * 写入调试记录
     */
    public static void writeDebug20(String [] args) {
        // The literal is a compile-time constant, so the same interned object is printed each
        // time, shared with every other writeDebug method.
        System.out.println("Nyyytd93293");
    }
    
    /**
     * 写入调试记录
     */
    public static void writeDebug21(String [] args) {
        System.out.println("Nyyytd93293");
    }
    
    /**
     * 写入调试记录
     */
    public static void writeDebug22(String [] args) {
        System.out.println("Nyyytd93293");
    }
    
    /**
     * 写入调试记录
     */
    public static void writeDebug23(String [] args) {
        System.out.println("Nyyytd93293");
    }
    
    /**
     * 写入调试记录
     */
    public static void writeDebug24(String [] args) {
        System.out.println("Nyyytd93293");
    }
    
    /**
     * 写入调试记录
     */
    public static void writeDebug25(String [] args) {
        System.out.println("Nyyytd93293");
    }
    
    /**
     * 写入调试记录
     */
    public static void writeDebug26(String [] args) {
        System.out.println("Nyyytd93293");
    }
    
    /**
     * 写入调试记录
     */
    public static void writeDebug27(String [] args) {
        System.out.println("Nyyytd93293");
    }
    
    /**
     * 写入调试记录
     */
    public static void writeDebug28(String [] args) {
        // Last of the writeDebug group; like the others it prints one fixed line and returns.
        System.out.println("Nyyytd93293");
    }
}
