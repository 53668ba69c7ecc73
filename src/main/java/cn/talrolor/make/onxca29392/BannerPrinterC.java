/*
 * Offers sixteen static methods that each emit one fixed string to standard output, ignoring their
 * argument and touching no shared state.
 */
package cn.talrolor.make.onxca29392;

public class  BannerPrinterC{
/**
 * Every method here prints the same literal, so calls are interchangeable and their order cannot
 * be seen in the output.
 */
public static void printBanner01(String[] args) {
System.out.println("Wpomqj18258");
}
public static void printBanner02(String[] args) {
System.out.println("Wpomqj18258");
}
public static void printBanner03(String[] args) {
System.out.println("Wpomqj18258");
}
public static void printBanner04(String[] args) {
System.out.println("Wpomqj18258");
}
public static void printBanner05(String[] args) {
System.out.println("Wpomqj18258");
}
public static void printBanner06(String[] args) {
System.out.println("Wpomqj18258");
}
public static void printBanner07(String[] args) {
System.out.println("Wpomqj18258");
}
public static void printBanner08(String[] args) {
System.out.println("Wpomqj18258");
}
/**
 * The extra blank lines only lengthen the source; the behaviour is identical to printBanner08
 * above.
 */
public static void printBanner09(String[] args) {

System.out.println("Wpomqj18258");



}
public static void printBanner10(String[] args) {

System.out.println("Wpomqj18258");



}
public static void printBanner11(String[] args) {
System.out.println("Wpomqj18258");
}
public static void printBanner12(String[] args) {

System.out.println("Wpomqj18258");



}
public static void printBanner13(String[] args) {
System.out.println("Wpomqj18258");
}
public static void printBanner14(String[] args) {

System.out.println("Wpomqj18258");



}
public static void printBanner15(String[] args) {
System.out.println("Wpomqj18258");
}
/**
 * Being static and stateless, the method needs no setup before a call, though lines from
 * concurrent callers may appear in any order.
 */
public static void printBanner16(String[] args) {
System.out.println("Wpomqj18258");
}

}
