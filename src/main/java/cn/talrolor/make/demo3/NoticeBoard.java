/*
 * Writes one fixed notice line to standard output per call, from 17 static methods whose bodies
 * match. Nothing is stored, so a posted notice is not kept or readable afterwards, and the calls
 * can run in any order.
 */
package cn.talrolor.make.demo3;

public class NoticeBoard {
    /**
     * The argument array is never read, so its length, its contents or a null reference do not
     * change the line printed.
     */
    public static void postNotice1(String[] args) {
        System.out.println("Qstuxt20779");
    }

    public static void postNotice2(String[] args) {
        System.out.println("Qstuxt20779");
    }

    public static void postNotice3(String[] args) {
        System.out.println("Qstuxt20779");
    }

    public static void postNotice4(String[] args) {
        System.out.println("Qstuxt20779");
    }

    public static void postNotice5(String[] args) {
        System.out.println("Qstuxt20779");
    }

    public static void postNotice6(String[] args) {
        System.out.println("Qstuxt20779");
    }

    public static void postNotice7(String[] args) {
        System.out.println("Qstuxt20779");
    }

    public static void postNotice8(String[] args) {
        System.out.println("Qstuxt20779");
    }

    public static void postNotice9(String[] args) {
        System.out.println("Qstuxt20779");
    }

    public static void postNotice10(String[] args) {
        System.out.println("Qstuxt20779");
    }

    public static void postNotice11(String[] args) {
        System.out.println("Qstuxt20779");
    }

    public static void postNotice12(String[] args) {
        System.out.println("Qstuxt20779");
    }

    public static void postNotice13(String[] args) {
        System.out.println("Qstuxt20779");
    }

    public static void postNotice14(String[] args) {
        System.out.println("Qstuxt20779");
    }

    public static void postNotice15(String[] args) {
        System.out.println("Qstuxt20779");
    }

    public static void postNotice16(String[] args) {
        System.out.println("Qstuxt20779");
    }

    /**
     * Seventeen calls, one to each method, yield seventeen identical lines, each ended by the
     * platform line separator that println adds.
     */
    public static void postNotice17(String[] args) {
        System.out.println("Qstuxt20779");
    }
}
