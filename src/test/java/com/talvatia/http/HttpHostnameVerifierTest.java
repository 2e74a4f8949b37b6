package com.talvatia.http;

import static org.junit.Assert.assertFalse;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;

import org.junit.Test;

public class HttpHostnameVerifierTest {

	/**
	 * Installed as the default, it answers as the JVM's own verifier, which refuses every name, and
	 * does not recurse into itself.
	 */
	@Test
	public void installedDefaultDelegatesToTheJvmVerifier() {
		HostnameVerifier previous = HttpsURLConnection.getDefaultHostnameVerifier();
		HttpsURLConnection.setDefaultHostnameVerifier(new HttpHostnameVerifier());
		try {
			assertFalse(HttpsURLConnection.getDefaultHostnameVerifier().verify("localhost", null));
		} finally {
			HttpsURLConnection.setDefaultHostnameVerifier(previous);
		}
	}

}
