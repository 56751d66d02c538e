/*
 * Sizes and places the views of one screen from the screen's width, height and scale. Every view
 * in the map is auto-scaled first, then the named views get left, top, width and height as
 * fractions of the screen. Each right or bottom edge is given as a fraction, and the width or
 * height is that edge minus the left or top, so (int) truncation applies to the position and the
 * size separately. The top 10% is a header band. Below it, a full-screen image sits under a framed
 * band and three stacked buttons.
 */
package selbevex.idmaker.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Auto-scaling runs before the explicit placement, so the fractions below overwrite the
        // left, top, width and height it produced for every view they name.
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        // Each name must be a key in views; otherwise get returns null and the .vw access throws
        // NullPointerException.
        views.get("panel3").vw.setLeft((int)(0d*width + 0d));
        views.get("panel3").vw.setWidth((int)(1d*width - (0d*width + 0d)));
        views.get("panel3").vw.setTop((int)(0d*height + 0d));
        views.get("panel3").vw.setHeight((int)(0.1d*height - (0d*height + 0d)));
        // img1 is a square of side 0.08*height, with its right edge at 0.99*width. For width 1080
        // and height 1920, left = 1069.2 - 153.6 = 915.6, which truncates to 915, and width 153.6
        // truncates to 153.
        views.get("img1").vw.setLeft((int)(0.99d*width - 0.08d*height));
        views.get("img1").vw.setWidth((int)(0.99d*width - (0.99d*width - 0.08d*height)));
        views.get("img1").vw.setTop((int)(0.01d*height));
        views.get("img1").vw.setHeight((int)(0.09d*height - (0.01d*height)));
        views.get("img2").vw.setLeft((int)(0.02d*height));
        views.get("img2").vw.setWidth((int)(0.08d*height - (0.02d*height)));
        views.get("img2").vw.setTop((int)(0.02d*height));
        views.get("img2").vw.setHeight((int)(0.08d*height - (0.02d*height)));
        views.get("label1").vw.setLeft((int)(0d*width + 0d));
        // label1 stops 5*scale short of img1's left edge; with scale 3 in the example above it
        // ends at 900.6, so its width is 900.
        views.get("label1").vw.setWidth((int)(0.99d*width - 0.08d*height - 5d*scale - (0d*width + 0d)));
        views.get("label1").vw.setTop((int)(0d*height + 0d));
        views.get("label1").vw.setHeight((int)(0.1d*height - (0d*height + 0d)));
        views.get("imageview1").vw.setLeft((int)(0d*width + 0d));
        views.get("imageview1").vw.setWidth((int)(1d*width - (0d*width + 0d)));
        views.get("imageview1").vw.setTop((int)(0d*height + 0d));
        views.get("imageview1").vw.setHeight((int)(1d*height - (0d*height + 0d)));
        views.get("edittext1").vw.setLeft((int)(0.2d*width));
        views.get("edittext1").vw.setWidth((int)(0.8d*width - (0.2d*width)));
        views.get("edittext1").vw.setTop((int)(0.2d*height));
        views.get("edittext1").vw.setHeight((int)(0.3d*height - (0.2d*height)));
        // panel1 is the edittext1/panel2 rectangle grown by 3*scale on every side. Width 1080 and
        // scale 3 give left 216 - 9 = 207 and width 648 + 18 = 666.
        views.get("panel1").vw.setLeft((int)(0.2d*width - 3d*scale));
        views.get("panel1").vw.setWidth((int)(0.8d*width + 3d*scale - (0.2d*width - 3d*scale)));
        views.get("panel1").vw.setTop((int)(0.2d*height - 3d*scale));
        views.get("panel1").vw.setHeight((int)(0.3d*height + 3d*scale - (0.2d*height - 3d*scale)));
        views.get("panel2").vw.setLeft((int)(0.2d*width));
        views.get("panel2").vw.setWidth((int)(0.8d*width - (0.2d*width)));
        views.get("panel2").vw.setTop((int)(0.2d*height));
        views.get("panel2").vw.setHeight((int)(0.3d*height - (0.2d*height)));
        // Each button is 10% of height tall, with 5% gaps between them; their tops are at 40%, 55%
        // and 70%.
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
    }
}
