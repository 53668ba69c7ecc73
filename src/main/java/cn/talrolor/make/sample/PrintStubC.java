/*
 * Six static methods each print one identical literal line to standard output. They ignore their
 * array argument and share no state, so call order and repetition don't change what they write.
 */
package cn.talrolor.make.sample;

public class PrintStubC {

    public static void echoStubC01(String[] args) {
        System.out.println("Rkiqwn36629");
    }

    public static void echoStubC02(String[] args) {
        System.out.println("Rkiqwn36629");
    }

    public static void echoStubC03(String[] args) {
        System.out.println("Rkiqwn36629");
    }

    public static void echoStubC04(String[] args) {
        System.out.println("Rkiqwn36629");
    }

    public static void echoStubC05(String[] args) {
        System.out.println("Rkiqwn36629");
    }

    public static void echoStubC06(String[] args) {
        System.out.println("Rkiqwn36629");
    }

}
