// Plays the host's part for one screen: LoadLayout <layout> <width> <height> <scale> <view>...
// puts the named views into a map, runs the screen's designer script and prints each view's place.
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;

public class LoadLayout {

	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 4; i < args.length; i++)
			views.put(args[i], new ViewWrapperAndAnchor());
		Class.forName("com.mimenix.revisionke.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		views.forEach((name, view) -> System.out.println(name + " " + view.vw.getLeft() + " " + view.vw.getTop()
				+ " " + view.vw.getWidth() + " " + view.vw.getHeight()));
	}
}
