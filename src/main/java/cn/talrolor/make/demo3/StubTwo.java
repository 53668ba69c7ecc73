/*
 * Declares an empty class: no fields, no methods, only Java's implicit no-argument constructor.
 */
package cn.talrolor.make.demo3;

public class StubTwo {
	
	
}
