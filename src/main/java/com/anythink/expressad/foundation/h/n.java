/*
 * Prints tag and message to standard output as one colon-separated line.
 */
package com.anythink.expressad.foundation.h;

public final class n {
	public static void a(final String tag, final String msg) {
		System.out.println(tag + ": " + msg);
	}
}
