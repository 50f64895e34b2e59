/*
 * Callback with a key and an extra string; c_2 calls it after storing a web view.
 */
package com.anythink.expressad.videocommon.e;

public interface d_2 {
	void a(String key, String extra);
}
