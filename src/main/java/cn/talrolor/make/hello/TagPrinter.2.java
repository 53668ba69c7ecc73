package cn.talrolor.make.hello;

/**
 * Six methods, each printing the same fixed line; args is never read.
 */
public class TagPrinter {

    public static void printTag1(String[] args) {
    System.out.println("Pgccyr87917");
}
public static void printTag2(String[] args) {
    System.out.println("Pgccyr87917");
}
public static void printTag3(String[] args) {
    System.out.println("Pgccyr87917");
}
public static void printTag4(String[] args) {
    System.out.println("Pgccyr87917");
}
public static void printTag5(String[] args) {
    System.out.println("Pgccyr87917");
}
public static void printTag6(String[] args) {
    System.out.println("Pgccyr87917");
}
}
