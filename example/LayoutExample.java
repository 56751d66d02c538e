// Does the runtime's part for one layout: reads its views from standard input, one "name left top
// width height" a line, loads the layout by its name and prints where each view ends up, in the same
// order and form. Run as: java -cp target/classes LayoutExample <layout> <width> <height> <scale>
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutExample {
    public static void main(String[] args) throws Exception {
        // The map keeps the input order so that views print back in the order they were read. The
        // layout looks views up by name and changes their wrappers in place.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            // Trimming first stops leading spaces from giving an empty first field. A line with
            // fewer than five fields throws ArrayIndexOutOfBoundsException, and a non-number
            // throws NumberFormatException. A repeated name replaces the earlier view but keeps
            // that view's first position.
            String[] fields = line.trim().split("\\s+");
            views.put(fields[0], new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper(Integer.parseInt(fields[1]),
                    Integer.parseInt(fields[2]), Integer.parseInt(fields[3]), Integer.parseInt(fields[4]))));
        }
        // The arguments are width, height and scale, in that order. Results are read back from the
        // same wrappers afterwards, since the layout edits them rather than returning new ones.
        LayoutBuilder.loadLayout(args[0], views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
            ViewWrapper vw = view.getValue().vw;
            System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
        }
    }
}
