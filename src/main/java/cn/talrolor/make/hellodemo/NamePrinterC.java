/*
 * Utility class of seventy-eight static methods that print fixed text to standard output, in two
 * groups. The forty-nine methods with spelled-out number names, printNameOne through
 * printNameFortyNine, each print one literal. The twenty-nine methods with two-digit suffixes,
 * printName01 through printName29, each print another. The groups share no helper or field, so
 * each literal is repeated in every body and any change must be made method by method. No method
 * reads its argument or depends on another, so calls can come in any order.
 */
package cn.talrolor.make.hellodemo;

public class NamePrinterC {
    /**
     * Accepts any String array, including null or empty, and ignores it. The only effect is one
     * line written to System.out.
     */
    public static void printNameOne(String[] args) {
        // println adds the platform line separator after the literal, so every call yields exactly
        // one output line.
        System.out.println("Sutoro75083");
    }

    public static void printNameTwo(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameThree(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameFour(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameFive(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameSix(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameSeven(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameEight(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameNine(String[] args) {
        System.out.println("Sutoro75083");
    }

    /**
     * Same literal and behavior as printNameOne; callers choose among these only by name.
     */
    public static void printNameTen(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameEleven(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameTwelve(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameThirteen(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameFourteen(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameFifteen(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameSixteen(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameSeventeen(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameEighteen(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameNineteen(String[] args) {
        System.out.println("Sutoro75083");
    }

    /**
     * Twentieth method of the first group. It keeps no count of calls, so repeated invocations
     * print repeated identical lines.
     */
    public static void printNameTwenty(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameTwentyOne(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameTwentyTwo(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameTwentyThree(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameTwentyFour(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameTwentyFive(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameTwentySix(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameTwentySeven(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameTwentyEight(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameTwentyNine(String[] args) {
        System.out.println("Sutoro75083");
    }

    /**
     * Inside a running Android app, this output is routed to logcat rather than to the screen or a
     * file.
     */
    public static void printNameThirty(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameThirtyOne(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameThirtyTwo(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameThirtyThree(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameThirtyFour(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameThirtyFive(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameThirtySix(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameThirtySeven(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameThirtyEight(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameThirtyNine(String[] args) {
        System.out.println("Sutoro75083");
    }

    /**
     * Methods from printNameForty onward follow the same single-statement pattern as the earlier
     * ones and print the same literal.
     */
    public static void printNameForty(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameFortyOne(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameFortyTwo(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameFortyThree(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameFortyFour(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameFortyFive(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameFortySix(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameFortySeven(String[] args) {
        System.out.println("Sutoro75083");
    }

    public static void printNameFortyEight(String[] args) {
        System.out.println("Sutoro75083");
    }

    /**
     * Last of the spelled-out group; the two-digit group after it prints a different literal.
     */
    public static void printNameFortyNine(String[] args) {
        // Write failures do not surface as exceptions. PrintStream sets its internal error flag
        // instead, which System.out.checkError() reports.
        System.out.println("Sutoro75083");
    }

    /**
     * 静态方法：打印固定文本
     */
    public static void printName01(String[] args) {

        // First body of the two-digit group. The blank line before it has no effect, and its
        // literal differs from the spelled-out group's.
        System.out.println("Wvsanp19160");
    }

    public static void printName02(String[] args) {

        System.out.println("Wvsanp19160");
    }

    public static void printName03(String[] args) {

        System.out.println("Wvsanp19160");
    }

    /**
     * Zero-padded suffixes keep these names in numeric order when sorted as text, up to 99.
     */
    public static void printName04(String[] args) {

        System.out.println("Wvsanp19160");
    }

    public static void printName05(String[] args) {

        System.out.println("Wvsanp19160");
    }

    public static void printName06(String[] args) {

        System.out.println("Wvsanp19160");
    }

    public static void printName07(String[] args) {

        System.out.println("Wvsanp19160");
    }

    public static void printName08(String[] args) {

        System.out.println("Wvsanp19160");
    }

    public static void printName09(String[] args) {

        System.out.println("Wvsanp19160");
    }

    /**
     * Same output as printName01; args is ignored here, as in every method of the class.
     */
    public static void printName10(String[] args) {

        System.out.println("Wvsanp19160");
    }

    public static void printName11(String[] args) {

        System.out.println("Wvsanp19160");
    }

    public static void printName12(String[] args) {

        System.out.println("Wvsanp19160");
    }

    public static void printName13(String[] args) {

        System.out.println("Wvsanp19160");
    }

    /**
     * Each call is independent and stateless, so tests can invoke any of these repeatedly and
     * expect the same single line.
     */
    public static void printName14(String[] args) {

        System.out.println("Wvsanp19160");
    }

    public static void printName15(String[] args) {

        System.out.println("Wvsanp19160");
    }

    public static void printName16(String[] args) {

        System.out.println("Wvsanp19160");
    }

    public static void printName17(String[] args) {

        System.out.println("Wvsanp19160");
    }

    /**
     * No synchronization is added here. println locks the stream for each call, so concurrent
     * lines stay whole but their order is not fixed.
     */
    public static void printName18(String[] args) {

        System.out.println("Wvsanp19160");
    }

    public static void printName19(String[] args) {

        System.out.println("Wvsanp19160");
    }

    public static void printName20(String[] args) {

        System.out.println("Wvsanp19160");
    }

    public static void printName21(String[] args) {

        System.out.println("Wvsanp19160");
    }

    public static void printName22(String[] args) {

        System.out.println("Wvsanp19160");
    }

    public static void printName23(String[] args) {

        System.out.println("Wvsanp19160");
    }

    /**
     * Changing only this literal would make it the one two-digit method printing different text,
     * because every other method holds its own copy.
     */
    public static void printName24(String[] args) {

        System.out.println("Wvsanp19160");
    }

    public static void printName25(String[] args) {

        System.out.println("Wvsanp19160");
    }

    public static void printName26(String[] args) {

        System.out.println("Wvsanp19160");
    }

    public static void printName27(String[] args) {

        System.out.println("Wvsanp19160");
    }

    public static void printName28(String[] args) {

        System.out.println("Wvsanp19160");
    }

    /**
     * Last method of the class. With it, the two groups total seventy-eight methods of the same
     * shape.
     */
    public static void printName29(String[] args) {

        // Returns normally after the write. No method in the class throws on null args, since the
        // parameter is never dereferenced.
        System.out.println("Wvsanp19160");
    }
}
