// SDK stand-in.
package com.sap.webi.client.toolkit.extension;

import java.util.List;

public interface IExtension {
	List<IUIElement> getContribution(String lang);

	ExtensionProperties getExtensionProperties(String lang);
}
