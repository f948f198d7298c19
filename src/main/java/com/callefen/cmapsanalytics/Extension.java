/*
 * Registers a Web Intelligence extension that contributes a single side-pane button, listed for
 * the Reading and Design perspectives and pointing at index.jsp, and supplies the extension's
 * title and description; neither method reads the lang argument, so the same English labels are
 * returned for every language.
 */
package com.callefen.cmapsanalytics;

import com.sap.webi.client.toolkit.extension.ExtensionProperties;
import com.sap.webi.client.toolkit.extension.IExtension;
import com.sap.webi.client.toolkit.extension.IUIElement;
import com.sap.webi.client.toolkit.extension.Perspective;
import com.sap.webi.client.toolkit.extension.SidepaneButton;

import java.util.ArrayList;
import java.util.List;

public class Extension implements IExtension {

	@Override
	public List<IUIElement> getContribution(String lang) {
		SidepaneButton button = new SidepaneButton();
		button.setName("CMaps Analytics");
		button.setTitle("CMaps Analytics");
		button.setIconURL("assets/img/sap_logo.png");
		button.setTargetPage("index.jsp");
		
		List<Perspective> perspectiveList = new ArrayList<Perspective>();
		perspectiveList.add(Perspective.Reading);
		perspectiveList.add(Perspective.Design);
		button.setPerspectives(perspectiveList);
		
		// A new one-element list is built on each call, typed as IUIElement to match the
		// interface's return type.
		List<IUIElement> buttons = new ArrayList<IUIElement>();
		buttons.add(button);
		return buttons;

	}

	@Override
	public ExtensionProperties getExtensionProperties(String lang) {
		ExtensionProperties extProperties = new ExtensionProperties();
		// The title repeats the button's name and title literals, so each copy must be changed
		// separately.
		extProperties.setTitle("CMaps Analytics");
		extProperties.setDescription("Display dashboard powered maps and other visualizations.");
		return extProperties;
	}

}
