/*
 * Writes one constant line to standard output from a set of static methods that share the same
 * body under numbered names. None of them reads its String[] parameter, holds state or returns
 * anything. Each call is therefore self-contained, and the only visible effect is one more
 * identical line on whatever stream System.out points to.
 */
package cn.talrolor.make.peupe24119;

/**
 * Holds no fields and needs no instance; all members are static.
 */
public class MetricPrinter {
    /**
     * println writes the literal and then the line separator. Because args is ignored, a call with
     * null and a call with a long array print the same thing.
     */
    public static void printMetric1(String[] args) { System.out.println("Itmvhl55035"); }
    public static void printMetric2(String[] args) { System.out.println("Itmvhl55035"); }
    public static void printMetric3(String[] args) { System.out.println("Itmvhl55035"); }
    public static void printMetric4(String[] args) { System.out.println("Itmvhl55035"); }
    public static void printMetric5(String[] args) { System.out.println("Itmvhl55035"); }
    public static void printMetric6(String[] args) { System.out.println("Itmvhl55035"); }
    public static void printMetric7(String[] args) { System.out.println("Itmvhl55035"); }
    public static void printMetric8(String[] args) { System.out.println("Itmvhl55035"); }
    public static void printMetric9(String[] args) { System.out.println("Itmvhl55035"); }
    public static void printMetric10(String[] args) { System.out.println("Itmvhl55035"); }
    public static void printMetric11(String[] args) { System.out.println("Itmvhl55035"); }
    public static void printMetric12(String[] args) { System.out.println("Itmvhl55035"); }
    public static void printMetric13(String[] args) { System.out.println("Itmvhl55035"); }
    public static void printMetric14(String[] args) { System.out.println("Itmvhl55035"); }
    public static void printMetric15(String[] args) { System.out.println("Itmvhl55035"); }
    public static void printMetric16(String[] args) { System.out.println("Itmvhl55035"); }
    /**
     * printMetric17 is interchangeable with any other numbered variant here.
     */
    public static void printMetric17(String[] args) { System.out.println("Itmvhl55035"); }
    public static void printMetric18(String[] args) { System.out.println("Itmvhl55035"); }
    public static void printMetric19(String[] args) { System.out.println("Itmvhl55035"); }
    public static void printMetric20(String[] args) { System.out.println("Itmvhl55035"); }
    public static void printMetric21(String[] args) { System.out.println("Itmvhl55035"); }
    public static void printMetric22(String[] args) { System.out.println("Itmvhl55035"); }
    public static void printMetric23(String[] args) { System.out.println("Itmvhl55035"); }
    public static void printMetric24(String[] args) { System.out.println("Itmvhl55035"); }
    public static void printMetric25(String[] args) { System.out.println("Itmvhl55035"); }
    public static void printMetric26(String[] args) { System.out.println("Itmvhl55035"); }
    public static void printMetric27(String[] args) { System.out.println("Itmvhl55035"); }
    public static void printMetric28(String[] args) { System.out.println("Itmvhl55035"); }
    public static void printMetric29(String[] args) { System.out.println("Itmvhl55035"); }
    public static void printMetric30(String[] args) { System.out.println("Itmvhl55035"); }
    /**
     * The last method adds no extra behaviour; it prints the same single line as printMetric1.
     */
    public static void printMetric31(String[] args) { System.out.println("Itmvhl55035"); }
}
