/*
 * Checks that the task loads the file mapped to the campaign's template URL, stores the view under
 * its key in c_2.e, and passes the key and the extra value to the listener.
 */
package com.anythink.expressad.reward.a;

import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.d.b;
import com.anythink.expressad.videocommon.b.g_2;

public class PreloadTemplateTaskTest {
	public void testRun() {
		// Maps template URL t to file f, so the view should load f rather than t.
		g_2.a().put("t", "f");
		final c_2 m = new c_2();
		final WindVaneWebView v = new WindVaneWebView();
		// The lambda records the listener's arguments in array slots, because captured locals must
		// be effectively final.
		final String[] got = new String[2];
		new PreloadTemplateTask(m, false, v, new b(() -> "t"), null, "k", (k, x) -> {
			got[0] = k;
			got[1] = x;
		}, "x").run();
		assert "f".equals(v.getUrl());
		assert m.e.get("k") == v;
		assert "k".equals(got[0]) && "x".equals(got[1]);
	}
}
