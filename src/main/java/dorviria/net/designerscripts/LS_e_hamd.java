/*
 * Scales every view in one layout's map after setting the scale rate to 0.3.
 */
package dorviria.net.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_e_hamd {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // scaleAll needs this rate set beforehand.
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        
    }
}
