/*
 * Holds one a instance, fixed at construction and returned unchanged by G.
 */
package com.anythink.expressad.foundation.d;

public class b {
	private final a template;

	public b(final a template) {
		this.template = template;
	}

	public a G() {
		return template;
	}

	public interface a {
		String d();
	}
}
