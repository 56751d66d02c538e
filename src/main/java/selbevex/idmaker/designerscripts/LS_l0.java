/*
 * Centres img on the screen using its auto-scaled size, then places label1 10*scale above it and
 * label2 10*scale below it, both at full width.
 */
package selbevex.idmaker.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l0 {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("img").vw.setLeft((int)(0.5d*width - views.get("img").vw.getWidth()/2));
        views.get("img").vw.setTop((int)(0.5d*height - views.get("img").vw.getHeight()/2));
        // img must be placed first, because both labels read its final top. For height 1920, img
        // height 300, label1 height 60 and scale 3, img's top is 810, label1's top is 720 and
        // label2's top is 1140.
        views.get("label1").vw.setTop((int)(views.get("img").vw.getTop() - 10d*scale - views.get("label1").vw.getHeight()));
        views.get("label2").vw.setTop((int)(views.get("img").vw.getTop() + views.get("img").vw.getHeight() + 10d*scale));
        views.get("label1").vw.setLeft((int)(0d*width + 0d));
        views.get("label1").vw.setWidth((int)(1d*width - (0d*width + 0d)));
        views.get("label2").vw.setLeft((int)(0d*width + 0d));
        views.get("label2").vw.setWidth((int)(1d*width - (0d*width + 0d)));
    }
}
