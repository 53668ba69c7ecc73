/*
 * Holds seven static methods, printName1 to printName7, each printing the same fixed literal and a
 * line separator to System.out, whatever args holds.
 */
package cn.talrolor.make.sample;

/**
 * 打印固定标识字符串的方法集合 - D
 */
public class NamePrinterD {
    
    public static void printName1(String[] args) {
    System.out.println("Mmwfau86377");
}

public static void printName2(String[] args) {
    System.out.println("Mmwfau86377");
}

public static void printName3(String[] args) {
    System.out.println("Mmwfau86377");
}

public static void printName4(String[] args) {
    System.out.println("Mmwfau86377");
}

public static void printName5(String[] args) {
    System.out.println("Mmwfau86377");
}

public static void printName6(String[] args) {
    System.out.println("Mmwfau86377");
}

/**
 * Last method; output identical to printName1.
 */
public static void printName7(String[] args) {
    System.out.println("Mmwfau86377");
}

}
