/*
 * Each test runs one layout through LayoutBuilder.loadLayout on a fresh ordered map of views and
 * reads back the boxes left in them. load always adds the four header views ahead of the test's
 * own names. Every view starts from the same box, so each asserted figure comes from the layout
 * and page size and not from the input. The last test checks that leaving out a view the layout
 * needs fails with the script's own exception.
 */
package selbevex.idmaker.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ViewWrapper;
import org.junit.jupiter.api.Test;

import java.util.LinkedHashMap;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** Loads each layout by its name, as the runtime does, and checks the figures that its comments give. */
class LayoutsTest {
    private static final String[] HEADER = {"panel3", "img1", "img2", "label1"};

    private static LinkedHashMap<String, ViewWrapperAndAnchor> views(String... names) {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        // Each call builds new wrappers, so no two entries or tests share a ViewWrapper.
        for (String name : names) views.put(name, new ViewWrapperAndAnchor(new ViewWrapper(10, 20, 100, 50)));
        return views;
    }

    private static LinkedHashMap<String, ViewWrapperAndAnchor> load(String layout, int width, int height, String... names) throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = views(HEADER);
        // putAll keeps the header first. A name that repeats a header entry would replace its
        // wrapper but keep its place.
        views.putAll(views(names));
        // The scale is fixed at 2, so 720 x 1280 is a 360 x 640 dip page and 1000 x 2000 is a 500
        // x 1000 dip page.
        LayoutBuilder.loadLayout(layout, views, width, height, 2);
        return views;
    }

    private static int[] box(LinkedHashMap<String, ViewWrapperAndAnchor> views, String name) {
        ViewWrapper vw = views.get(name).vw;
        // The order is left, top, width, height, the same order as the expected arrays.
        return new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()};
    }

    @Test
    void lPlacesHeaderFrameAndButtons() throws Exception {
        var views = load("l", 720, 1280, "imageview1", "edittext1", "panel1", "panel2", "button1", "button2", "button3");
        assertArrayEquals(new int[] {610, 12, 102, 102}, box(views, "img1"));
        assertEquals(600, box(views, "label1")[2]);
        assertArrayEquals(new int[] {138, 250, 444, 140}, box(views, "panel1"));
        // 0.7*720 - 0.3*720 comes to just under 288, and the cast truncates it.
        assertArrayEquals(new int[] {216, 896, 287, 128}, box(views, "button3"));
    }

    @Test
    void l0CentresImgByItsScaledSize() throws Exception {
        // At 720 x 1280, scale 2, the page is 1000 dip against 800, so rate 0.3 scales by 1.075.
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        views.put("label1", new ViewWrapperAndAnchor(new ViewWrapper(5, 5, 300, 40)));
        views.put("img", new ViewWrapperAndAnchor(new ViewWrapper(5, 5, 187, 100)));
        views.put("label2", new ViewWrapperAndAnchor(new ViewWrapper(5, 5, 300, 40)));
        LayoutBuilder.loadLayout("l0", views, 720, 1280, 2);
        // 187 * 1.075 = 201.025 truncates to 201, and 100 * 1.075 = 107.5 truncates to 107. That
        // gives left 360 - 100 = 260 and top 640 - 53 = 587 on the 720 x 1280 page.
        assertArrayEquals(new int[] {360 - 201 / 2, 640 - 107 / 2, 201, 107}, box(views, "img"));
        // 40 * 1.075 truncates to 43, so label1 ends 20 pixels above img's top of 587.
        assertArrayEquals(new int[] {0, 587 - 20 - 43, 720, 43}, box(views, "label1"));
        assertArrayEquals(new int[] {0, 587 + 107 + 20, 720, 43}, box(views, "label2"));
    }

    @Test
    void l2SplitsTheBottomTenthBetweenTwoButtons() throws Exception {
        var views = load("l2", 1000, 2000, "listbox", "button1", "button6");
        // On a 2000-pixel page the list runs from 200 to 1800, leaving the bottom 200 for the
        // buttons.
        assertArrayEquals(new int[] {0, 200, 1000, 1600}, box(views, "listbox"));
        assertArrayEquals(new int[] {0, 1800, 500, 200}, box(views, "button1"));
        // button1 ends at 500 and button6 starts at 510, and 510 + 490 ends exactly at the right
        // edge.
        assertArrayEquals(new int[] {510, 1800, 490, 200}, box(views, "button6"));
    }

    @Test
    void l3PlacesSixButtonsByTheirOwnFractions() throws Exception {
        var views = load("l3", 1000, 2000, "listbox", "button1", "button2", "button3", "button4", "button5", "button6");
        // Right edges come to 140, 290, 450, 600, 800 and 1000. Each gap is 10 except 20 between
        // button4 and button5, and the last button meets the page edge.
        int[] lefts = {0, 150, 300, 460, 620, 810};
        int[] widths = {140, 140, 150, 140, 180, 190};
        for (int i = 0; i < 6; i++) {
            assertArrayEquals(new int[] {lefts[i], 1800, widths[i], 200}, box(views, "button" + (i + 1)));
        }
    }

    @Test
    void l4PutsTheListUnderButton1() throws Exception {
        var views = load("l4", 1000, 2000, "listbox", "button1", "button5", "button6");
        assertArrayEquals(new int[] {0, 400, 1000, 200}, box(views, "button1"));
        // The list starts at 600, where button1 ends (400 + 200), and stops at 1800, where the
        // bottom buttons begin.
        assertArrayEquals(new int[] {0, 600, 1000, 1200}, box(views, "listbox"));
        assertArrayEquals(new int[] {0, 1800, 490, 200}, box(views, "button5"));
        assertArrayEquals(new int[] {510, 1800, 490, 200}, box(views, "button6"));
    }

    @Test
    void l5FramesLabel2AndStacksFourButtons() throws Exception {
        var views = load("l5", 720, 1280, "imageview1", "label2", "panel1", "panel2", "button1", "button2", "button3", "button4");
        assertArrayEquals(new int[] {66, 250, 588, 140}, box(views, "panel1"));
        // Both boxes come from the same load, so this only checks that panel2 matches label2,
        // whatever their figures.
        assertArrayEquals(box(views, "label2"), box(views, "panel2"));
        // The tops step by 192, a 128-pixel button plus 64, and the last ends at 1216.
        int[] tops = {512, 704, 896, 1088};
        for (int i = 0; i < 4; i++) {
            assertArrayEquals(new int[] {216, tops[i], 287, 128}, box(views, "button" + (i + 1)));
        }
    }

    @Test
    void l6GivesListAndWebViewOneRectangle() throws Exception {
        var views = load("l6", 1000, 2000, "listbox", "webview1", "button5", "button6");
        assertArrayEquals(new int[] {0, 200, 1000, 1600}, box(views, "webview1"));
        // The list and web view must share one rectangle exactly.
        assertArrayEquals(box(views, "webview1"), box(views, "listbox"));
        assertArrayEquals(new int[] {0, 1800, 490, 200}, box(views, "button5"));
        assertArrayEquals(new int[] {510, 1800, 490, 200}, box(views, "button6"));
    }

    @Test
    void aViewThatTheLayoutReadsLeftOutThrows() {
        // Unlike the first test, button3 is left out. The NullPointerException arrives unwrapped
        // because loadLayout rethrows a script's RuntimeException instead of the
        // InvocationTargetException.
        assertThrows(NullPointerException.class,
                () -> load("l", 720, 1280, "imageview1", "edittext1", "panel1", "panel2", "button1", "button2"));
    }
}
