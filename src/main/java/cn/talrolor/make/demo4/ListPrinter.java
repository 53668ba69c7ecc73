/*
 * Prints one constant line to standard output from each of 49 static methods that share a single
 * literal and ignore their argument. The class has no fields, so no call leaves behind state that
 * another call could see, and the order of calls never changes what any of them prints. A caller
 * that runs printListEntry01 through printListEntry49 in sequence gets 49 identical lines. Output
 * goes through System.out, so it follows any stream installed with System.setOut.
 */
package cn.talrolor.make.demo4;

/**
 * Accessed only through static methods; the implicit public constructor exists, but an instance
 * adds nothing because no instance state is kept.
 */
public class ListPrinter {

    /**
     * The parameter has the same type as a main entry point's array, but the body never reads it,
     * so null, an empty array or a long array all produce the same single line.
     */
    public static void printListEntry01(String ss[]) {
        // println takes the literal and appends the line separator, so each call contributes
        // exactly one line and never a partial one to a line-by-line reader of standard output.
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry02(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry03(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry04(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry05(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry06(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry07(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry08(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry09(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry10(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry11(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry12(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    /**
     * The two-digit suffix runs from 01 to 49 and only distinguishes method names;
     * printListEntry13 prints the same text as printListEntry01.
     */
    public static void printListEntry13(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry14(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry15(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry16(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry17(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry18(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry19(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry20(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry21(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry22(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry23(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    /**
     * No return value and no exception path exist here apart from what the print stream itself
     * might do, so callers cannot branch on the outcome.
     */
    public static void printListEntry24(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry25(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry26(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry27(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry28(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry29(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry30(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry31(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry32(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry33(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry34(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    /**
     * Changing one method's literal affects only that method, because each body holds its own copy
     * of the string constant.
     */
    public static void printListEntry35(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry36(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry37(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry38(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry39(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry40(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry41(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry42(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry43(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry44(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry45(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry46(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry47(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry48(String ss[]) {
        System.out.println("Cykxmj74908");
    }

    public static void printListEntry49(String ss[]) {
        // The final method in the sequence behaves identically to the first; there is no
        // end-of-list handling.
        System.out.println("Cykxmj74908");
    }
}
