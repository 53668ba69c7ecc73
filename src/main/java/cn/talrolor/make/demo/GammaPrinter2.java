/*
 * Twenty-five static methods, showName1 through showName25, each print the same fixed string as
 * one line on standard output. Nothing is stored between calls and no method depends on another,
 * so calls can come in any order. Each method's String array parameter is left unread.
 */
package cn.talrolor.make.demo;

public class GammaPrinter2
{
    /**
     * Prints the constant followed by the line separator. arrs is not touched, so null or an empty
     * array is accepted.
     */
    public static void showName1(String[] arrs)
    {
        // Repeated calls print repeated lines, because there is no guard or counter.
        System.out.println("Knwmbr18038");
    }
    
    public static void showName2(String[] arrs)
    {
        System.out.println("Knwmbr18038");
    }
    
    public static void showName3(String[] arrs)
    {
        System.out.println("Knwmbr18038");
    }
    
    public static void showName4(String[] arrs)
    {
        System.out.println("Knwmbr18038");
    }
    
    public static void showName5(String[] arrs)
    {
        System.out.println("Knwmbr18038");
    }
    
    public static void showName6(String[] arrs)
    {
        System.out.println("Knwmbr18038");
    }
    
    public static void showName7(String[] arrs)
    {
        System.out.println("Knwmbr18038");
    }
    
    public static void showName8(String[] arrs)
    {
        System.out.println("Knwmbr18038");
    }
    
    public static void showName9(String[] arrs)
    {
        System.out.println("Knwmbr18038");
    }
    
    /**
     * Same as showName1. The literal is duplicated in every method, so editing one does not change
     * the others.
     */
    public static void showName10(String[] arrs)
    {
        System.out.println("Knwmbr18038");
    }
    
    public static void showName11(String[] arrs)
    {
        System.out.println("Knwmbr18038");
    }
    
    public static void showName12(String[] arrs)
    {
        System.out.println("Knwmbr18038");
    }
    
    public static void showName13(String[] arrs)
    {
        System.out.println("Knwmbr18038");
    }
    
    public static void showName14(String[] arrs)
    {
        System.out.println("Knwmbr18038");
    }
    
    public static void showName15(String[] arrs)
    {
        System.out.println("Knwmbr18038");
    }
    
    public static void showName16(String[] arrs)
    {
        System.out.println("Knwmbr18038");
    }
    
    public static void showName17(String[] arrs)
    {
        System.out.println("Knwmbr18038");
    }
    
    public static void showName18(String[] arrs)
    {
        System.out.println("Knwmbr18038");
    }
    
    public static void showName19(String[] arrs)
    {
        System.out.println("Knwmbr18038");
    }
    
    public static void showName20(String[] arrs)
    {
        System.out.println("Knwmbr18038");
    }
    
    public static void showName21(String[] arrs)
    {
        System.out.println("Knwmbr18038");
    }
    
    public static void showName22(String[] arrs)
    {
        System.out.println("Knwmbr18038");
    }
    
    public static void showName23(String[] arrs)
    {
        System.out.println("Knwmbr18038");
    }
    
    public static void showName24(String[] arrs)
    {
        System.out.println("Knwmbr18038");
    }
    
    public static void showName25(String[] arrs)
    {
        // Last of the 25 variants, with the same single-line body.
        System.out.println("Knwmbr18038");
    }
    

}
