/*
 * Two static methods, each printing one fixed string line to standard output, ignoring their
 * arguments.
 */
package cn.talrolor.make.demo;

/**
 * 输出固定标签的静态方法集合 - Delta
 */
public class DeltaLabels {

    public static void printLabel01(String[] args) {
        System.out.println("Whfhwi70596");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Whfhwi70596");
    }

}
