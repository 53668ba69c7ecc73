/*
 * An Android screen that shows the app_first_screen layout when it is created. It also holds 34
 * static helpers, and each one writes the same fixed greeting line to standard output. The helpers
 * read no fields and share no state with the activity or with one another. They can therefore be
 * called in any order, from any thread, and without an instance of this activity existing.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here, or Android throws when the
        // activity starts. savedInstanceState is null on a fresh launch and holds saved state when
        // the activity is re-created.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as this activity's view tree. Views from that layout
        // can only be looked up after this call.
        setContentView(R.layout.app_first_screen);
    }
    
    /**
     * Prints the greeting followed by the line separator. On Android, System.out goes to logcat
     * rather than to the screen. args is never read, so null, an empty array and a filled array
     * all give the same single line.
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
public static void sayHello18(String[] args){
System.out.println("Hello");
}
public static void sayHello19(String[] args){
System.out.println("Hello");
}
public static void sayHello20(String[] args){
System.out.println("Hello");
}
public static void sayHello21(String[] args){
System.out.println("Hello");
}
public static void sayHello22(String[] args){
System.out.println("Hello");
}
public static void sayHello23(String[] args){
System.out.println("Hello");
}
public static void sayHello24(String[] args){
System.out.println("Hello");
}
public static void sayHello25(String[] args){
System.out.println("Hello");
}
public static void sayHello26(String[] args){
System.out.println("Hello");
}
public static void sayHello27(String[] args){
System.out.println("Hello");
}
public static void sayHello28(String[] args){
System.out.println("Hello");
}
public static void sayHello29(String[] args){
System.out.println("Hello");
}
public static void sayHello30(String[] args){
System.out.println("Hello");
}
public static void sayHello31(String[] args){
System.out.println("Hello");
}
public static void sayHello32(String[] args){
System.out.println("Hello");
}
public static void sayHello33(String[] args){
System.out.println("Hello");
}
/**
 * This is the last of the numbered helpers. Every sayHello from 1 up to here has the same body, so
 * the numeric suffix changes only which name a caller uses, not what gets printed.
 */
public static void sayHello34(String[] args){
System.out.println("Hello");
}
}
