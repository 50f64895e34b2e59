/*
 * Holds a set of arguments fixed at construction and, when run, logs a message and forwards them
 * to the static c_2.preloadTemplate. Values derived from the campaign and the outer instance's e
 * field are added to that call.
 */
package com.anythink.expressad.reward.a;

import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.d.b;
import com.anythink.expressad.foundation.h.n;
import com.anythink.expressad.videocommon.b.g_2;
import com.anythink.expressad.videocommon.e.d_2;

import java.util.List;

/**
 * Starts preloading the play template of a campaign on the owning resource manager.
 */
final class PreloadTemplateTask implements Runnable {
	/**
	 * Only its e field is read, inside run; every other field is passed through unchanged.
	 */
	final c_2 outer;
	final boolean flag;
	final WindVaneWebView webView;
	final b campaign;
	final List list;
	final String key;
	final d_2 listener;
	final String extra;

	PreloadTemplateTask(final c_2 outer, final boolean flag, final WindVaneWebView webView, final b campaign,
			final List list, final String key, final d_2 listener, final String extra) {
		this.outer = outer;
		this.flag = flag;
		this.webView = webView;
		this.campaign = campaign;
		this.list = list;
		this.key = key;
		this.listener = listener;
		this.extra = extra;
	}

	@Override
	public final void run() {
		n.a("RewardCampaignsResourceManager_test", "\u5f00\u59cb\u9884\u52a0\u8f7d\u64ad\u653e\u6a21\u677f 55");
		// The campaign's G().d() value is used twice: passed directly, and given to g_2.a().c,
		// whose result becomes the sixth argument. A null campaign or G() result throws
		// NullPointerException here.
		c_2.preloadTemplate(this.flag, this.webView, this.campaign.G().d(), this.campaign, this.list,
				g_2.a().c(this.campaign.G().d()), this.key, this.listener, this.extra,
				this.outer.e);
	}
}
