/*
 * Writes one fixed text line to standard output from any of 49 static methods, printLine01 through
 * printLine49, whose bodies are identical. No method reads its argument, touches a field or calls
 * another method, so the class holds no state. The methods can run in any order and any number of
 * times, and each call adds exactly one line. Callers that need this output can pick any of the 49
 * names with the same result.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods are declared and no constructor, so Java supplies a default public
 * no-argument constructor, but an instance carries nothing the methods use.
 */
public class MessagePrinterA {
    /**
     * The String[] parameter is never read, so null, an empty array or any contents give the same
     * output: the literal followed by the platform line separator that println appends.
     */
    public static void printLine01(String[] args) {
        // The literal is passed as is, with no formatting, concatenation or substitution, so the
        // printed characters can only change by editing this line.
        System.out.println("Twjsll31861");
    }
    public static void printLine02(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine03(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine04(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine05(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine06(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine07(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine08(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine09(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine10(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine11(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine12(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine13(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine14(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine15(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine16(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine17(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine18(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine19(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine20(String[] args) {
        System.out.println("Twjsll31861");
    }
    /**
     * Same body as printLine01, but each method names the literal separately, so editing the text
     * in one method leaves every other method printing the old text.
     */
    public static void printLine21(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine22(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine23(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine24(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine25(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine26(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine27(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine28(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine29(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine30(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine31(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine32(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine33(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine34(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine35(String[] args) {
        System.out.println("Twjsll31861");
    }
    /**
     * Returns void and declares no checked exceptions, so a caller gets nothing back from the
     * call; the only effect is the line that appears on standard output.
     */
    public static void printLine36(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine37(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine38(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine39(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine40(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine41(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine42(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine43(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine44(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine45(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine46(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine47(String[] args) {
        System.out.println("Twjsll31861");
    }
    public static void printLine48(String[] args) {
        System.out.println("Twjsll31861");
    }
    /**
     * Last of the 49 methods; the numbering runs from 01 to 49 with no gaps, so a new method
     * following the pattern would be printLine50 and would need its own copy of the println call.
     */
    public static void printLine49(String[] args) {
        System.out.println("Twjsll31861");
    }
}
