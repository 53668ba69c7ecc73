/*
 * Defines an Android activity that shows the app_fourth_screen layout when created. It also
 * carries twelve static methods that each print Hello as one line, independent of any instance and
 * of the screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthScreenActivity extends Activity {
    /**
     * No activity instance is needed here, and any argument, null included, produces the same
     * single line of output.
     */
    public static void showDemo1(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showDemo2(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showDemo3(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showDemo4(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showDemo5(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showDemo6(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showDemo7(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showDemo8(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showDemo9(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showDemo10(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showDemo11(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    public static void showDemo12(String[] x){
        String text="Hello";
        System.out.println(text);
    }
    /**
     * The system calls this each time it creates the activity. The superclass call runs first, as
     * Activity requires, and only then does the layout become the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fourth_screen);
    }
}
