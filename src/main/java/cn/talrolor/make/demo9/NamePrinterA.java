/*
 * Provides 35 static methods that each write the same fixed text, Pmhtch60752, as one line of
 * standard output. The class has no fields, so calls share no state and can be repeated or run in
 * any order. The output depends only on which method is called and never on the argument.
 */
package cn.talrolor.make.demo9;

/**
 * 打印Pmhtch60752的工具类
 */
public class NamePrinterA {
    /**
     * args is never read, so printClassName01(null) and printClassName01(new String[0]) both print
     * the same line without an exception.
     */
    public static void printClassName01(String[] args) {
        // The text is 11 characters, so each call writes 11 characters followed by the platform
        // line separator.
        System.out.println("Pmhtch60752");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Pmhtch60752");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Pmhtch60752");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Pmhtch60752");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Pmhtch60752");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Pmhtch60752");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Pmhtch60752");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Pmhtch60752");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Pmhtch60752");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Pmhtch60752");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Pmhtch60752");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Pmhtch60752");
    }

    /**
     * Every method from printClassName01 to printClassName35 has this same body, so any of them
     * can replace another without changing the output.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Pmhtch60752");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Pmhtch60752");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Pmhtch60752");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Pmhtch60752");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Pmhtch60752");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Pmhtch60752");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Pmhtch60752");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Pmhtch60752");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Pmhtch60752");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Pmhtch60752");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Pmhtch60752");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Pmhtch60752");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Pmhtch60752");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Pmhtch60752");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Pmhtch60752");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Pmhtch60752");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Pmhtch60752");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Pmhtch60752");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Pmhtch60752");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Pmhtch60752");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Pmhtch60752");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Pmhtch60752");
    }

    /**
     * Calling all 35 methods once each writes 35 identical lines; a new variant needs a fresh
     * name, because duplicate names with the same parameter list do not compile.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Pmhtch60752");
    }

}
