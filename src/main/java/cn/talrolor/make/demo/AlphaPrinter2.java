/*
 * Two static methods print the same fixed string as a line on standard output and ignore their
 * array argument.
 */
package cn.talrolor.make.demo;

public class AlphaPrinter2
{
    public static void showName1(String[] arrs)
    {
        System.out.println("Jaaaxc36822");
    }
    
    public static void showName2(String[] arrs)
    {
        System.out.println("Jaaaxc36822");
    }
    

}
