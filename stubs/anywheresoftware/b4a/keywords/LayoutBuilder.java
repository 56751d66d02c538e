// Stand-in for the layout builder of B4A's UI runtime, which no registry serves. It loads a layout by
// its name, running that layout's designer script, and auto-scales the views against the designer's
// standard 320 x 480 dip variant.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;
    private static int pageWidth, pageHeight;
    private static float pageScale;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        public ViewWrapperAndAnchor(ViewWrapper vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Multiplies every view's position and size by 1 + rate * (ratio - 1), ratio being the page in dip against 320 + 480. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double ratio = (pageWidth + pageHeight) / (double) pageScale / (320 + 480);
        double factor = 1 + scaleRate * (ratio - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.setLeft((int)(vw.getLeft() * factor));
            vw.setTop((int)(vw.getTop() * factor));
            vw.setWidth((int)(vw.getWidth() * factor));
            vw.setHeight((int)(vw.getHeight() * factor));
        }
    }

    /** Runs the designer script of the layout named name on views, for a page of width x height pixels. */
    public static void loadLayout(String name, LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) throws ReflectiveOperationException {
        pageWidth = width;
        pageHeight = height;
        pageScale = scale;
        try {
            Class.forName("selbevex.idmaker.designerscripts.LS_" + name)
                    .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                    .invoke(null, views, width, height, scale);
        } catch (InvocationTargetException e) {
            // The script's own failure, such as a view it reads and views lacks, reaches the caller as it is.
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw e;
        }
    }
}
