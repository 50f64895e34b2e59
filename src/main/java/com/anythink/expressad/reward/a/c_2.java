/*
 * Loads a template into a web view, stores the view under a key in the map passed in, then calls
 * the listener with that key and the extra value.
 */
package com.anythink.expressad.reward.a;

import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.d.b;
import com.anythink.expressad.videocommon.e.d_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class c_2 {
	final Map e = new ConcurrentHashMap();

	static void preloadTemplate(final boolean flag, final WindVaneWebView webView, final String url, final b campaign,
			final List list, final String file, final String key, final d_2 listener, final String extra,
			final Map e) {
		// A non-null file wins over url.
		webView.loadUrl(file != null ? file : url);
		e.put(key, webView);
		// The listener runs only after the view is stored, so it can already find the view in e.
		listener.a(key, extra);
	}
}
