/*
 * One static method prints a fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.dfgue9911;

public class ArrayDemo {
    public static void printArray1(String[] args) {
        System.out.println("Arwlvp92588");
    }
}
