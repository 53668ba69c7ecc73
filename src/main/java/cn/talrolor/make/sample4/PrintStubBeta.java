/*
 * Thirty-eight static methods, printBeta01 to printBeta38, each write the same fixed literal as
 * one line to System.out and return nothing. They keep no state and never call one another, so
 * results depend neither on call order nor on how often they run. No instance is ever needed, as
 * the class declares only static members.
 */
package cn.talrolor.make.sample4;

/**
 * PrintStubBeta - static methods that each print the same fixed text
 */
public class PrintStubBeta {
    /**
     * args is ignored, so any array, an empty one or null gives the same single printed line.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta02(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta03(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta04(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta05(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta06(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta07(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta08(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta09(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    /**
     * Like every sibling, this prints the shared literal, which the language interns, so repeated
     * calls create no new String for the text itself.
     */
    public static void printBeta10(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta11(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta12(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta13(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta14(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta15(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta16(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta17(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta18(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta19(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    /**
     * Bodies are identical, so a line in the output does not reveal which of the thirty-eight
     * methods wrote it.
     */
    public static void printBeta20(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta21(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta22(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta23(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta24(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta25(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta26(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta27(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta28(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta29(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    /**
     * Distinct names are required because every method takes exactly one String[] parameter, and
     * Java allows no two same-name methods with the same parameter list.
     */
    public static void printBeta30(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta31(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta32(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta33(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta34(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta35(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta36(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    public static void printBeta37(String[] args) {
        System.out.println("Hwnqtr14776");
    }
    /**
     * Last of the set; the text lives in each body, not in a constant, so changing it means
     * editing all thirty-eight methods.
     */
    public static void printBeta38(String[] args) {
        System.out.println("Hwnqtr14776");
    }

}
