// Stand-in for the UI framework's layout runtime, which no registry serves:
// only what the designer scripts and the start call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    /** One view of a loaded layout. */
    public static class ViewWrapperAndAnchor {
        public double left, top, width, height, textSize;
    }

    /** Width plus height, in dip, of the 320x480 variant the layouts were designed for. */
    private static final double DESIGN_PAGE = 800;
    private static double rate;
    /** Width plus height, in dip, of the page the layout is being loaded on. */
    private static double page = DESIGN_PAGE;

    public static void setScaleRate(double rate) {
        LayoutBuilder.rate = rate;
    }

    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + rate * (page / DESIGN_PAGE - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            view.left *= factor;
            view.top *= factor;
            view.width *= factor;
            view.height *= factor;
            view.textSize *= factor;
        }
    }

    /** Loads a layout: keeps its page size for scaleAll, then runs the script's LS_general. */
    public static void runScript(Class<?> script, LinkedHashMap<String, ViewWrapperAndAnchor> views,
                                 int width, int height, float scale) throws ReflectiveOperationException {
        page = (width + height) / scale;
        script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
    }
}
