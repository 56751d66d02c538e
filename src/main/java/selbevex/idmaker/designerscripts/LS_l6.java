/*
 * Positions a screen with the shared 10% header band. A listbox and webview1 occupy the same
 * rectangle from 10% to 90% of height at full width. Two buttons split the bottom 10% with a 2%
 * gap. Every value is a fraction of width or height, truncated by (int) after the left or top is
 * subtracted from the right or bottom.
 */
package selbevex.idmaker.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l6 {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("panel3").vw.setLeft((int)(0d*width + 0d));
        views.get("panel3").vw.setWidth((int)(1d*width - (0d*width + 0d)));
        views.get("panel3").vw.setTop((int)(0d*height + 0d));
        views.get("panel3").vw.setHeight((int)(0.1d*height - (0d*height + 0d)));
        // img1 is a square of side 0.08*height, with its right edge at 0.99*width.
        views.get("img1").vw.setLeft((int)(0.99d*width - 0.08d*height));
        views.get("img1").vw.setWidth((int)(0.99d*width - (0.99d*width - 0.08d*height)));
        views.get("img1").vw.setTop((int)(0.01d*height));
        views.get("img1").vw.setHeight((int)(0.09d*height - (0.01d*height)));
        views.get("label1").vw.setLeft((int)(0d*width + 0d));
        // label1 ends 5*scale short of img1. For width 1080, height 1920 and scale 3, it is 1069.2
        // - 153.6 - 15 = 900.6 wide, truncated to 900.
        views.get("label1").vw.setWidth((int)(0.99d*width - 0.08d*height - 5d*scale - (0d*width + 0d)));
        views.get("label1").vw.setTop((int)(0d*height + 0d));
        views.get("label1").vw.setHeight((int)(0.1d*height - (0d*height + 0d)));
        // img2 is placed after label1 here, but none of these placements reads another view's
        // size, so the order does not affect the result.
        views.get("img2").vw.setLeft((int)(0.02d*height));
        views.get("img2").vw.setWidth((int)(0.08d*height - (0.02d*height)));
        views.get("img2").vw.setTop((int)(0.02d*height));
        views.get("img2").vw.setHeight((int)(0.08d*height - (0.02d*height)));
        views.get("listbox").vw.setLeft((int)(0.0d*width));
        views.get("listbox").vw.setWidth((int)(1d*width - (0.0d*width)));
        views.get("listbox").vw.setTop((int)(0.1d*height));
        views.get("listbox").vw.setHeight((int)(0.9d*height - (0.1d*height)));
        // webview1 gets exactly the listbox's rectangle, so the two fully overlap.
        views.get("webview1").vw.setLeft((int)(0.0d*width));
        views.get("webview1").vw.setWidth((int)(1d*width - (0.0d*width)));
        views.get("webview1").vw.setTop((int)(0.1d*height));
        views.get("webview1").vw.setHeight((int)(0.9d*height - (0.1d*height)));
        // button5 spans 0–49% and button6 spans 51–100% of width; at width 1080, button6 starts at
        // 550.8, which truncates to 550.
        views.get("button5").vw.setLeft((int)(0.0d*width));
        views.get("button5").vw.setWidth((int)(0.49d*width - (0.0d*width)));
        views.get("button6").vw.setLeft((int)(0.51d*width));
        views.get("button6").vw.setWidth((int)(1.0d*width - (0.51d*width)));
        views.get("button6").vw.setTop((int)(0.9d*height));
        views.get("button6").vw.setHeight((int)(1d*height - (0.9d*height)));
        views.get("button5").vw.setTop((int)(0.9d*height));
        views.get("button5").vw.setHeight((int)(1d*height - (0.9d*height)));
    }
}
