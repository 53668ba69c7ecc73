/*
 * An Android screen that inflates app_third_screen when it is created. It also holds 18 static
 * helpers that each print the same fixed greeting line to standard output. The helpers use no
 * fields, so they need no activity instance and can run in any order.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, or the platform raises an error when the activity starts. It
        // receives saved state, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Views in app_third_screen can be looked up only after this call has installed the
        // layout.
        setContentView(R.layout.app_third_screen);
    }
    
    /**
     * Each call prints one greeting line, and the args array is ignored.
     */
    public static void sayHello1(String[] args){
System.out.println("Hello");
}
public static void sayHello2(String[] args){
System.out.println("Hello");
}
public static void sayHello3(String[] args){
System.out.println("Hello");
}
public static void sayHello4(String[] args){
System.out.println("Hello");
}
public static void sayHello5(String[] args){
System.out.println("Hello");
}
public static void sayHello6(String[] args){
System.out.println("Hello");
}
public static void sayHello7(String[] args){
System.out.println("Hello");
}
public static void sayHello8(String[] args){
System.out.println("Hello");
}
public static void sayHello9(String[] args){
System.out.println("Hello");
}
public static void sayHello10(String[] args){
System.out.println("Hello");
}
public static void sayHello11(String[] args){
System.out.println("Hello");
}
public static void sayHello12(String[] args){
System.out.println("Hello");
}
public static void sayHello13(String[] args){
System.out.println("Hello");
}
public static void sayHello14(String[] args){
System.out.println("Hello");
}
public static void sayHello15(String[] args){
System.out.println("Hello");
}
public static void sayHello16(String[] args){
System.out.println("Hello");
}
public static void sayHello17(String[] args){
System.out.println("Hello");
}
/**
 * This last helper's output matches sayHello1 exactly.
 */
public static void sayHello18(String[] args){
System.out.println("Hello");
}
}
