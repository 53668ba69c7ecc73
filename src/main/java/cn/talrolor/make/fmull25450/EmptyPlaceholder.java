package cn.talrolor.make.fmull25450;

/**
 * 类职责：最小占位类
 */
public class EmptyPlaceholder {
}
