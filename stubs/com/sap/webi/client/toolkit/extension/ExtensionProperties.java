// SDK stand-in.
package com.sap.webi.client.toolkit.extension;

import java.util.TreeMap;

public class ExtensionProperties extends TreeMap<String, String> {
	public void setTitle(String title) {
		put("title", title);
	}

	public void setDescription(String description) {
		put("description", description);
	}
}
