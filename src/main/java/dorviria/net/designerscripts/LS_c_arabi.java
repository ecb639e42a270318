/*
 * Scales all views of one layout, passed in the map, at a rate of 0.3.
 */
package dorviria.net.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_c_arabi {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Set ahead of scaleAll so it applies.
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        
    }
}
