/*
 * Static no-op bodies for AudioSink's optional operations: each method takes the sink as its first
 * argument and ignores all arguments, so calling one leaves the sink unchanged.
 */
package com.google.android.exoplayer2.audio;

import android.media.AudioDeviceInfo;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.google.android.exoplayer2.analytics.PlayerId;

/** Default method implementations for {@link AudioSink}. */
public final class AudioSinkDefaults {

    public static void $default$setPlayerId(
            @Nullable AudioSink audioSink, PlayerId playerId) { }

    /**
     * Limited to API level 23 and up because AudioDeviceInfo exists only from there; the body
     * still does nothing.
     */
    @RequiresApi(23)
    public static void $default$setPreferredDevice(
            @Nullable AudioSink audioSink, AudioDeviceInfo audioDeviceInfo) { }

    public static void $default$setOutputStreamOffsetUs(
            AudioSink sink, long outputStreamOffsetUs) { }

    public static void $default$release(AudioSink sink) { }
}
