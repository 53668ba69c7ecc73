package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * Screen whose content comes entirely from the layout set in onCreate. The static showWelcome
 * methods need no instance and touch no activity state.
 */
public class WelcomeActivity extends Activity {

	/**
	 * The args array is never read, so null or empty input prints the same single line. All thirty
	 * showWelcome methods produce identical output.
	 */
	public static void showWelcome1(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome2(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome3(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome4(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome5(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome6(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome7(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome8(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome9(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome10(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome11(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome12(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome13(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome14(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome15(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome16(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome17(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome18(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome19(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome20(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome21(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome22(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome23(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome24(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome25(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome26(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome27(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome28(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome29(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome30(String[] args){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called. If it is skipped, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This layout id comes from the R class of cn.apppark.ckj11280817. The resource must exist
		// there or compilation fails.
		setContentView(R.layout.app_xbjhi10834);
	}
}
