// Stand-in for the view wrapper of B4A's UI runtime, which no registry serves: a plain holder of one
// view's left, top, width and height in pixels, with no Android classes behind it.
package anywheresoftware.b4a.objects;

public class ViewWrapper {
    private int left, top, width, height;

    public ViewWrapper(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public int getLeft() { return left; }
    public void setLeft(int left) { this.left = left; }
    public int getTop() { return top; }
    public void setTop(int top) { this.top = top; }
    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
}
