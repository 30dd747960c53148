/*
 * Gives HTTPS connections a socket factory from a newly initialised SSLContext, using the protocol
 * named in EncryptedStrings; any other URLConnection is left unchanged.
 */
package com.an.analytics.sysinfo;

import java.net.URLConnection;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import com.an.analytics.event.EncryptedStrings;

/**
 * Sets a socket factory using the default trust managers on HTTPS connections.
 */
public class SecureSockets {

    public static void applySocketFactory(final URLConnection connection) throws KeyManagementException, NoSuchAlgorithmException {
        if (connection instanceof HttpsURLConnection) {
            HttpsURLConnection httpsConnection = (HttpsURLConnection) connection;

            SSLContext context = SSLContext.getInstance(EncryptedStrings.SSL_PROTOCOL);
            // Null key managers and trust managers make the context fall back to the platform
            // defaults.
            context.init(null, null, new SecureRandom());
            httpsConnection.setSSLSocketFactory(context.getSocketFactory());
        }
    }
}
