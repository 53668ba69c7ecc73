/*
 * Shows a single screen by loading the app_hello layout when Android creates the activity, and
 * also offers a run of static methods that each write the line Hello to standard output. The
 * static methods share no state with the activity or with each other and need no instance, so they
 * can be called in any order, even when no activity has been created.
 */
package cn.talrolor.make.demo1;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates and drives instances of this class. Only onCreate is overridden, so every
 * other lifecycle step keeps the Activity defaults.
 */
public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws if an override of onCreate skips
        // it. It also restores saved view state when savedInstanceState is non-null, which happens
        // on recreation after a configuration change.
        super.onCreate(savedInstanceState);
        // Loads R.layout.app_hello and makes it the window content. The R class comes from package
        // cn.apppark.app rather than this class's package, so the layout must be defined in that
        // package's resources.
        setContentView(R.layout.app_hello);
    }
    
    /**
     * The args parameter is never read, so null or an empty array works the same. Each call writes
     * Hello plus the line separator; on Android, System.out normally ends up in the log instead of
     * a console.
     */
    public static void printHello01(String[] args){System.out.println("Hello");}

    /**
     * printHello02 through printHello44 have the same body as printHello01: the same single output
     * line and the same ignored argument.
     */
    public static void printHello02(String[] args){System.out.println("Hello");}

    public static void printHello03(String[] args){System.out.println("Hello");}

    public static void printHello04(String[] args){System.out.println("Hello");}

    public static void printHello05(String[] args){System.out.println("Hello");}

    public static void printHello06(String[] args){System.out.println("Hello");}

    public static void printHello07(String[] args){System.out.println("Hello");}

    public static void printHello08(String[] args){System.out.println("Hello");}

    public static void printHello09(String[] args){System.out.println("Hello");}

    public static void printHello10(String[] args){System.out.println("Hello");}

    public static void printHello11(String[] args){System.out.println("Hello");}

    public static void printHello12(String[] args){System.out.println("Hello");}

    public static void printHello13(String[] args){System.out.println("Hello");}

    public static void printHello14(String[] args){System.out.println("Hello");}

    public static void printHello15(String[] args){System.out.println("Hello");}

    public static void printHello16(String[] args){System.out.println("Hello");}

    public static void printHello17(String[] args){System.out.println("Hello");}

    public static void printHello18(String[] args){System.out.println("Hello");}

    public static void printHello19(String[] args){System.out.println("Hello");}

    public static void printHello20(String[] args){System.out.println("Hello");}

    public static void printHello21(String[] args){System.out.println("Hello");}

    public static void printHello22(String[] args){System.out.println("Hello");}

    public static void printHello23(String[] args){System.out.println("Hello");}

    public static void printHello24(String[] args){System.out.println("Hello");}

    public static void printHello25(String[] args){System.out.println("Hello");}

    public static void printHello26(String[] args){System.out.println("Hello");}

    public static void printHello27(String[] args){System.out.println("Hello");}

    public static void printHello28(String[] args){System.out.println("Hello");}

    public static void printHello29(String[] args){System.out.println("Hello");}

    public static void printHello30(String[] args){System.out.println("Hello");}

    public static void printHello31(String[] args){System.out.println("Hello");}

    public static void printHello32(String[] args){System.out.println("Hello");}

    public static void printHello33(String[] args){System.out.println("Hello");}

    public static void printHello34(String[] args){System.out.println("Hello");}

    public static void printHello35(String[] args){System.out.println("Hello");}

    public static void printHello36(String[] args){System.out.println("Hello");}

    public static void printHello37(String[] args){System.out.println("Hello");}

    public static void printHello38(String[] args){System.out.println("Hello");}

    public static void printHello39(String[] args){System.out.println("Hello");}

    public static void printHello40(String[] args){System.out.println("Hello");}

    public static void printHello41(String[] args){System.out.println("Hello");}

    public static void printHello42(String[] args){System.out.println("Hello");}

    public static void printHello43(String[] args){System.out.println("Hello");}

    /**
     * This is the last of the forty-four printing methods. Like the others, it returns nothing and
     * touches no field, so calling it has no effect on the activity.
     */
    public static void printHello44(String[] args){System.out.println("Hello");}
}
