/*
 * Holds two families of static print methods: forty-six alpha methods that all print one fixed
 * line, and thirty-five identity methods that all print a different fixed line. Each method
 * ignores its argument array, returns nothing and touches no shared state, so a call's only effect
 * is one line on standard output, and the order of calls decides only the order of lines. The two
 * families differ solely in their text, so the output shows which family ran but not which member
 * of it.
 */
package cn.talrolor.make.sample4;

/**
 * No fields exist, so nothing persists between calls and an instance is never needed to use any
 * method.
 */
public class AlphaPrinter {
    /**
     * Like every method here, it ignores args entirely: null, an empty array or a long one all
     * produce the same single line, and no exception can come from the parameter.
     */
    public static void printAlpha01(String[] args) {
        // println adds the platform line separator after the literal; identical literals across
        // the alpha methods resolve to one interned String.
        System.out.println("Abuuqj8166");
    }

    /**
     * Same body as printAlpha01, but the numbered copies are not linked, so editing one leaves all
     * the others unchanged.
     */
    public static void printAlpha02(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha41(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha42(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha43(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha44(String[] args) {
        System.out.println("Abuuqj8166");
    }

    public static void printAlpha45(String[] args) {
        System.out.println("Abuuqj8166");
    }

    /**
     * Last alpha method; its output matches printAlpha01 exactly.
     */
    public static void printAlpha46(String[] args) {
        System.out.println("Abuuqj8166");
    }

    /**
     * Start of the identity family, which restarts numbering at 01; the name matches
     * GammaPrinter.printIdentity01, but the two are separate static methods in different classes
     * that print different text, so the class named in the call decides which line appears.
     */
    public static void printIdentity01(String[] args) {
        // A different literal from the alpha family, which is the only thing that tells the two
        // families apart in the output.
        System.out.println("Ismafe4544");
    }

    /**
     * Repeats printIdentity01 with its own copy of the literal; the identity methods share nothing
     * but that text.
     */
    public static void printIdentity02(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity03(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity04(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity05(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity06(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity07(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity08(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity09(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity10(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity11(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity12(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity13(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity14(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity15(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity16(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity17(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity18(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity19(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity20(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity21(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity22(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity23(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity24(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity25(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity26(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity27(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity28(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity29(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity30(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity31(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity32(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity33(String[] args) {
        System.out.println("Ismafe4544");
    }

    public static void printIdentity34(String[] args) {
        System.out.println("Ismafe4544");
    }

    /**
     * Last of the thirty-five identity methods; it prints the same line as printIdentity01.
     */
    public static void printIdentity35(String[] args) {
        System.out.println("Ismafe4544");
    }
}
