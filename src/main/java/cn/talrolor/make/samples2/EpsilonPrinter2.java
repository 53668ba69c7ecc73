/*
 * Prints one fixed string line to standard output when printOwnName is called.
 */
package cn.talrolor.make.samples2;

public class EpsilonPrinter2
{

    public static void printOwnName(String[] args)
    {
        System.out.println("Qajauq66197");
    }
}
