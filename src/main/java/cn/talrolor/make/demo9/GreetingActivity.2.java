package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * Besides the activity lifecycle, this class carries static sayHello methods that need no instance
 * and touch no activity state.
 */
public class GreetingActivity extends Activity {

	/**
	 * Static, so it runs even when the activity was never created. args is ignored and may be
	 * null.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");	}

	public static void sayHello02(String[] args){
		System.out.println("Hello");	}

	public static void sayHello03(String[] args){
		System.out.println("Hello");	}

	public static void sayHello04(String[] args){
		System.out.println("Hello");	}

	public static void sayHello05(String[] args){
		System.out.println("Hello");	}

	public static void sayHello06(String[] args){
		System.out.println("Hello");	}

	public static void sayHello07(String[] args){
		System.out.println("Hello");	}

	public static void sayHello08(String[] args){
		System.out.println("Hello");	}

	public static void sayHello09(String[] args){
		System.out.println("Hello");	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");	}

	public static void sayHello11(String[] args){
		System.out.println("Hello");	}

	public static void sayHello12(String[] args){
		System.out.println("Hello");	}

	public static void sayHello13(String[] args){
		System.out.println("Hello");	}

	public static void sayHello14(String[] args){
		System.out.println("Hello");	}

	public static void sayHello15(String[] args){
		System.out.println("Hello");	}

	public static void sayHello16(String[] args){
		System.out.println("Hello");	}

	public static void sayHello17(String[] args){
		System.out.println("Hello");	}

	public static void sayHello18(String[] args){
		System.out.println("Hello");	}

	public static void sayHello19(String[] args){
		System.out.println("Hello");	}

	public static void sayHello20(String[] args){
		System.out.println("Hello");	}

	public static void sayHello21(String[] args){
		System.out.println("Hello");	}

	public static void sayHello22(String[] args){
		System.out.println("Hello");	}

	public static void sayHello23(String[] args){
		System.out.println("Hello");	}

	public static void sayHello24(String[] args){
		System.out.println("Hello");	}

	public static void sayHello25(String[] args){
		System.out.println("Hello");	}

	public static void sayHello26(String[] args){
		System.out.println("Hello");	}

	public static void sayHello27(String[] args){
		System.out.println("Hello");	}

	public static void sayHello28(String[] args){
		System.out.println("Hello");	}

	public static void sayHello29(String[] args){
		System.out.println("Hello");	}

	public static void sayHello30(String[] args){
		System.out.println("Hello");	}

	public static void sayHello31(String[] args){
		System.out.println("Hello");	}

	public static void sayHello32(String[] args){
		System.out.println("Hello");	}

	public static void sayHello33(String[] args){
		System.out.println("Hello");	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before other setup and throws if an activity's onCreate
		// skips it. Passing savedInstanceState lets the framework restore saved state.
		super.onCreate(savedInstanceState);
		 // The layout comes from the generated R class of package cn.apppark.ckj11280817. Renaming
		 // or deleting that layout resource breaks compilation here.
		 setContentView(R.layout.app_fscsq32234);
	}
       
       
     
}
