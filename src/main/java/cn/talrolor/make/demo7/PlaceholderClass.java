/*
 * Declares an empty class whose only constructor takes no arguments and does nothing.
 */
package cn.talrolor.make.demo7;

public class PlaceholderClass {

    public PlaceholderClass() {
    }
}
