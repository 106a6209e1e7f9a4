package com.jaltevik.supercall;

import com.example.callerid.CallerIdServer;

import org.junit.rules.ExternalResource;

import java.nio.file.Paths;

/**
 * Runs the caller-ID server replacement for a test class and points the app's unchanged URLs at
 * it through the JVM's proxy settings.
 */
public class CallerIdServerRule extends ExternalResource {
    private CallerIdServer server;

    @Override
    protected void before() throws Throwable {
        server = new CallerIdServer(Paths.get("stubs/com/example/callerid/callerid-data.json"));
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.start(0)));
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }
}
