/*
 * Builds named views from command-line numbers, runs one layout script class over them at a given
 * screen width, height and scale, and prints each view's fields after the script has changed them
 * in place.
 */
package dorviria.net;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/** LoadLayout layout width height scale [name=left,top,width,height,textSize ...]: loads a layout, prints its scaled views. */
public class LoadLayout {
    public static void main(String[] args) throws ReflectiveOperationException {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = 4; i < args.length; i++) {
            // Limit 2 keeps any later '=' inside the values, and an argument without '=' fails on
            // index 1.
            String[] nameAndValues = args[i].split("=", 2);
            String[] values = nameAndValues[1].split(",");
            LayoutBuilder.ViewWrapperAndAnchor view = new LayoutBuilder.ViewWrapperAndAnchor();
            view.left = Double.parseDouble(values[0]);
            view.top = Double.parseDouble(values[1]);
            view.width = Double.parseDouble(values[2]);
            view.height = Double.parseDouble(values[3]);
            view.textSize = Double.parseDouble(values[4]);
            // A repeated name replaces the earlier view but keeps its first print position.
            views.put(nameAndValues[0], view);
        }
        LayoutBuilder.runScript(Class.forName("dorviria.net.designerscripts.LS_" + args[0]), views,
                Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
        views.forEach((name, view) -> System.out.println(name + " " + view.left + " " + view.top + " "
                + view.width + " " + view.height + " " + view.textSize));
    }
}
