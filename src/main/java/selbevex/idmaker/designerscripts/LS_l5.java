/*
 * Lays out a screen with the shared header band over a full-screen imageview1. label2 and panel2
 * occupy the band from 20% to 30% of height and from 10% to 90% of width. panel1 enlarges that
 * rectangle by 3*scale on every side. Four buttons are stacked in the middle 40% of width. Sizes
 * come from right or bottom fractions minus left or top fractions, then truncated to int.
 */
package selbevex.idmaker.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l5 {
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
        views.get("img2").vw.setLeft((int)(0.02d*height));
        views.get("img2").vw.setWidth((int)(0.08d*height - (0.02d*height)));
        views.get("img2").vw.setTop((int)(0.02d*height));
        views.get("img2").vw.setHeight((int)(0.08d*height - (0.02d*height)));
        views.get("label1").vw.setLeft((int)(0d*width + 0d));
        // label1's width stops 5*scale before img1's left edge, which is at 0.99*width -
        // 0.08*height.
        views.get("label1").vw.setWidth((int)(0.99d*width - 0.08d*height - 5d*scale - (0d*width + 0d)));
        views.get("label1").vw.setTop((int)(0d*height + 0d));
        views.get("label1").vw.setHeight((int)(0.1d*height - (0d*height + 0d)));
        // imageview1 covers the whole screen, so it overlaps every other view placed in this
        // script.
        views.get("imageview1").vw.setLeft((int)(0d*width + 0d));
        views.get("imageview1").vw.setWidth((int)(1d*width - (0d*width + 0d)));
        views.get("imageview1").vw.setTop((int)(0d*height + 0d));
        views.get("imageview1").vw.setHeight((int)(1d*height - (0d*height + 0d)));
        views.get("label2").vw.setLeft((int)(0.1d*width));
        views.get("label2").vw.setWidth((int)(0.9d*width - (0.1d*width)));
        views.get("label2").vw.setTop((int)(0.2d*height));
        views.get("label2").vw.setHeight((int)(0.3d*height - (0.2d*height)));
        // With width 1080 and scale 3, panel1 starts at 108 - 9 = 99 and is 864 + 18 = 882 wide.
        // This forms a 9-pixel margin around label2 and panel2.
        views.get("panel1").vw.setLeft((int)(0.1d*width - 3d*scale));
        views.get("panel1").vw.setWidth((int)(0.9d*width + 3d*scale - (0.1d*width - 3d*scale)));
        views.get("panel1").vw.setTop((int)(0.2d*height - 3d*scale));
        views.get("panel1").vw.setHeight((int)(0.3d*height + 3d*scale - (0.2d*height - 3d*scale)));
        views.get("panel2").vw.setLeft((int)(0.1d*width));
        views.get("panel2").vw.setWidth((int)(0.9d*width - (0.1d*width)));
        views.get("panel2").vw.setTop((int)(0.2d*height));
        views.get("panel2").vw.setHeight((int)(0.3d*height - (0.2d*height)));
        // Each button is 0.1*height tall with a 0.05*height gap; their tops are at 40%, 55%, 70%
        // and 85%, so button4 ends at 95% of height.
        views.get("button1").vw.setLeft((int)(0.3d*width));
        views.get("button1").vw.setWidth((int)(0.7d*width - (0.3d*width)));
        views.get("button1").vw.setTop((int)(0.4d*height));
        views.get("button1").vw.setHeight((int)(0.5d*height - (0.4d*height)));
        views.get("button2").vw.setLeft((int)(0.3d*width));
        views.get("button2").vw.setWidth((int)(0.7d*width - (0.3d*width)));
        views.get("button2").vw.setTop((int)(0.55d*height));
        views.get("button2").vw.setHeight((int)(0.65d*height - (0.55d*height)));
        views.get("button3").vw.setLeft((int)(0.3d*width));
        views.get("button3").vw.setWidth((int)(0.7d*width - (0.3d*width)));
        views.get("button3").vw.setTop((int)(0.7d*height));
        views.get("button3").vw.setHeight((int)(0.8d*height - (0.7d*height)));
        views.get("button4").vw.setLeft((int)(0.3d*width));
        views.get("button4").vw.setWidth((int)(0.7d*width - (0.3d*width)));
        views.get("button4").vw.setTop((int)(0.85d*height));
        views.get("button4").vw.setHeight((int)(0.95d*height - (0.85d*height)));
    }
}
