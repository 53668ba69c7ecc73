/*
 * An empty public class; only the implicit no-argument constructor exists.
 */
package cn.talrolor.make.samples;

public class EmptyHolderTwo {

}
