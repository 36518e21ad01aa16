// A stand-in for the B4A runtime's LayoutBuilder, the host that loads a layout and runs its designer
// script. It holds only what the designer scripts call: the views they place and the two scaling calls.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

	// The real runtime scales views loaded from a layout file against the file's designer variant; these
	// views come from no layout file, so there is nothing to scale and both leave every view as it is.
	public static void setScaleRate(double rate) {
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();
	}

	/** Keeps the position and size that a script sets, in pixels. */
	public static class ViewWrapper {
		private int left, top, width, height;

		public void setLeft(int left) {
			this.left = left;
		}

		public int getLeft() {
			return left;
		}

		public void setTop(int top) {
			this.top = top;
		}

		public int getTop() {
			return top;
		}

		public void setWidth(int width) {
			this.width = width;
		}

		public int getWidth() {
			return width;
		}

		public void setHeight(int height) {
			this.height = height;
		}

		public int getHeight() {
			return height;
		}
	}
}
