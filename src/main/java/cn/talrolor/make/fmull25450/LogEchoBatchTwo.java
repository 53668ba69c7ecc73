/*
 * Static printing helpers in which every method writes one identical tag line to standard output.
 * They share no fields and never read their argument, so the order of calls and the arguments
 * passed do not change the result. The numbered inline comments tell the methods apart only in the
 * source; the text they print is the same for all of them. Each call adds exactly one line to
 * System.out and returns nothing.
 */
package cn.talrolor.make.fmull25450;

/**
 * 类职责：工具类，提供打印特定标签的静态方法，输出特定标识字符
 */
public class LogEchoBatchTwo {

    // 打印标签1到16的标识字符，@param args 命令行参数（本方法不使用）
    public static void printTag01(String[] args) {
        // The printed text does not contain the number in the method name. Only the fixed literal
        // is written, followed by the line separator.
        System.out.println("Radorr85169"); // 输出标签01
    }
    public static void printTag02(String[] args) {
        System.out.println("Radorr85169"); // 输出标签02
    }
    public static void printTag03(String[] args) {
        System.out.println("Radorr85169"); // 输出标签03
    }
    public static void printTag04(String[] args) {
        System.out.println("Radorr85169"); // 输出标签04
    }
    public static void printTag05(String[] args) {
        System.out.println("Radorr85169"); // 输出标签05
    }
    public static void printTag06(String[] args) {
        System.out.println("Radorr85169"); // 输出标签06
    }
    public static void printTag07(String[] args) {
        System.out.println("Radorr85169"); // 输出标签07
    }
    public static void printTag08(String[] args) {
        System.out.println("Radorr85169"); // 输出标签08
    }
    public static void printTag09(String[] args) {
        System.out.println("Radorr85169"); // 输出标签09
    }
    public static void printTag10(String[] args) {
        // Gives the same output as printTag01, so a log showing this line cannot show which of the
        // methods wrote it.
        System.out.println("Radorr85169"); // 输出标签10
    }
    public static void printTag11(String[] args) {
        System.out.println("Radorr85169"); // 输出标签11
    }
    public static void printTag12(String[] args) {
        System.out.println("Radorr85169"); // 输出标签12
    }
    public static void printTag13(String[] args) {
        System.out.println("Radorr85169"); // 输出标签13
    }
    public static void printTag14(String[] args) {
        System.out.println("Radorr85169"); // 输出标签14
    }
    public static void printTag15(String[] args) {
        System.out.println("Radorr85169"); // 输出标签15
    }
    public static void printTag16(String[] args) {
        System.out.println("Radorr85169"); // 输出标签16
    }

    // 打印标签17到43的标识字符，@param args 命令行参数（本方法不使用）
    public static void printTag17(String[] args) {
        // No Android or instance state is touched, so the method can be called from any thread and
        // at any time.
        System.out.println("Radorr85169"); // 输出标签17
    }
    public static void printTag18(String[] args) {
        System.out.println("Radorr85169"); // 输出标签18
    }
    public static void printTag19(String[] args) {
        System.out.println("Radorr85169"); // 输出标签19
    }
    public static void printTag20(String[] args) {
        System.out.println("Radorr85169"); // 输出标签20
    }
    public static void printTag21(String[] args) {
        System.out.println("Radorr85169"); // 输出标签21
    }
    public static void printTag22(String[] args) {
        System.out.println("Radorr85169"); // 输出标签22
    }
    public static void printTag23(String[] args) {
        System.out.println("Radorr85169"); // 输出标签23
    }
    public static void printTag24(String[] args) {
        System.out.println("Radorr85169"); // 输出标签24
    }
    public static void printTag25(String[] args) {
        System.out.println("Radorr85169"); // 输出标签25
    }
    public static void printTag26(String[] args) {
        System.out.println("Radorr85169"); // 输出标签26
    }
    public static void printTag27(String[] args) {
        System.out.println("Radorr85169"); // 输出标签27
    }
    public static void printTag28(String[] args) {
        // Because println is synchronized on the stream, concurrent calls each produce a whole
        // line, though the order between threads is not fixed.
        System.out.println("Radorr85169"); // 输出标签28
    }
    public static void printTag29(String[] args) {
        System.out.println("Radorr85169"); // 输出标签29
    }
    public static void printTag30(String[] args) {
        System.out.println("Radorr85169"); // 输出标签30
    }
    public static void printTag31(String[] args) {
        System.out.println("Radorr85169"); // 输出标签31
    }
    public static void printTag32(String[] args) {
        System.out.println("Radorr85169"); // 输出标签32
    }
    public static void printTag33(String[] args) {
        System.out.println("Radorr85169"); // 输出标签33
    }
    public static void printTag34(String[] args) {
        System.out.println("Radorr85169"); // 输出标签34
    }
    public static void printTag35(String[] args) {
        System.out.println("Radorr85169"); // 输出标签35
    }
    public static void printTag36(String[] args) {
        System.out.println("Radorr85169"); // 输出标签36
    }
    public static void printTag37(String[] args) {
        System.out.println("Radorr85169"); // 输出标签37
    }
    public static void printTag38(String[] args) {
        System.out.println("Radorr85169"); // 输出标签38
    }
    /**
     * Calling printTag39 three times writes three equal lines. Nothing here counts or removes
     * repeated calls.
     */
    public static void printTag39(String[] args) {
        System.out.println("Radorr85169"); // 输出标签39
    }
    public static void printTag40(String[] args) {
        System.out.println("Radorr85169"); // 输出标签40
    }
    public static void printTag41(String[] args) {
        System.out.println("Radorr85169"); // 输出标签41
    }
    public static void printTag42(String[] args) {
        System.out.println("Radorr85169"); // 输出标签42
    }
    public static void printTag43(String[] args) {
        // Last method in the class. Like the others, it ignores args, so passing null does not
        // throw.
        System.out.println("Radorr85169"); // 输出标签43
    }

}
