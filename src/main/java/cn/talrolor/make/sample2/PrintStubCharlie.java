/*
 * Supplies eighteen static methods, printStatus01 through printStatus18, that each write the same
 * literal line to standard output. None of them reads its String array or touches shared state, so
 * calls can happen in any order and repeat freely. Each call adds exactly one line.
 */
package cn.talrolor.make.sample2;

public class PrintStubCharlie{
    /**
     * receivedData is never read, so passing null or an empty array causes no exception here.
     */
    public static void printStatus01(String[] receivedData){
        System.out.println("Mtulbk55479");
    }
    public static void printStatus02(String[] receivedData){
        System.out.println("Mtulbk55479");
    }
    public static void printStatus03(String[] receivedData){
        System.out.println("Mtulbk55479");
    }
    public static void printStatus04(String[] receivedData){
        System.out.println("Mtulbk55479");
    }
    public static void printStatus05(String[] receivedData){
        System.out.println("Mtulbk55479");
    }
    public static void printStatus06(String[] receivedData){
        System.out.println("Mtulbk55479");
    }
    public static void printStatus07(String[] receivedData){
        System.out.println("Mtulbk55479");
    }
    public static void printStatus08(String[] receivedData){
        System.out.println("Mtulbk55479");
    }
    public static void printStatus09(String[] receivedData){
        System.out.println("Mtulbk55479");
    }
    /**
     * Output is the same as that of every other method in this class, so the text cannot tell a
     * reader which numbered method produced it.
     */
    public static void printStatus10(String[] receivedData){
        System.out.println("Mtulbk55479");
    }
    public static void printStatus11(String[] receivedData){
        System.out.println("Mtulbk55479");
    }
    public static void printStatus12(String[] receivedData){
        System.out.println("Mtulbk55479");
    }
    public static void printStatus13(String[] receivedData){
        System.out.println("Mtulbk55479");
    }
    public static void printStatus14(String[] receivedData){
        System.out.println("Mtulbk55479");
    }
    public static void printStatus15(String[] receivedData){
        System.out.println("Mtulbk55479");
    }
    public static void printStatus16(String[] receivedData){
        System.out.println("Mtulbk55479");
    }
    public static void printStatus17(String[] receivedData){
        System.out.println("Mtulbk55479");
    }
    /**
     * Last method; a System.setOut call made earlier redirects its line along with the rest.
     */
    public static void printStatus18(String[] receivedData){
        System.out.println("Mtulbk55479");
    }
}
