/*
 * Runs every listed layout script on two views at 1080x1920 with scale 2 and checks that each
 * script scales all five fields of both views by one shared factor.
 */
package dorviria.net.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import org.junit.Test;

import java.util.LinkedHashMap;

import static org.junit.Assert.assertArrayEquals;

public class LayoutScriptsTest {
    private static final Class<?>[] LAYOUTS = {LS_a_besmellah.class, LS_a_fehrest.class, LS_b_moghaddameh.class,
            LS_bama.class, LS_c_arabi.class, LS_d_azan.class, LS_e_hamd.class, LS_f_sooreh.class,
            LS_g_azkar.class, LS_tanzimat.class};

    /**
     * Fields grow as 1, 2, 3, 4 and 5 times unit, so scaling unit by a factor predicts the whole
     * scaled view.
     */
    private static LayoutBuilder.ViewWrapperAndAnchor view(double unit) {
        LayoutBuilder.ViewWrapperAndAnchor view = new LayoutBuilder.ViewWrapperAndAnchor();
        view.left = unit;
        view.top = 2 * unit;
        view.width = 3 * unit;
        view.height = 4 * unit;
        view.textSize = 5 * unit;
        return view;
    }

    private static double[] fields(LayoutBuilder.ViewWrapperAndAnchor view) {
        return new double[]{view.left, view.top, view.width, view.height, view.textSize};
    }

    @Test
    public void everyLayoutScalesItsViewsAtItsOwnRate() throws Exception {
        // runScript sets the page to (1080+1920)/2 = 1500 dip, so with rate 0.3 the factor is 1 +
        // 0.3 * 0.875 = 1.2625.
        double factor = 1 + 0.3 * (1500.0 / 800 - 1);
        for (Class<?> layout : LAYOUTS) {
            LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
            views.put("title", view(10));
            views.put("list", view(100));
            // Rate 5 is set before each run, so the expected 0.3 rate must come from the script
            // itself.
            LayoutBuilder.setScaleRate(5);
            LayoutBuilder.runScript(layout, views, 1080, 1920, 2);
            String name = layout.getSimpleName();
            assertArrayEquals(name, fields(view(10 * factor)), fields(views.get("title")), 1e-9);
            assertArrayEquals(name, fields(view(100 * factor)), fields(views.get("list")), 1e-9);
        }
    }
}
