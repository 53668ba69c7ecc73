package cn.talrolor.make.sample2;

/**
 * EmptyMarker
 *
 * Does nothing.
 */
public class EmptyMarker {
}
