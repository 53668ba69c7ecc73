/*
 * Declares an empty class with no fields or methods, so it carries neither state nor behavior.
 */
package cn.talrolor.make.fmull25450;

public class EmptyHolder
{


}
