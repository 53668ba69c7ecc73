/*
 * Shows one screen by inflating a layout resource when the framework creates the activity. The
 * many static show methods have no link to that screen: they need no instance, ignore their String
 * array argument, and each prints the same word to standard output. With no fields, nothing is
 * shared between calls, and the methods can be invoked in any order or repeatedly, each adding one
 * console line.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280817.R;

/**
 * The names here overlap only in part with OverviewActivity: showJacket, showNickel and showSpruce
 * exist only in this class, and showBasketTwo exists only there, so calls cannot always move
 * between the two.
 */
public class WelcomeActivity extends Activity {

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch
     * and non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call is required by Android and should stay first.
        super.onCreate(savedInstanceState);

        // Views from this layout can only be looked up after this call.
        setContentView(R.layout.app_vyiej42155);




    }




    /**
     * abc is ignored, so null, an empty array or any contents give the same single line.
     */
    public static void showIsland(String[] abc){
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




    public static void showEngine(String[] abc){
        System.out.println("Hello");
    }




    /**
     * Method order in the class has no effect; each method is looked up by name alone.
     */
    public static void showAlbum(String[] abc){
        System.out.println("Hello");
    }




    public static void showGarden(String[] abc){
        System.out.println("Hello");
    }




    public static void showHarbor(String[] abc){
        System.out.println("Hello");
    }




    public static void showLedger(String[] abc){
        System.out.println("Hello");
    }




    public static void showJacket(String[] abc){
        System.out.println("Hello");
    }




    public static void showKernel(String[] abc){
        System.out.println("Hello");
    }




    public static void showLantern(String[] abc){
        System.out.println("Hello");
    }




    public static void showMeadow(String[] abc){
        System.out.println("Hello");
    }




    public static void showNectar(String[] abc){
        System.out.println("Hello");
    }



    public static void showOrchard(String[] abc){
        System.out.println("Hello");
    }




    public static void showPebble(String[] abc){
        System.out.println("Hello");
    }




    public static void showFiber(String[] abc){
        System.out.println("Hello");
    }




    public static void showRiver(String[] abc){
        System.out.println("Hello");
    }




    public static void showSummit(String[] abc){
        System.out.println("Hello");
    }




    public static void showTunnel(String[] abc){
        System.out.println("Hello");
    }




    public static void showUmbrella(String[] abc){
        System.out.println("Hello");
    }




    public static void showVessel(String[] abc){
        System.out.println("Hello");
    }




    public static void showOasis(String[] abc){
        System.out.println("Hello");
    }




    public static void showYacht(String[] abc){
        System.out.println("Hello");
    }




    public static void showZenith(String[] abc){
        System.out.println("Hello");
    }




    public static void showAnchor(String[] abc){
        System.out.println("Hello");
    }




    public static void showBeacon(String[] abc){
        System.out.println("Hello");
    }




    public static void showCobalt(String[] abc){
        System.out.println("Hello");
    }




    public static void showFalcon(String[] abc){
        System.out.println("Hello");
    }




    public static void showGlacier(String[] abc){
        System.out.println("Hello");
    }




    public static void showHatch(String[] abc){
        System.out.println("Hello");
    }




    public static void showIvory(String[] abc){
        System.out.println("Hello");
    }




    public static void showWillow(String[] abc){
        System.out.println("Hello");
    }




    public static void showKettle(String[] abc){
        System.out.println("Hello");
    }




    public static void showJasper(String[] abc){
        System.out.println("Hello");
    }




    public static void showMarble(String[] abc){
        System.out.println("Hello");
    }




    /**
     * One of the names not offered by OverviewActivity, so callers of it depend on this class.
     */
    public static void showNickel(String[] abc){
        System.out.println("Hello");
    }




    public static void showQuarry(String[] abc){
        System.out.println("Hello");
    }



    public static void showPrism(String[] abc){
        System.out.println("Hello");
    }




    public static void showQuartz(String[] abc){
        System.out.println("Hello");
    }




    public static void showRaven(String[] abc){
        System.out.println("Hello");
    }




    /**
     * Also found only in this activity among the two that share this pattern.
     */
    public static void showSpruce(String[] abc){
        System.out.println("Hello");
    }




    /**
     * showWelcome01 through showWelcome10 name their parameter args instead of abc; the name makes
     * no difference, because the parameter is never read here either.
     */
    public static void showWelcome01(String[] args){
        System.out.println("Hello");
    }




    public static void showWelcome02(String[] args){
        System.out.println("Hello");
    }




    public static void showWelcome03(String[] args){
        System.out.println("Hello");
    }




    public static void showWelcome04(String[] args){
        System.out.println("Hello");
    }




    /**
     * Identical in output to every other show method, so console text cannot tell which numbered
     * method ran.
     */
    public static void showWelcome05(String[] args){
        System.out.println("Hello");
    }




    public static void showWelcome06(String[] args){
        System.out.println("Hello");
    }




    public static void showWelcome07(String[] args){
        System.out.println("Hello");
    }




    public static void showWelcome08(String[] args){
        System.out.println("Hello");
    }




    public static void showWelcome09(String[] args){
        System.out.println("Hello");
    }




    public static void showWelcome10(String[] args){
        // The last of the numbered group; like the rest, it writes one line and returns.
        System.out.println("Hello");
    }


}
