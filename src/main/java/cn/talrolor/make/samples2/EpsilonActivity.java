package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods print a fixed line and touch no activity state, so they can run
 * without an instance.
 */
public class EpsilonActivity extends Activity {
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android fails the activity with an exception if the override skips super.onCreate. It
        // also runs before setContentView so the base setup is done first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ewlhm40157);
    }

}
