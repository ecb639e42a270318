/*
 * Scales each view in the given map for one layout, with the rate fixed at 0.3.
 */
package dorviria.net.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_b_moghaddameh {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Set first so that scaleAll uses it.
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        
    }
}
