// SDK stand-in.
package com.sap.webi.client.toolkit.extension;

import java.util.List;
import java.util.TreeMap;

public class SidepaneButton extends TreeMap<String, Object> implements IUIElement {
	public void setName(String name) {
		put("name", name);
	}

	public void setTitle(String title) {
		put("title", title);
	}

	public void setIconURL(String iconURL) {
		put("iconURL", iconURL);
	}

	public void setTargetPage(String targetPage) {
		put("targetPage", targetPage);
	}

	public void setPerspectives(List<Perspective> perspectives) {
		put("perspectives", perspectives);
	}
}
