/*
 * Starts the app through Launch.launch under Robolectric, then reads the messages that ShadowLog
 * captured to check the start-up. The first test checks the activity and application types, a
 * single runtime start with all module additions before it, the posted app info and no error
 * entries. The second parses the log into added, registered and hooked lists and compares their
 * order.
 */
package com.ixrenia.colaistebhridecarnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Order matters: assertEquals on lists compares element by element, so both count and sequence
     * must match the log.
     */
    private static final List<String> MODULE_IDS = List.of("com.ravindra.tistripe", "bencoding.securely",
            "com.ravindra.titaniumeventkit", "firebase.analytics", "firebase.cloudmessaging",
            "com.ravindra.tifirebase", "ti.playservices", "ti.bottomsheet", "ti.paint", "av.imageview",
            "ti.webdialog", "ti.barcode", "ti.imagefactory", "com.polancomedia.cookies", "firebase.core");

    private static List<String> messages() {
        return ShadowLog.getLogs().stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void launchStartsTheAppOnceWithItsInfoAndNoError() throws Exception {
        Activity activity = Launch.launch();

        assertTrue(activity instanceof ColaisteBhrideCarnewActivity);
        assertTrue(activity.getApplication() instanceof ColaisteBhrideCarnewApplication);
        List<String> log = messages();
        // If the line is missing, indexOf gives -1 and subList(0, -1) below throws, failing the
        // test.
        int started = log.indexOf("Runtime started: V8Runtime");
        // First and last index being equal means the runtime start is logged exactly once.
        assertEquals(started, log.lastIndexOf("Runtime started: V8Runtime"));
        assertEquals(MODULE_IDS.size(), log.subList(0, started).stream()
                .filter(message -> message.startsWith("External module added: ")).count());
        assertTrue(log.contains("App info posted: Sample College, " + BuildConfig.APPLICATION_ID + ", "
                + BuildConfig.VERSION_NAME));
        // Log.ERROR is 6, so >= also catches ASSERT entries.
        assertTrue(ShadowLog.getLogs().stream().noneMatch(item -> item.type >= Log.ERROR));
    }

    @Test
    public void modulesAreAddedHookedAndRegisteredInListingOrder() throws Exception {
        Launch.launch();

        List<String> log = messages();
        List<String> added = new ArrayList<>();
        List<String> registered = new ArrayList<>();
        List<String> hooked = new ArrayList<>();
        for (int i = 0; i < log.size(); i++) {
            String message = log.get(i);
            if (message.startsWith("External module added: ")) {
                // Token 3 is the library name, e.g. "External module added: ti.paint (...)" splits
                // to "ti.paint".
                added.add(message.split(" ")[3]);
            } else if (message.startsWith("Module info added: ")) {
                // Takes the text between '(' and the last character, e.g. "android
                // (com.polancomedia.cookies)" gives the id.
                registered.add(message.substring(message.indexOf('(') + 1, message.length() - 1));
            } else if (message.startsWith("onAppCreate: ")) {
                String name = message.substring("onAppCreate: ".length());
                // Each hook must be directly followed by its registration.
                assertTrue(log.get(i + 1).startsWith("Module info added: " + name + " ("));
                hooked.add(name);
            }
        }
        assertEquals(MODULE_IDS, added);
        assertEquals(MODULE_IDS, registered);
        assertEquals(List.of("tistripe", "Securely", "titaniumeventkit", "titanium-firebase-cloud-messaging",
                "firedb", "av.imageview", "android"), hooked);
        // This module's name differs from its id.
        assertTrue(log.contains("Module info added: android (com.polancomedia.cookies)"));
    }
}
