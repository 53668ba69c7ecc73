/*
 * Declares an empty class with no fields or methods beyond its implicit constructor.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterKappa {

}
