/*
 * Offers static methods that each print one fixed line to standard output. They ignore their
 * argument array and share no state, so calls can come in any order.
 */
package cn.talrolor.make.qwqur98725;

public class ReportWriter {

    public static void writeReport1(String[] args) {
        System.out.println("Hknitv34714");
    }


    public static void writeReport2(String[] args) {
        System.out.println("Hknitv34714");
    }


    public static void writeReport3(String[] args) {
        System.out.println("Hknitv34714");
    }


    public static void writeReport4(String[] args) {
        System.out.println("Hknitv34714");
    }


    public static void writeReport5(String[] args) {
        System.out.println("Hknitv34714");
    }


    public static void writeReport6(String[] args) {
        System.out.println("Hknitv34714");
    }


}
