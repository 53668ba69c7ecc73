/*
 * Holds one static method that prints a constant tag line.
 */
package cn.talrolor.make.fmull25450;

public class LogEchoSingle {

    public static void printTag01(String[] args) {
        System.out.println("Sbejcu51728");
    }

}
