/*
 * Groups thirty-five static methods that each print one identical fixed line to standard output.
 * No method returns a value, reads its args array, keeps state or calls another, so the result of
 * any call is one more line of output and nothing else. Call order, repetition and threads do not
 * change what is printed.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and no declared constructor; the implicit public one exists, but the methods never
 * need an instance.
 */
public class EpsilonBanner
{
    /**
     * args is ignored, so null or an empty array gives the same output and no exception.
     */
    public static void printEpsilonBanner01(final String[] args) {
        // println appends the platform line separator after the literal; being a compile-time
        // constant, the text is one interned String shared by every method in the class.
        System.out.println("Nxmvbx73132");
    }
    
    public static void printEpsilonBanner02(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    public static void printEpsilonBanner03(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    public static void printEpsilonBanner04(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    public static void printEpsilonBanner05(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    /**
     * Output follows System.out at call time, so a stream installed earlier with System.setOut
     * captures this line instead of the console.
     */
    public static void printEpsilonBanner06(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    public static void printEpsilonBanner07(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    public static void printEpsilonBanner08(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    public static void printEpsilonBanner09(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    public static void printEpsilonBanner10(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    public static void printEpsilonBanner11(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    public static void printEpsilonBanner12(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    public static void printEpsilonBanner13(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    public static void printEpsilonBanner14(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    public static void printEpsilonBanner15(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    public static void printEpsilonBanner16(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    public static void printEpsilonBanner17(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    /**
     * Inside the Android app, System.out is sent to the system log, so the line shows up in logcat
     * rather than on screen.
     */
    public static void printEpsilonBanner18(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    public static void printEpsilonBanner19(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    public static void printEpsilonBanner20(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    public static void printEpsilonBanner21(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    public static void printEpsilonBanner22(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    public static void printEpsilonBanner23(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    public static void printEpsilonBanner24(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    public static void printEpsilonBanner25(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    public static void printEpsilonBanner26(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    public static void printEpsilonBanner27(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    public static void printEpsilonBanner28(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    public static void printEpsilonBanner29(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    public static void printEpsilonBanner30(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    public static void printEpsilonBanner31(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    public static void printEpsilonBanner32(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    public static void printEpsilonBanner33(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    public static void printEpsilonBanner34(final String[] args) {
        System.out.println("Nxmvbx73132");
    }
    
    public static void printEpsilonBanner35(final String[] args) {
        // A write failure raises no exception, since PrintStream swallows IOException and only
        // sets the flag read by System.out.checkError(); calling all thirty-five methods prints
        // thirty-five matching lines.
        System.out.println("Nxmvbx73132");
    }
}
