/*
 * Wraps one static EventBus, built with the generated subscriber index, behind register,
 * unregister and sticky posting. A handler hears only posts made while its object is registered,
 * except sticky handlers, which also get the last sticky event on registration.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.SiaEventBusIndex;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's one event bus. Subscribers are found through SiaEventBusIndex.
 */
public class Bus {

    private static final EventBus EVENT_BUS = EventBus.builder().addIndex(new SiaEventBusIndex()).build();

    public static void register(Object subscriber) {
        EVENT_BUS.register(subscriber);
    }

    public static void unregister(Object subscriber) {
        EVENT_BUS.unregister(subscriber);
    }

    public static void postSticky(Object event) {
        EVENT_BUS.postSticky(event);
    }
}
