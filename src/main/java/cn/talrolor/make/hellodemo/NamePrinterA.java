/*
 * Plain utility class, not an activity, with forty-two static methods that write fixed text to
 * standard output. There are two groups: thirty-four methods with spelled-out number names print
 * one string, and eight methods with two-digit suffixes print a different string. The class has no
 * fields or shared state, so calls are independent and their order does not matter. The default
 * constructor is public, but there is nothing instance-level to use.
 */
package cn.talrolor.make.hellodemo;

public class NamePrinterA {
    /**
     * args is ignored, so null or an empty array prints the same line.
     */
    public static void printNameOne(String[] args) {
        // Each call emits the string followed by a line separator. The text is a literal, so
        // changing it means editing every method in this group.
        System.out.println("Sasyol52704");
    }

    public static void printNameTwo(String[] args) {
        System.out.println("Sasyol52704");
    }

    public static void printNameThree(String[] args) {
        System.out.println("Sasyol52704");
    }

    public static void printNameFour(String[] args) {
        System.out.println("Sasyol52704");
    }

    public static void printNameFive(String[] args) {
        System.out.println("Sasyol52704");
    }

    public static void printNameSix(String[] args) {
        System.out.println("Sasyol52704");
    }

    public static void printNameSeven(String[] args) {
        System.out.println("Sasyol52704");
    }

    public static void printNameEight(String[] args) {
        System.out.println("Sasyol52704");
    }

    public static void printNameNine(String[] args) {
        System.out.println("Sasyol52704");
    }

    /**
     * Same output as printNameOne. The spelled-out methods share no helper, so each body stands
     * alone.
     */
    public static void printNameTen(String[] args) {
        System.out.println("Sasyol52704");
    }

    public static void printNameEleven(String[] args) {
        System.out.println("Sasyol52704");
    }

    public static void printNameTwelve(String[] args) {
        System.out.println("Sasyol52704");
    }

    public static void printNameThirteen(String[] args) {
        System.out.println("Sasyol52704");
    }

    public static void printNameFourteen(String[] args) {
        System.out.println("Sasyol52704");
    }

    public static void printNameFifteen(String[] args) {
        System.out.println("Sasyol52704");
    }

    public static void printNameSixteen(String[] args) {
        System.out.println("Sasyol52704");
    }

    public static void printNameSeventeen(String[] args) {
        System.out.println("Sasyol52704");
    }

    public static void printNameEighteen(String[] args) {
        System.out.println("Sasyol52704");
    }

    public static void printNameNineteen(String[] args) {
        System.out.println("Sasyol52704");
    }

    public static void printNameTwenty(String[] args) {
        System.out.println("Sasyol52704");
    }

    public static void printNameTwentyOne(String[] args) {
        System.out.println("Sasyol52704");
    }

    public static void printNameTwentyTwo(String[] args) {
        System.out.println("Sasyol52704");
    }

    public static void printNameTwentyThree(String[] args) {
        System.out.println("Sasyol52704");
    }

    public static void printNameTwentyFour(String[] args) {
        System.out.println("Sasyol52704");
    }

    public static void printNameTwentyFive(String[] args) {
        System.out.println("Sasyol52704");
    }

    public static void printNameTwentySix(String[] args) {
        System.out.println("Sasyol52704");
    }

    public static void printNameTwentySeven(String[] args) {
        System.out.println("Sasyol52704");
    }

    public static void printNameTwentyEight(String[] args) {
        System.out.println("Sasyol52704");
    }

    public static void printNameTwentyNine(String[] args) {
        System.out.println("Sasyol52704");
    }

    public static void printNameThirty(String[] args) {
        System.out.println("Sasyol52704");
    }

    public static void printNameThirtyOne(String[] args) {
        System.out.println("Sasyol52704");
    }

    public static void printNameThirtyTwo(String[] args) {
        System.out.println("Sasyol52704");
    }

    public static void printNameThirtyThree(String[] args) {
        System.out.println("Sasyol52704");
    }

    /**
     * Last of the spelled-out group; the two-digit methods that follow print a different literal.
     */
    public static void printNameThirtyFour(String[] args) {
        System.out.println("Sasyol52704");
    }

    /**
     * 静态方法：打印固定文本
     */
    public static void printName01(String[] args) {

        // Behaves like the spelled-out group: one println, no return value and no reads of args.
        System.out.println("Wloxrw6842");
    }

    public static void printName02(String[] args) {

        System.out.println("Wloxrw6842");
    }

    public static void printName03(String[] args) {

        System.out.println("Wloxrw6842");
    }

    public static void printName04(String[] args) {

        // Two-digit names keep numeric order when sorted as text, unlike the spelled-out ones. The
        // name does not affect the output.
        System.out.println("Wloxrw6842");
    }

    public static void printName05(String[] args) {

        System.out.println("Wloxrw6842");
    }

    public static void printName06(String[] args) {

        System.out.println("Wloxrw6842");
    }

    public static void printName07(String[] args) {

        System.out.println("Wloxrw6842");
    }

    public static void printName08(String[] args) {

        // Final method of the class. Its string matches printName01 through printName07, not the
        // spelled-out group.
        System.out.println("Wloxrw6842");
    }
}
