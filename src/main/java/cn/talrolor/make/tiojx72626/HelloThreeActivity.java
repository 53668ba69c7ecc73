/*
 * Shows one fixed screen: on creation the activity hands its saved state to the framework and then
 * sets the app_hello_three layout as its content. The twenty-two static print methods are
 * independent of the activity's lifecycle. Each takes an array it never reads and prints the same
 * fixed line, so no instance, setup or call order is needed.
 */
package cn.talrolor.make.tiojx72626;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState on lets the framework restore its own saved state when the
        // activity is recreated; on a first launch the bundle is null.
        super.onCreate(savedInstanceState);
        // Setting the layout here, before onStart, means its views already exist when the
        // framework restores their saved view state after a recreation.
        setContentView(R.layout.app_hello_three);
    }

    /**
     * The args array is never read, so null, an empty array and any other array all give the same
     * output.
     */
    public static void printHelloThree01(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree02(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree03(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree04(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree05(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree06(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree07(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree08(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree09(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree10(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree11(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree12(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree13(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree14(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree15(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree16(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree17(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree18(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree19(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree20(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree21(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree22(String[] args) { System.out.println("Hello"); }
}
