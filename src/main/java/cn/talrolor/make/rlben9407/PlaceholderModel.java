/*
 * Declares an empty class with no fields or methods beyond what Object provides.
 */
package cn.talrolor.make.rlben9407;

public class PlaceholderModel {
}
