package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * Activity that only shows one layout. It has no fields and saves nothing, so savedInstanceState
 * is passed to the superclass but never read here.
 */
public class HelloActivity extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The framework throws SuperNotCalledException if an Activity
        // subclass skips super.onCreate, and the window has to be set up before content is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.apppark.ckj11280817, not from this
        // class's own package. Renaming or removing that layout, or changing that package, breaks
        // compilation here.
        setContentView(R.layout.app_pwkpy68706);
    }
    
	     /**
	      * These static methods have the signature of main but not its name, so the runtime never
	      * starts one of them on its own. args is never read, so null or an empty array makes no
	      * difference. Each of the 43 prints Hello and a line separator to System.out, returns
	      * nothing and keeps no state, so call order and repeated calls do not matter.
	      */
	     public static void sayHello01(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello02(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello03(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello04(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello05(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello06(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello07(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello08(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello09(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello10(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello11(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello12(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello13(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello14(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello15(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello16(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello17(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello18(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello19(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello20(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello21(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello22(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello23(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello24(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello25(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello26(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello27(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello28(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello29(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello30(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello31(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello32(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello33(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello34(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello35(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello36(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello37(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello38(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello39(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello40(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello41(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello42(String [] args){
	    		System.out.println("Hello");
	    	}

	     public static void sayHello43(String [] args){
	    		System.out.println("Hello");
	    	}

}
