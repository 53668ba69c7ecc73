/*
 * Four static methods each print one identical fixed line to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.demo2;

public class CacheWriter {
    public static void writeCache01(String args[]){
        System.out.println("Xvthpw26335");
    }
    public static void writeCache02(String args[]){
        System.out.println("Xvthpw26335");
    }
    public static void writeCache03(String args[]){
        System.out.println("Xvthpw26335");
    }
    public static void writeCache04(String args[]){
        System.out.println("Xvthpw26335");
    }
}
