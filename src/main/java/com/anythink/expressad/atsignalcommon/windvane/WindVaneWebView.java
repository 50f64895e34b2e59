/*
 * Records the last URL passed to loadUrl, so callers can read it back through getUrl.
 */
package com.anythink.expressad.atsignalcommon.windvane;

/** Stand-in for the platform's web view, which this project has no platform for. */
public class WindVaneWebView {
	private String url;

	public void loadUrl(final String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}
}
