/*
 * An Android activity that, when created, shows a single layout and does nothing else in its
 * lifecycle. Alongside it sit forty-eight static methods, each printing "Hello" followed by a line
 * separator to standard output. They do not read their argument, touch no fields and are not
 * reached from onCreate, so they work without an activity and need no particular call order. The
 * layout id used here differs from the sibling activities', so each activity shows its own screen.
 */
package cn.talrolor.make.rixoo31614;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * There are no fields and no explicit constructor. The implicit public no-argument constructor is
 * what the framework uses to create the activity, so it must stay available.
 */
public class GreetingThreeActivity extends Activity {
    /**
     * This is a static helper with no link to the activity's lifecycle. Its args parameter is
     * unused, so any array, or null, gives the same one line of output.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method prints a line each time it is called and records nothing, so repeated calls
     * print repeated lines.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the forty-eight methods. Removing or renaming any of them leaves
     * onCreate and the screen unaffected, since nothing here refers to them.
     */
    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The override replaces Activity's onCreate, so the superclass version runs only through the
     * explicit call below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because Activity insists that subclasses pass through to super.onCreate and
        // raises an exception otherwise. The saved state bundle, null on first creation, is
        // forwarded without being read.
        super.onCreate(savedInstanceState);
        // Sets the screen to the layout with this resource id. Any view lookups added later must
        // come after this line or they will find nothing.
        setContentView(R.layout.app_vhxwi3300);
    }
}
