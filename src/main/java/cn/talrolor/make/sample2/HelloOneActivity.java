/*
 * An Android activity that, when the platform creates it, shows the layout resource app_layout_one
 * from the cn.apppark.app R class. Alongside it sit static methods that each print the line Hello
 * to standard output. These methods share no state with each other or with the activity, need no
 * instance, and can be called in any order. onCreate is reached only through the Android
 * lifecycle, while the printers run only when some caller invokes them directly.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {

    /**
     * Writes Hello followed by the line separator. args is never read, so null, an empty array or
     * any contents give the same output.
     */
    public static void printHello1(String[]args){
        // On Android, text written to System.out goes to logcat rather than a console, so look for
        // this line there.
        System.out.println("Hello");
    }


    /**
     * The suffixes in these method names do not follow declaration order; for example, 49 sits
     * where 2 would. Find a method by its exact name. Its body is identical to printHello1.
     */
    public static void printHello49(String[]args){
        System.out.println("Hello");
    }


    public static void printHello3(String[]args){
        System.out.println("Hello");
    }


    public static void printHello50(String[]args){
        System.out.println("Hello");
    }


    public static void printHello5(String[]args){
        System.out.println("Hello");
    }


    public static void printHello6(String[]args){
        System.out.println("Hello");
    }


    public static void printHello7(String[]args){
        System.out.println("Hello");
    }


    public static void printHello8(String[]args){
        System.out.println("Hello");
    }


    public static void printHello9(String[]args){
        System.out.println("Hello");
    }


    public static void printHello10(String[]args){
        System.out.println("Hello");
    }


    public static void printHello51(String[]args){
        System.out.println("Hello");
    }


    public static void printHello12(String[]args){
        System.out.println("Hello");
    }


    public static void printHello13(String[]args){
        System.out.println("Hello");
    }


    public static void printHello14(String[]args){
        System.out.println("Hello");
    }


    public static void printHello15(String[]args){
        System.out.println("Hello");
    }


    public static void printHello16(String[]args){
        System.out.println("Hello");
    }


    public static void printHello17(String[]args){
        System.out.println("Hello");
    }


    public static void printHello52(String[]args){
        System.out.println("Hello");
    }


    public static void printHello19(String[]args){
        System.out.println("Hello");
    }


    public static void printHello20(String[]args){
        System.out.println("Hello");
    }


    public static void printHello21(String[]args){
        System.out.println("Hello");
    }


    public static void printHello22(String[]args){
        System.out.println("Hello");
    }


    public static void printHello23(String[]args){
        System.out.println("Hello");
    }


    public static void printHello24(String[]args){
        System.out.println("Hello");
    }


    /**
     * A caller that depends on a particular suffix must use this exact name, since none of these
     * methods forwards to another.
     */
    public static void printHello53(String[]args){
        System.out.println("Hello");
    }


    public static void printHello26(String[]args){
        System.out.println("Hello");
    }


    public static void printHello27(String[]args){
        System.out.println("Hello");
    }


    public static void printHello54(String[]args){
        System.out.println("Hello");
    }


    public static void printHello29(String[]args){
        System.out.println("Hello");
    }


    public static void printHello30(String[]args){
        System.out.println("Hello");
    }


    public static void printHello31(String[]args){
        System.out.println("Hello");
    }


    public static void printHello32(String[]args){
        System.out.println("Hello");
    }


    public static void printHello33(String[]args){
        System.out.println("Hello");
    }


    public static void printHello34(String[]args){
        System.out.println("Hello");
    }


    public static void printHello35(String[]args){
        System.out.println("Hello");
    }


    public static void printHello36(String[]args){
        System.out.println("Hello");
    }


    public static void printHello37(String[]args){
        System.out.println("Hello");
    }


    public static void printHello55(String[]args){
        System.out.println("Hello");
    }


    public static void printHello39(String[]args){
        System.out.println("Hello");
    }


    public static void printHello40(String[]args){
        System.out.println("Hello");
    }


    public static void printHello41(String[]args){
        System.out.println("Hello");
    }


    public static void printHello42(String[]args){
        System.out.println("Hello");
    }


    public static void printHello56(String[]args){
        System.out.println("Hello");
    }


    public static void printHello57(String[]args){
        System.out.println("Hello");
    }


    public static void printHello58(String[]args){
        System.out.println("Hello");
    }


    public static void printHello46(String[]args){
        System.out.println("Hello");
    }


    public static void printHello47(String[]args){
        System.out.println("Hello");
    }


    /**
     * This is the last of the static printers. Each call prints one independent line, so calling
     * several in a row prints that many Hello lines.
     */
    public static void printHello48(String[]args){
        System.out.println("Hello");
    }

	/**
	 * Runs when Android creates the activity. bundle is null on first launch and holds saved state
	 * when the activity is recreated, for example after rotation.
	 */
	@Override
    protected void onCreate(Bundle bundle) {
        // Must come first, because Activity.onCreate sets up the base activity and restores state
        // from bundle, and Android throws if a subclass skips it.
        super.onCreate(bundle);
        // Inflates app_layout_one as the whole screen. The id comes from cn.apppark.app.R, so the
        // layout must exist in that package's resources or this line won't compile.
        setContentView(R.layout.app_layout_one);
	}
}
