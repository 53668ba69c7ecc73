/*
 * Shows one screen by inflating a layout resource when the activity is created. The static show
 * methods do not touch any activity instance and only print the same word to standard output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class IntroActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_tgkco21068);




    }




    public static void showAlbum(String[] abc){
        System.out.println("Hello");
    }




    public static void showBasket(String[] abc){
        System.out.println("Hello");
    }




    public static void showCanvas(String[] abc){
        System.out.println("Hello");
    }




    public static void showDock(String[] abc){
        System.out.println("Hello");
    }


}
