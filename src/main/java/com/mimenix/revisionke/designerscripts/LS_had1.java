/*
 * Sets the bounds of two views from the screen size: had1 takes the full width between a top and a
 * bottom band, each 60*scale pixels tall, and lblcategory fills the top band to the right of its
 * first 60*scale pixels.
 */
package com.mimenix.revisionke.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_had1 {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
double Left, Top, Width, Height;
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
Left = 0d;
Top = 60d*scale;
Width = 0+1d*width - (Left + 0d);
// For height 800 and scale 1.5, Top is 90 and Height is 800 - 180 = 620.
Height = 0+1d*height - (Top + 60d*scale);
views.get("had1").vw.setLeft((int)(Left));
views.get("had1").vw.setWidth((int)((Left + Width) - (Left)));
views.get("had1").vw.setTop((int)(Top));
views.get("had1").vw.setHeight((int)((Top + Height) - (Top)));
Left = 60d*scale;
Top = 0d;
Width = 0+1d*width - (Left + 0d);
Height = 0d+60d*scale - (Top + 0d);
views.get("lblcategory").vw.setLeft((int)(Left));
views.get("lblcategory").vw.setWidth((int)((Left + Width) - (Left)));
views.get("lblcategory").vw.setTop((int)(Top));
views.get("lblcategory").vw.setHeight((int)((Top + Height) - (Top)));

}
}
