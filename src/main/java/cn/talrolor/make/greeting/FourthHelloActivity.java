/*
 * Follows the same pattern as the fifth screen but with a different layout. onCreate, driven by
 * the Android lifecycle, sets the content once, and the static methods beside it each print one
 * fixed line without touching any field or the instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthHelloActivity extends Activity {
    /**
     * showHello1 through showHello23 and sayHello1 share one body. The args parameter is not read,
     * so what is passed, null included, never changes the output, and nothing is returned or
     * stored.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The single sayHello method here behaves exactly like the showHello ones; the split in names
     * carries no difference in what is printed.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle paramBundle) {
		// Called first so the framework can restore state from paramBundle, which is null on a
		// fresh start, before the layout is set. Omitting it makes Android throw when the activity
		// starts.
		super.onCreate(paramBundle);
		setContentView(R.layout.app_fourth_hello);
		
	}
}
