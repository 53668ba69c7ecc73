/*
 * A public class with no members, so new EmptyHolderTwo() yields an object carrying no state.
 */
package cn.talrolor.make.sample6;

public class EmptyHolderTwo {
}
