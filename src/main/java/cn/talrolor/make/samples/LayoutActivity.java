/*
 * An Android Activity whose onCreate shows a layout resource, plus static helpers that each print
 * Hello to standard output without touching the Activity.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

public class LayoutActivity extends Activity {
   /**
    * These static methods need no Activity instance and ignore args; each prints the same line.
    */
   public static void printHello(String[] args){System.out.println("Hello");}
public static void logHello(String[] args){System.out.println("Hello");}
public static void showHello(String[] args){System.out.println("Hello");}
public static void echoHello(String[] args){System.out.println("Hello");}
public static void writeHello(String[] args){System.out.println("Hello");}
public static void emitHello(String[] args){System.out.println("Hello");}
public static void reportHello(String[] args){System.out.println("Hello");}
public static void displayHello(String[] args){System.out.println("Hello");}
public static void traceHello(String[] args){System.out.println("Hello");}
public static void outputHello(String[] args){System.out.println("Hello");}
public static void dumpHello(String[] args){System.out.println("Hello");}
public static void sayHello(String[] args){System.out.println("Hello");}
public static void greet(String[] args){System.out.println("Hello");}
public static void printGreeting(String[] args){System.out.println("Hello");}
public static void logGreeting(String[] args){System.out.println("Hello");}
public static void showGreeting(String[] args){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; if it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id from the imported R class and makes it
        // this Activity's view hierarchy.
        setContentView(R.layout.app_vlvft30115);
    }
}
