/*
 * Lays out a screen with the same header band as the other scripts: panel3, img1, img2 and label1
 * in the top 10% of height. A listbox fills the band from 10% to 90%, and two buttons split the
 * bottom 10%. Positions are fractions of width and height, truncated by (int) after the left or
 * top is subtracted from the right or bottom edge.
 */
package selbevex.idmaker.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l2 {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("panel3").vw.setLeft((int)(0d*width + 0d));
        views.get("panel3").vw.setWidth((int)(1d*width - (0d*width + 0d)));
        views.get("panel3").vw.setTop((int)(0d*height + 0d));
        views.get("panel3").vw.setHeight((int)(0.1d*height - (0d*height + 0d)));
        views.get("img1").vw.setLeft((int)(0.99d*width - 0.08d*height));
        views.get("img1").vw.setWidth((int)(0.99d*width - (0.99d*width - 0.08d*height)));
        views.get("img1").vw.setTop((int)(0.01d*height));
        views.get("img1").vw.setHeight((int)(0.09d*height - (0.01d*height)));
        // img2 is a square inset 0.02*height from the left and top, with side 0.06*height; for
        // height 1920 that is 38 and 115.
        views.get("img2").vw.setLeft((int)(0.02d*height));
        views.get("img2").vw.setWidth((int)(0.08d*height - (0.02d*height)));
        views.get("img2").vw.setTop((int)(0.02d*height));
        views.get("img2").vw.setHeight((int)(0.08d*height - (0.02d*height)));
        views.get("label1").vw.setLeft((int)(0d*width + 0d));
        views.get("label1").vw.setWidth((int)(0.99d*width - 0.08d*height - 5d*scale - (0d*width + 0d)));
        views.get("label1").vw.setTop((int)(0d*height + 0d));
        views.get("label1").vw.setHeight((int)(0.1d*height - (0d*height + 0d)));
        // The listbox ends at 0.9*height, exactly where the bottom buttons begin.
        views.get("listbox").vw.setLeft((int)(0.0d*width));
        views.get("listbox").vw.setWidth((int)(1d*width - (0.0d*width)));
        views.get("listbox").vw.setTop((int)(0.1d*height));
        views.get("listbox").vw.setHeight((int)(0.9d*height - (0.1d*height)));
        views.get("button1").vw.setLeft((int)(0.0d*width));
        views.get("button1").vw.setWidth((int)(0.5d*width - (0.0d*width)));
        // A gap of 1% of width separates the two buttons. For width 1080, button1 is 540 wide, and
        // button6 starts at 550.8 (truncated to 550) with width 529.
        views.get("button6").vw.setLeft((int)(0.51d*width));
        views.get("button6").vw.setWidth((int)(1.0d*width - (0.51d*width)));
        views.get("button1").vw.setTop((int)(0.9d*height));
        views.get("button1").vw.setHeight((int)(1d*height - (0.9d*height)));
        views.get("button6").vw.setTop((int)(0.9d*height));
        views.get("button6").vw.setHeight((int)(1d*height - (0.9d*height)));
    }
}
