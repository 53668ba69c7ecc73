/*
 * Declares an Android activity whose creation step displays one layout resource, plus static
 * methods that each print a fixed line and read nothing. The static methods do not depend on the
 * activity's lifecycle and can be called before or without any instance existing.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class FourthActivity extends Activity {
    /**
     * Ignores args entirely, so any value, including null, prints the same line.
     */
    public static void show1(String[] args) {
        System.out.println("Hello");
    }

    public static void show2(String[] args) {
        System.out.println("Hello");
    }

    public static void show3(String[] args) {
        System.out.println("Hello");
    }

    public static void show4(String[] args) {
        System.out.println("Hello");
    }

    public static void show5(String[] args) {
        System.out.println("Hello");
    }

    public static void show6(String[] args) {
        System.out.println("Hello");
    }

    public static void show7(String[] args) {
        System.out.println("Hello");
    }

    public static void show8(String[] args) {
        System.out.println("Hello");
    }

    public static void show9(String[] args) {
        System.out.println("Hello");
    }

    public static void show10(String[] args) {
        System.out.println("Hello");
    }

    public static void show11(String[] args) {
        System.out.println("Hello");
    }

    public static void show12(String[] args) {
        System.out.println("Hello");
    }

    public static void show13(String[] args) {
        System.out.println("Hello");
    }

    public static void show14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity complete its own setup; skipping it makes the
        // framework abort the launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported package, so it must exist in that
        // package's resources or this line fails to compile.
        setContentView(R.layout.app_cspwy58940);
    }
}
