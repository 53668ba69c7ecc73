/*
 * One static method that prints a fixed literal line to standard output, whatever array it is
 * given.
 */
package cn.talrolor.make.sample;

public class StatusPrinter {
    public static void printStatus(String[] args) {
        String msg;
        msg = "Jfcwpo93378";
        
        System.out.println(msg);
        
        
    }

}
