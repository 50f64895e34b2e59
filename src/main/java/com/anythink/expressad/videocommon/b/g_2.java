/*
 * A single shared map from one URL string to another string, read through c.
 */
package com.anythink.expressad.videocommon.b;

import java.util.concurrent.ConcurrentHashMap;

public final class g_2 extends ConcurrentHashMap<String, String> {
	private static final g_2 INSTANCE = new g_2();

	public static g_2 a() {
		return INSTANCE;
	}

	/**
	 * Returns null when url has no entry; a null url throws, since ConcurrentHashMap rejects null
	 * keys.
	 */
	public String c(final String url) {
		return get(url);
	}
}
