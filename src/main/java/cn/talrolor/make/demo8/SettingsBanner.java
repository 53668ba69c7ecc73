/*
 * Holds eight static methods that each write the same fixed literal as one line to System.out.
 * They keep no state and do not call each other.
 */
package cn.talrolor.make.demo8;

public class SettingsBanner {
    /**
     * args is ignored, so null or any array gives the same single printed line.
     */
    public static void printSettingsBanner01(String[] args) {
        System.out.println("Hdkkng70870");
    }

    public static void printSettingsBanner02(String[] args) {
        System.out.println("Hdkkng70870");
    }

    public static void printSettingsBanner03(String[] args) {
        System.out.println("Hdkkng70870");
    }

    public static void printSettingsBanner04(String[] args) {
        System.out.println("Hdkkng70870");
    }

    public static void printSettingsBanner05(String[] args) {
        System.out.println("Hdkkng70870");
    }

    public static void printSettingsBanner06(String[] args) {
        System.out.println("Hdkkng70870");
    }

    public static void printSettingsBanner07(String[] args) {
        System.out.println("Hdkkng70870");
    }

    public static void printSettingsBanner08(String[] args) {
        // Like printSettingsBanner01, this adds exactly one line per call.
        System.out.println("Hdkkng70870");
    }
}
