/*
 * Two static methods each print the fixed text Qyrhcw38293 as one line, ignoring their argument.
 */
package cn.talrolor.make.demo9;

/**
 * 打印Qyrhcw38293的工具类
 */
public class NamePrinterB {
    public static void printClassName01(String[] args) {
        System.out.println("Qyrhcw38293");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Qyrhcw38293");
    }

}
