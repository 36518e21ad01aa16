/*
 * Places five views for the given screen size, each by a block that computes Left, Top, Width and
 * Height in doubles and truncates them to int when set. pnlcontainer covers the screen, lbmenu is
 * a 60*scale square at the top-left, lbltitle fills the rest of that top band from 56*scale,
 * lblpreface lies below the band and btstart sits near the bottom. Each name must be a key in
 * views, since get returns null otherwise.
 */
package com.mimenix.revisionke.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_home {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
double Left, Top, Width, Height;
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
Left = 0d;
Top = 0d;
Width = 0+1d*width - (Left + 0d);
Height = 0+1d*height - (Top + 0d);
views.get("pnlcontainer").vw.setLeft((int)(Left));
views.get("pnlcontainer").vw.setWidth((int)((Left + Width) - (Left)));
views.get("pnlcontainer").vw.setTop((int)(Top));
views.get("pnlcontainer").vw.setHeight((int)((Top + Height) - (Top)));
Left = 0d;
Top = 0d;
Width = 0d+60d*scale - (Left + 0d);
Height = 0d+60d*scale - (Top + 0d);
views.get("lbmenu").vw.setLeft((int)(Left));
views.get("lbmenu").vw.setWidth((int)((Left + Width) - (Left)));
views.get("lbmenu").vw.setTop((int)(Top));
views.get("lbmenu").vw.setHeight((int)((Top + Height) - (Top)));
Left = 0d+56d*scale;
Top = 0d;
Width = 0+1d*width - (Left + 0d);
Height = 0d+60d*scale - (Top + 0d);
views.get("lbltitle").vw.setLeft((int)(Left));
views.get("lbltitle").vw.setWidth((int)((Left + Width) - (Left)));
views.get("lbltitle").vw.setTop((int)(Top));
views.get("lbltitle").vw.setHeight((int)((Top + Height) - (Top)));
Top = 0d+60d*scale;
Left = 0d+0.05*width;
// Left is 5% and the right edge 95% of the width; Height, 60% of the screen height, is measured
// from just under the top band.
Width = 0d+0.95*width - (Left + 0d);
Height = 0d+0.6*height;
views.get("lblpreface").vw.setTop((int)(Top));
views.get("lblpreface").vw.setLeft((int)(Left));
views.get("lblpreface").vw.setWidth((int)((Left + Width) - (Left)));
views.get("lblpreface").vw.setHeight((int)((Top + Height) - (Top)));
Left = 0d+0.2*width;
Height = 0d+0.08*height;
Width = 0d+0.8*width - (Left + 0d);
// the button sits 60dip above the bottom, using its whole-pixel height
Top = 0+1d*height - ((int)(Height) + (0d+60d*scale));
views.get("btstart").vw.setLeft((int)(Left));
views.get("btstart").vw.setWidth((int)((Left + Width) - (Left)));
views.get("btstart").vw.setHeight((int)((Top + Height) - (Top)));
views.get("btstart").vw.setTop((int)(Top));

}
}
