/*
 * Lays out rows from the top, where most blocks read the bounds already applied to an earlier
 * view, so the blocks must run in this order. lblquote takes the right 80% of the top tenth, lback
 * fills the space to its left, lblquiz and lblans split the next tenth in half, and wbreader fills
 * down to 60*scale above the bottom.
 */
package com.mimenix.revisionke.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_reader {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
double Left, Top, Width, Height;
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
Left = 0+0.2*width;
Top = 0d;
Width = 0+1d*width - (Left + 0d);
Height = 0+0.1*height - (Top + 0d);
views.get("lblquote").vw.setLeft((int)(Left));
views.get("lblquote").vw.setWidth((int)((Left + Width) - (Left)));
views.get("lblquote").vw.setTop((int)(Top));
views.get("lblquote").vw.setHeight((int)((Top + Height) - (Top)));
Left = 0d;
Top = 0d;
// Uses lblquote's applied int left and height, so lback meets it without a gap; with width 480,
// lback is 96 wide.
Width = 0d+views.get("lblquote").vw.getLeft() - (Left + 0d);
Height = views.get("lblquote").vw.getHeight();
views.get("lback").vw.setLeft((int)(Left));
views.get("lback").vw.setWidth((int)((Left + Width) - (Left)));
views.get("lback").vw.setTop((int)(Top));
views.get("lback").vw.setHeight((int)((Top + Height) - (Top)));
Left = 0d;
Top = 0d+views.get("lback").vw.getTop()+views.get("lback").vw.getHeight();
Width = 0+0.5*width - (Left + 0d);
Height = 0d+0.1*height;
views.get("lblquiz").vw.setLeft((int)(Left));
views.get("lblquiz").vw.setWidth((int)((Left + Width) - (Left)));
views.get("lblquiz").vw.setTop((int)(Top));
views.get("lblquiz").vw.setHeight((int)((Top + Height) - (Top)));
Left = 0+0.5*width;
Top = views.get("lblquiz").vw.getTop();
Width = 0+1d*width - (Left + 0d);
Height = 0d+0.1*height;
views.get("lblans").vw.setLeft((int)(Left));
views.get("lblans").vw.setWidth((int)((Left + Width) - (Left)));
views.get("lblans").vw.setTop((int)(Top));
views.get("lblans").vw.setHeight((int)((Top + Height) - (Top)));
Left = 0d;
Top = views.get("lblquiz").vw.getTop()+views.get("lblquiz").vw.getHeight();
Width = 0+1d*width - (Left + 0d);
// With width 480, height 800 and scale 1.5, the quiz row ends at 160, so wbreader is 800 - 250 =
// 550 tall.
Height = 0+1d*height - (Top + 60d*scale);
views.get("wbreader").vw.setLeft((int)(Left));
views.get("wbreader").vw.setWidth((int)((Left + Width) - (Left)));
views.get("wbreader").vw.setTop((int)(Top));
views.get("wbreader").vw.setHeight((int)((Top + Height) - (Top)));

}
}
