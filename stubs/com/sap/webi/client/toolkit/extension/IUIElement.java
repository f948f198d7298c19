// SDK stand-in.
package com.sap.webi.client.toolkit.extension;

public interface IUIElement {
}
