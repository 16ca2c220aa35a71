/*
 * Declares accessors for a platform version string and message.
 */
package com.jh.utils;

public interface PlatformInfo extends Bxa.oa.gnWtZ.qi {

    String getPlatformVersion();

    String getPlatformMessage();
}
