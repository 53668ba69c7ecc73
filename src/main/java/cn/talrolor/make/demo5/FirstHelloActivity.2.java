package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows R.layout.activity_first_hello. Its static sayHello methods need no instance
 * and never touch the layout or the lifecycle.
 */
public class FirstHelloActivity extends Activity {
	/**
	 * args is never read, so null or an empty array is accepted. Each call writes one "Hello" line
	 * to standard output, which Android routes to logcat and not to the screen.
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
	/**
	 * sayHello01 through sayHello46 have identical bodies, and the output does not show which one
	 * ran. A change to the printed text has to be repeated in every copy.
	 */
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay. The framework throws when an Activity's onCreate never reaches the
        // superclass.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app and not from this package, so this layout has to exist
        // in that package's resources or the build fails.
        setContentView(R.layout.activity_first_hello);
    }
}
