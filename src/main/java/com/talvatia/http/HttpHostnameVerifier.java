package com.talvatia.http;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class HttpHostnameVerifier implements HostnameVerifier {

	// Captured at class initialization, before this class can be installed as the default
	private static final HostnameVerifier DEFAULT_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

	public boolean verify(String hostname, SSLSession session) {
		// Delegates to the captured verifier, so installing this as default cannot recurse into
		// itself.
		return DEFAULT_VERIFIER.verify(hostname, session);
	}

}
