/*
 * Four static methods that each ignore their argument array and write the same fixed text as one
 * line to standard output; the class keeps no state.
 */
package cn.talrolor.make.onxca29392;

public class AudioPrinter {
    public static void printAudioSegment1(String[] args) {
        System.out.println("Aqknso77378");
    }

    public static void printAudioSegment2(String[] args) {
        System.out.println("Aqknso77378");
    }

    public static void printAudioSegment3(String[] args) {
        System.out.println("Aqknso77378");
    }

    public static void printAudioSegment4(String[] args) {
        System.out.println("Aqknso77378");
    }

}
