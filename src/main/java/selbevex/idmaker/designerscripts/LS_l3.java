/*
 * Positions a header band, a listbox and a row of six buttons from the screen's width and height
 * after auto-scaling every view. The header covers the top 10%, the listbox runs from 10% to 90%
 * of height, and the buttons share the bottom 10%. Each width is a right-edge fraction minus a
 * left-edge fraction, truncated to int.
 */
package selbevex.idmaker.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l3 {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("panel3").vw.setLeft((int)(0d*width + 0d));
        views.get("panel3").vw.setWidth((int)(1d*width - (0d*width + 0d)));
        views.get("panel3").vw.setTop((int)(0d*height + 0d));
        views.get("panel3").vw.setHeight((int)(0.1d*height - (0d*height + 0d)));
        // img1 is square because both its sides come from height: 0.08*height, with its right edge
        // at 0.99*width.
        views.get("img1").vw.setLeft((int)(0.99d*width - 0.08d*height));
        views.get("img1").vw.setWidth((int)(0.99d*width - (0.99d*width - 0.08d*height)));
        views.get("img1").vw.setTop((int)(0.01d*height));
        views.get("img1").vw.setHeight((int)(0.09d*height - (0.01d*height)));
        views.get("img2").vw.setLeft((int)(0.02d*height));
        views.get("img2").vw.setWidth((int)(0.08d*height - (0.02d*height)));
        views.get("img2").vw.setTop((int)(0.02d*height));
        views.get("img2").vw.setHeight((int)(0.08d*height - (0.02d*height)));
        views.get("label1").vw.setLeft((int)(0d*width + 0d));
        // label1 ends 5*scale left of img1's left edge (0.99*width - 0.08*height), so the two do
        // not overlap.
        views.get("label1").vw.setWidth((int)(0.99d*width - 0.08d*height - 5d*scale - (0d*width + 0d)));
        views.get("label1").vw.setTop((int)(0d*height + 0d));
        views.get("label1").vw.setHeight((int)(0.1d*height - (0d*height + 0d)));
        views.get("listbox").vw.setLeft((int)(0.0d*width));
        views.get("listbox").vw.setWidth((int)(1d*width - (0.0d*width)));
        views.get("listbox").vw.setTop((int)(0.1d*height));
        views.get("listbox").vw.setHeight((int)(0.9d*height - (0.1d*height)));
        // The six buttons cover width fractions 0–0.14, 0.15–0.29, 0.30–0.45, 0.46–0.60, 0.62–0.80
        // and 0.81–1.0. Their widths are therefore unequal, and the gaps are 1% except for 2%
        // before button5. For width 1080, button5 starts at 669.6 (truncated to 669) and is 194
        // wide.
        views.get("button1").vw.setLeft((int)(0.0d*width));
        views.get("button1").vw.setWidth((int)(0.14d*width - (0.0d*width)));
        views.get("button2").vw.setLeft((int)(0.15d*width));
        views.get("button2").vw.setWidth((int)(0.29d*width - (0.15d*width)));
        views.get("button3").vw.setLeft((int)(0.3d*width));
        views.get("button3").vw.setWidth((int)(0.45d*width - (0.3d*width)));
        views.get("button4").vw.setLeft((int)(0.46d*width));
        views.get("button4").vw.setWidth((int)(0.6d*width - (0.46d*width)));
        views.get("button5").vw.setLeft((int)(0.62d*width));
        views.get("button5").vw.setWidth((int)(0.8d*width - (0.62d*width)));
        views.get("button6").vw.setLeft((int)(0.81d*width));
        views.get("button6").vw.setWidth((int)(1.0d*width - (0.81d*width)));
        // All six buttons share the same row, from 0.9*height to the bottom edge.
        views.get("button1").vw.setTop((int)(0.9d*height));
        views.get("button1").vw.setHeight((int)(1d*height - (0.9d*height)));
        views.get("button2").vw.setTop((int)(0.9d*height));
        views.get("button2").vw.setHeight((int)(1d*height - (0.9d*height)));
        views.get("button3").vw.setTop((int)(0.9d*height));
        views.get("button3").vw.setHeight((int)(1d*height - (0.9d*height)));
        views.get("button4").vw.setTop((int)(0.9d*height));
        views.get("button4").vw.setHeight((int)(1d*height - (0.9d*height)));
        views.get("button5").vw.setTop((int)(0.9d*height));
        views.get("button5").vw.setHeight((int)(1d*height - (0.9d*height)));
        views.get("button6").vw.setTop((int)(0.9d*height));
        views.get("button6").vw.setHeight((int)(1d*height - (0.9d*height)));
    }
}
