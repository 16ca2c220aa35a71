/*
 * Supplies a fallback for DataSource's response headers: an empty immutable map, meaning no
 * headers are reported.
 */
package com.google.android.exoplayer2.upstream;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Default method implementations for {@link DataSource}. */
public final class DataSourceDefaults {

    public static Map<String, List<String>> $default$getResponseHeaders(DataSource dataSource) {
        return Collections.emptyMap();
    }
}
