/*
 * Runs each screen's designer script on one fresh set of named views and checks where every view
 * ends up. The views helper builds the map that a script fills in, and LS_general places the views
 * for a 1030 by 1013 pixel screen at scale 1.5. assertPlaced then reads each view's four values
 * back.
 */
package com.mimenix.revisionke.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import org.junit.Test;

// 1030 x 1013 at scale 1.5 leaves fractions in the percentages, so the whole-pixel rules are held too.
public class DesignerScriptsTest {

	/**
	 * The map keeps insertion order, and a repeated name keeps a single entry.
	 */
	private static LinkedHashMap<String, ViewWrapperAndAnchor> views(String... names) {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String name : names)
			views.put(name, new ViewWrapperAndAnchor());
		return views;
	}

	/**
	 * All four values are compared as one array, so a failure shows the whole placement under the
	 * view's name. A name missing from the map throws a NullPointerException instead of failing
	 * the assertion.
	 */
	private static void assertPlaced(LinkedHashMap<String, ViewWrapperAndAnchor> views, String name, int left, int top,
			int width, int height) {
		ViewWrapperAndAnchor view = views.get(name);
		assertArrayEquals(name, new int[] { left, top, width, height },
				new int[] { view.vw.getLeft(), view.vw.getTop(), view.vw.getWidth(), view.vw.getHeight() });
	}

	@Test
	public void homePlacesItsViews() {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = views("pnlcontainer", "lbmenu", "lbltitle", "lblpreface",
				"btstart");
		LS_home.LS_general(views, 1030, 1013, 1.5f);
		assertPlaced(views, "pnlcontainer", 0, 0, 1030, 1013);
		assertPlaced(views, "lbmenu", 0, 0, 90, 90);
		assertPlaced(views, "lbltitle", 84, 0, 946, 90);
		assertPlaced(views, "lblpreface", 51, 90, 927, 607);
		// btstart's height is 81.04; its top comes from the whole 81, not 1013 - 171.04.
		assertPlaced(views, "btstart", 206, 842, 618, 81);
	}

	@Test
	public void readerPlacesItsViews() {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = views("lblquote", "lback", "lblquiz", "lblans", "wbreader");
		LS_reader.LS_general(views, 1030, 1013, 1.5f);
		assertPlaced(views, "lblquote", 206, 0, 824, 101);
		// lback takes lblquote's left edge as its width and its whole-pixel height; the rows below start at 101 and 202.
		assertPlaced(views, "lback", 0, 0, 206, 101);
		assertPlaced(views, "lblquiz", 0, 101, 515, 101);
		assertPlaced(views, "lblans", 515, 101, 515, 101);
		assertPlaced(views, "wbreader", 0, 202, 1030, 721);
	}

	@Test
	public void had1PlacesItsViews() {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = views("had1", "lblcategory");
		LS_had1.LS_general(views, 1030, 1013, 1.5f);
		// had1 starts under lblcategory's 90-pixel row and ends at 923, which is 90 short of 1013.
		assertPlaced(views, "had1", 0, 90, 1030, 833);
		assertPlaced(views, "lblcategory", 90, 0, 940, 90);
	}
}
