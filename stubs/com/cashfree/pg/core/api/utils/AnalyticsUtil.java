// Stands in for the payment gateway's own SDK class, which is not to be had here.
package com.cashfree.pg.core.api.utils;

import com.cashfree.pg.core.hidden.analytics.UserEvents;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps every event added, with its params, in order, in memory.
 */
public final class AnalyticsUtil {

    private static final List<Map.Entry<UserEvents, Map<String, String>>> EVENTS = new ArrayList<>();

    private AnalyticsUtil() {
    }

    public static synchronized void addEvent(UserEvents event, Map<String, String> params) {
        EVENTS.add(new AbstractMap.SimpleImmutableEntry<>(event, new HashMap<>(params)));
    }

    public static synchronized List<Map.Entry<UserEvents, Map<String, String>>> getEvents() {
        return new ArrayList<>(EVENTS);
    }
}
