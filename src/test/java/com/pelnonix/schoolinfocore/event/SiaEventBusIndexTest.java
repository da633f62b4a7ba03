/*
 * Checks the generated subscriber index against the code. It reads the index's private map by
 * reflection and expects 60 subscriber classes. For each class it compares the indexed handlers
 * with the @Subscribe methods the class itself declares, which must be public and take one
 * parameter. A second test shows Bus delivering through the index to an override without the
 * annotation, and that the bus holds exactly one index.
 */
package com.pelnonix.schoolinfocore.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelnonix.schoolinfocore.service.Bus;
import com.pelnonix.schoolinfocore.socket.SocketService;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SiaEventBusIndexTest {

    @Test
    public void everyEntryResolvesToThePublicHandlersOfItsClass() throws Exception {
        // SUBSCRIBER_INDEX is private and static, hence setAccessible and get(null).
        Field field = SiaEventBusIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        field.setAccessible(true);
        Map<?, ?> entries = (Map<?, ?>) field.get(null);
        // Adding or removing a subscriber class anywhere changes this count.
        assertEquals(60, entries.size());
        for (Object subscriberClass : entries.keySet()) {
            SubscriberInfo info = new SiaEventBusIndex().getSubscriberInfo((Class<?>) subscriberClass);
            // Throws when a handler's name or event type does not match its class.
            int indexed = info.getSubscriberMethods().length;
            // getDeclaredMethods leaves out inherited methods, so each class is compared only with
            // its own handlers.
            int declared = 0;
            for (Method method : ((Class<?>) subscriberClass).getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class)) {
                    declared++;
                    assertTrue(method.toString(), Modifier.isPublic(method.getModifiers()) && method.getParameterCount() == 1);
                }
            }
            assertEquals(subscriberClass.toString(), declared, indexed);
        }
    }

    @Test
    public void busDeliversThroughTheIndexAndUnindexedClassesGetNull() throws Exception {
        List<Object> received = new ArrayList<>();
        // Its override carries no @Subscribe, so only SocketService's index entry can find it.
        SocketService subscriber = new SocketService() {
            @Override
            public void onGotNewAccessToken(GotNewAccessTokenEvent event) {
                received.add(event);
            }
        };
        Bus.register(subscriber);
        GotNewAccessTokenEvent event = new GotNewAccessTokenEvent();
        // postSticky also delivers at once to registered subscribers, and the event stays stored
        // as sticky afterwards.
        Bus.postSticky(event);
        Bus.unregister(subscriber);
        assertEquals(List.of(event), received);
        // The anonymous subclass has no entry of its own; delivery still worked because EventBus
        // also looks up superclass entries, and invoking SocketService's method reaches the
        // override.
        assertNull(new SiaEventBusIndex().getSubscriberInfo(subscriber.getClass()));
        Field bus = Bus.class.getDeclaredField("EVENT_BUS");
        bus.setAccessible(true);
        // EventBus's toString reports how many indexes it was built with.
        assertTrue(bus.get(null).toString().contains("indexCount=1"));
    }
}
