/*
 * Six numbered static methods that each write the same fixed literal as one line on standard
 * output. They ignore their arguments and hold no state.
 */
package cn.talrolor.make.greeting;

public class NameEchoThree {

    /**
     * Every method here prints this same literal, so changes must be made in all six.
     */
    public static void printName1(String[] args) {
        System.out.println("Jkbjtl79992");
    }

    public static void printName2(String[] args) {
        System.out.println("Jkbjtl79992");
    }

    public static void printName3(String[] args) {
        System.out.println("Jkbjtl79992");
    }

    public static void printName4(String[] args) {
        System.out.println("Jkbjtl79992");
    }

    public static void printName5(String[] args) {
        System.out.println("Jkbjtl79992");
    }

    public static void printName6(String[] args) {
        System.out.println("Jkbjtl79992");
    }

}
