/*
 * Declares an empty public class with only the implicit default constructor.
 */
package cn.talrolor.make.samples2;

public class KappaPlaceholder {
}
