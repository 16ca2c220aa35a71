/*
 * Checks that the default-method helpers accept a null receiver, and that the default response
 * headers are an empty map that refuses changes.
 */
package com.google.android.exoplayer2;

import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.audio.AudioSinkDefaults;
import com.google.android.exoplayer2.upstream.DataSourceDefaults;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class DefaultsTest {

    @Test
    public void audioSinkDefaultsAcceptNullSink() {
        // This test passes only if none of the four calls throws.
        AudioSinkDefaults.$default$setPlayerId(null, null);
        AudioSinkDefaults.$default$setPreferredDevice(null, null);
        AudioSinkDefaults.$default$setOutputStreamOffsetUs(null, 1000L);
        AudioSinkDefaults.$default$release(null);
    }

    @Test(expected = UnsupportedOperationException.class)
    public void responseHeadersAreEmptyAndReadOnly() {
        Map<String, List<String>> headers = DataSourceDefaults.$default$getResponseHeaders(null);
        assertTrue(headers.isEmpty());
        // This put must throw UnsupportedOperationException to pass; a failed emptiness check
        // above would instead fail the test with an AssertionError.
        headers.put("Content-Type", null);
    }
}
