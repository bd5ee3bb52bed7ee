/*
 * Starts the application process. It installs the app-info object and an asset decryption hook,
 * runs the superclass startup, then builds a V8 runtime, registers fifteen external module
 * bootstrap classes on it, and passes it to KrollRuntime.init. After postAppInfo and postOnCreate,
 * it calls a static onAppCreate(TiApplication) hook on seven module classes by reflection and adds
 * a KrollModuleInfo entry for each of the fifteen modules. Every module class is looked up by
 * string name, so a class missing from the build fails at startup, not at compile time, and each
 * failure is logged under TAG and rethrown unchecked.
 */
package com.ixrenia.colaistebhridecarnew;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class ColaisteBhrideCarnewApplication extends TiApplication {

    /**
     * Log tag for every error message written when a module bootstrap class cannot be registered
     * or an onAppCreate hook fails.
     */
    private static final String TAG = "ColaisteBhrideCarnewApplication";

    /**
     * The order of steps is fixed. First appInfo and the asset hooks are set, then
     * super.onCreate() runs, and only then is the runtime built. All bootstraps are registered
     * before KrollRuntime.init. The onAppCreate hooks and module info entries come only after that
     * call. Moving a step across one of these boundaries changes what state exists when the later
     * step runs.
     */
    @Override
    public void onCreate() {
        // Assigned before super.onCreate(), so the inherited appInfo field is already set when the
        // superclass startup runs. The constructor ignores its argument, so passing this has no
        // side effect.
        appInfo = new ColaisteBhrideCarnewAppInfo(this);

        // The decryption hook is installed before KrollAssetCache.init(this) on the next line, so
        // the cache is set up with the hook already in place.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollAssetCache.init(this);

        // Superclass startup runs after the app-info and asset setup above and before any runtime
        // object exists; every step below runs only after it returns.
        super.onCreate();

        // All fifteen bootstrap registrations are made on this one instance before it is handed to
        // KrollRuntime.init further down, so a new module's registration belongs in this block,
        // above that call.
        V8Runtime runtime = new V8Runtime();
        // Each block pairs a module id string with its bootstrap class, loaded by name with
        // Class.forName. The raw (Class) cast lets the Class<?> that forName returns be passed to
        // addExternalModule.
        try {
            runtime.addExternalModule("com.ravindra.tistripe", (Class) Class.forName("com.ravindra.tistripe.TiModuleBootstrap"));
        } catch (Throwable throwable) {
            // Names the bootstrap class that failed. The exception rethrown on the next line
            // propagates out of onCreate, so no later module is registered and the runtime is
            // never initialised.
            Log.e(TAG, "Failed to add external module: " + "com.ravindra.tistripe.TiModuleBootstrap");
            // A RuntimeException is rethrown unchanged. Anything else is wrapped in a new
            // RuntimeException so it can be thrown without a throws clause: for example, a
            // ClassNotFoundException when the class is not packaged, or an Error such as
            // NoClassDefFoundError. Each registration below repeats this pattern.
            throw (throwable instanceof RuntimeException) ? (RuntimeException) throwable : new RuntimeException(throwable);
        }

        try {
            runtime.addExternalModule("bencoding.securely", (Class) Class.forName("bencoding.securely.TiModuleBootstrap"));
        } catch (Throwable throwable) {
            Log.e(TAG, "Failed to add external module: " + "bencoding.securely.TiModuleBootstrap");
            throw (throwable instanceof RuntimeException) ? (RuntimeException) throwable : new RuntimeException(throwable);
        }

        try {
            runtime.addExternalModule("com.ravindra.titaniumeventkit", (Class) Class.forName("com.ravindra.titaniumeventkit.TiModuleBootstrap"));
        } catch (Throwable throwable) {
            Log.e(TAG, "Failed to add external module: " + "com.ravindra.titaniumeventkit.TiModuleBootstrap");
            throw (throwable instanceof RuntimeException) ? (RuntimeException) throwable : new RuntimeException(throwable);
        }

        // The firebase.analytics bootstrap is registered here, but no onAppCreate hook is called
        // for this module later; it only gets an info entry.
        try {
            runtime.addExternalModule("firebase.analytics", (Class) Class.forName("firebase.analytics.TiModuleBootstrap"));
        } catch (Throwable throwable) {
            Log.e(TAG, "Failed to add external module: " + "firebase.analytics.TiModuleBootstrap");
            throw (throwable instanceof RuntimeException) ? (RuntimeException) throwable : new RuntimeException(throwable);
        }

        try {
            runtime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
        } catch (Throwable throwable) {
            Log.e(TAG, "Failed to add external module: " + "firebase.cloudmessaging.TiModuleBootstrap");
            throw (throwable instanceof RuntimeException) ? (RuntimeException) throwable : new RuntimeException(throwable);
        }

        try {
            runtime.addExternalModule("com.ravindra.tifirebase", (Class) Class.forName("com.ravindra.tifirebase.TiModuleBootstrap"));
        } catch (Throwable throwable) {
            Log.e(TAG, "Failed to add external module: " + "com.ravindra.tifirebase.TiModuleBootstrap");
            throw (throwable instanceof RuntimeException) ? (RuntimeException) throwable : new RuntimeException(throwable);
        }

        try {
            runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
        } catch (Throwable throwable) {
            Log.e(TAG, "Failed to add external module: " + "ti.playservices.TiModuleBootstrap");
            throw (throwable instanceof RuntimeException) ? (RuntimeException) throwable : new RuntimeException(throwable);
        }

        try {
            runtime.addExternalModule("ti.bottomsheet", (Class) Class.forName("ti.bottomsheet.TiModuleBootstrap"));
        } catch (Throwable throwable) {
            Log.e(TAG, "Failed to add external module: " + "ti.bottomsheet.TiModuleBootstrap");
            throw (throwable instanceof RuntimeException) ? (RuntimeException) throwable : new RuntimeException(throwable);
        }

        try {
            runtime.addExternalModule("ti.paint", (Class) Class.forName("ti.paint.TiModuleBootstrap"));
        } catch (Throwable throwable) {
            Log.e(TAG, "Failed to add external module: " + "ti.paint.TiModuleBootstrap");
            throw (throwable instanceof RuntimeException) ? (RuntimeException) throwable : new RuntimeException(throwable);
        }

        try {
            runtime.addExternalModule("av.imageview", (Class) Class.forName("av.imageview.TiModuleBootstrap"));
        } catch (Throwable throwable) {
            Log.e(TAG, "Failed to add external module: " + "av.imageview.TiModuleBootstrap");
            throw (throwable instanceof RuntimeException) ? (RuntimeException) throwable : new RuntimeException(throwable);
        }

        try {
            runtime.addExternalModule("ti.webdialog", (Class) Class.forName("ti.webdialog.TiModuleBootstrap"));
        } catch (Throwable throwable) {
            Log.e(TAG, "Failed to add external module: " + "ti.webdialog.TiModuleBootstrap");
            throw (throwable instanceof RuntimeException) ? (RuntimeException) throwable : new RuntimeException(throwable);
        }

        try {
            runtime.addExternalModule("ti.barcode", (Class) Class.forName("ti.barcode.TiModuleBootstrap"));
        } catch (Throwable throwable) {
            Log.e(TAG, "Failed to add external module: " + "ti.barcode.TiModuleBootstrap");
            throw (throwable instanceof RuntimeException) ? (RuntimeException) throwable : new RuntimeException(throwable);
        }

        try {
            runtime.addExternalModule("ti.imagefactory", (Class) Class.forName("ti.imagefactory.TiModuleBootstrap"));
        } catch (Throwable throwable) {
            Log.e(TAG, "Failed to add external module: " + "ti.imagefactory.TiModuleBootstrap");
            throw (throwable instanceof RuntimeException) ? (RuntimeException) throwable : new RuntimeException(throwable);
        }

        // Unlike the other modules, this one's bootstrap class is AndroidBootstrap, not
        // TiModuleBootstrap, so the name passed to forName and the name in the log message must
        // both use that class.
        try {
            runtime.addExternalModule("com.polancomedia.cookies", (Class) Class.forName("com.polancomedia.cookies.AndroidBootstrap"));
        } catch (Throwable throwable) {
            Log.e(TAG, "Failed to add external module: " + "com.polancomedia.cookies.AndroidBootstrap");
            throw (throwable instanceof RuntimeException) ? (RuntimeException) throwable : new RuntimeException(throwable);
        }

        try {
            runtime.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TiModuleBootstrap"));
        } catch (Throwable throwable) {
            Log.e(TAG, "Failed to add external module: " + "firebase.core.TiModuleBootstrap");
            throw (throwable instanceof RuntimeException) ? (RuntimeException) throwable : new RuntimeException(throwable);
        }

        // Hands the fully populated runtime to KrollRuntime. Every onAppCreate hook below runs
        // only after this call has returned.
        KrollRuntime.init(this, runtime);

        // postAppInfo and postOnCreate run once the runtime is initialised and before any module's
        // onAppCreate hook.
        postAppInfo();
        postOnCreate();

        // Calls the module's onAppCreate(TiApplication) by reflection. getMethod finds the public
        // method, and invoke is given a null target, so the method is called as a static one. An
        // instance method would throw NullPointerException here, which the catch then wraps.
        try {
            Class.forName("com.ravindra.tistripe.TistripeModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable throwable) {
            // The log line names the class and method that failed but not the exception; the
            // details travel only in the exception rethrown next.
            Log.e(TAG, "Error invoking: " + "com.ravindra.tistripe.TistripeModule" + "." + "onAppCreate" + "()");
            // Unwraps reflective failures. A RuntimeException is rethrown as is. An
            // InvocationTargetException with a non-null cause is replaced by that cause, which is
            // rethrown directly if it is a RuntimeException and wrapped otherwise. Anything else,
            // such as NoSuchMethodException, is wrapped. For example, if onAppCreate throws
            // IllegalStateException, invoke reports InvocationTargetException and the
            // IllegalStateException itself is rethrown.
            throw (throwable instanceof RuntimeException) ? (RuntimeException) throwable : ((throwable instanceof java.lang.reflect.InvocationTargetException) && throwable.getCause() != null) ? ((throwable.getCause() instanceof RuntimeException) ? (RuntimeException) throwable.getCause() : new RuntimeException(throwable.getCause())) : new RuntimeException(throwable);
        }
        // Creating Module tistripe
        KrollModule.addCustomModuleInfo(
            new KrollModuleInfo(
                "tistripe",
                "com.ravindra.tistripe",
                "8ba6baaa-5afc-4c94-97f9-64ca8d6c89b4",
                "7.0.0",
                "tistripe",
                "Sam Lee Carter",
                "MIT",
                "Copyright (c) 2024 by Acme Academy"
            )
        );

        // A module's hook runs before that module's info entry is added. The hooks run in the
        // order they appear in this method: tistripe, Securely, titaniumeventkit, cloud messaging,
        // tifirebase, av.imageview and finally the cookies module.
        try {
            Class.forName("bencoding.securely.SecurelyModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable throwable) {
            Log.e(TAG, "Error invoking: " + "bencoding.securely.SecurelyModule" + "." + "onAppCreate" + "()");
            throw (throwable instanceof RuntimeException) ? (RuntimeException) throwable : ((throwable instanceof java.lang.reflect.InvocationTargetException) && throwable.getCause() != null) ? ((throwable.getCause() instanceof RuntimeException) ? (RuntimeException) throwable.getCause() : new RuntimeException(throwable.getCause())) : new RuntimeException(throwable);
        }
        // Creating Module Securely
        KrollModule.addCustomModuleInfo(
            new KrollModuleInfo(
                "Securely",
                "bencoding.securely",
                "1ea46e80-cba3-4dfb-8f48-289d0baa9a03",
                "4.0.0",
                "Securely",
                "SC",
                "Specify your license",
                "Copyright (c) 2022 by Your Company"
            )
        );

        // Same pattern: hook first, then info entry. The firebase.analytics entry that follows has
        // no hook call, only a KrollModuleInfo.
        try {
            Class.forName("com.ravindra.titaniumeventkit.TitaniumeventkitModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable throwable) {
            Log.e(TAG, "Error invoking: " + "com.ravindra.titaniumeventkit.TitaniumeventkitModule" + "." + "onAppCreate" + "()");
            throw (throwable instanceof RuntimeException) ? (RuntimeException) throwable : ((throwable instanceof java.lang.reflect.InvocationTargetException) && throwable.getCause() != null) ? ((throwable.getCause() instanceof RuntimeException) ? (RuntimeException) throwable.getCause() : new RuntimeException(throwable.getCause())) : new RuntimeException(throwable);
        }
        // Creating Module titaniumeventkit
        KrollModule.addCustomModuleInfo(
            new KrollModuleInfo(
                "titaniumeventkit",
                "com.ravindra.titaniumeventkit",
                "dd33b8f0-6345-4aa8-9648-71ad9cd9096d",
                "2.0.0",
                "titaniumeventkit",
                "Sam Lee Carter",
                "Specify your license",
                "Copyright (c) 2019"
            )
        );

        // Creating Module titanium-firebase-analytics
        KrollModule.addCustomModuleInfo(
            new KrollModuleInfo(
                "titanium-firebase-analytics",
                "firebase.analytics",
                "a1f48874-bd3a-4378-b623-79012aad1d20",
                "5.0.0",
                "titanium-firebase-analytics",
                "Karl Brenner",
                "Apache 2",
                "Copyright (c) 2017-present by Karl Brenner"
            )
        );

        // A failure in this hook, as in any other, throws out of onCreate, so the info entries for
        // the modules after it are never added.
        try {
            Class.forName("firebase.cloudmessaging.CloudMessagingModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable throwable) {
            Log.e(TAG, "Error invoking: " + "firebase.cloudmessaging.CloudMessagingModule" + "." + "onAppCreate" + "()");
            throw (throwable instanceof RuntimeException) ? (RuntimeException) throwable : ((throwable instanceof java.lang.reflect.InvocationTargetException) && throwable.getCause() != null) ? ((throwable.getCause() instanceof RuntimeException) ? (RuntimeException) throwable.getCause() : new RuntimeException(throwable.getCause())) : new RuntimeException(throwable);
        }
        // Creating Module titanium-firebase-cloud-messaging
        KrollModule.addCustomModuleInfo(
            new KrollModuleInfo(
                "titanium-firebase-cloud-messaging",
                "firebase.cloudmessaging",
                "61e63a26-50eb-4ec9-9199-aff987a96a67",
                "3.4.1",
                "titanium-firebase-cloud-messaging",
                "Peter Wolff",
                "Apache 2",
                "Copyright (c) 2018-present by Peter Wolff"
            )
        );

        // Hook for the tifirebase package. Its info entry is followed by entries for playservices,
        // bottomsheet and paint, none of which gets an onAppCreate call here.
        try {
            Class.forName("com.ravindra.tifirebase.FiredbModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable throwable) {
            Log.e(TAG, "Error invoking: " + "com.ravindra.tifirebase.FiredbModule" + "." + "onAppCreate" + "()");
            throw (throwable instanceof RuntimeException) ? (RuntimeException) throwable : ((throwable instanceof java.lang.reflect.InvocationTargetException) && throwable.getCause() != null) ? ((throwable.getCause() instanceof RuntimeException) ? (RuntimeException) throwable.getCause() : new RuntimeException(throwable.getCause())) : new RuntimeException(throwable);
        }
        // Creating Module firedb
        KrollModule.addCustomModuleInfo(
            new KrollModuleInfo(
                "firedb",
                "com.ravindra.tifirebase",
                "86a05571-f131-4336-8482-848c40f7ffbb",
                "3.0",
                "firedb",
                "Sam Carter",
                "MIT",
                "2020"
            )
        );

        // Creating Module playservices
        KrollModule.addCustomModuleInfo(
            new KrollModuleInfo(
                "playservices",
                "ti.playservices",
                "32184149-411f-436b-92a8-c6ddb98a5fb6",
                "18.2.0",
                "Titanium Google Play Services module.",
                "",
                "Apache Public License v2",
                "Copyright (c) 2017-2020 by Axway Appcelerator"
            )
        );

        // Creating Module titanium-android-bottom-sheet
        KrollModule.addCustomModuleInfo(
            new KrollModuleInfo(
                "titanium-android-bottom-sheet",
                "ti.bottomsheet",
                "c70643af-761e-4185-9f7a-7cc0e6ceb561",
                "2.0.0",
                "titanium-android-bottom-sheet",
                "Sam Carter",
                "MIT",
                "2020"
            )
        );

        // Creating Module paint
        KrollModule.addCustomModuleInfo(
            new KrollModuleInfo(
                "paint",
                "ti.paint",
                "de06ebe1-4ab9-44da-85e4-7409b24190eb",
                "5.0.0",
                "Provides a paint surface user interface view.",
                "Tom Harper",
                "Appcelerator Commercial License",
                "Copyright (c) 2010-2017 by Axway, Inc."
            )
        );

        // Hook for av.imageview. The entries after it, for webdialog, barcode and imagefactory,
        // are added without any hook call.
        try {
            Class.forName("av.imageview.ImageViewModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable throwable) {
            Log.e(TAG, "Error invoking: " + "av.imageview.ImageViewModule" + "." + "onAppCreate" + "()");
            throw (throwable instanceof RuntimeException) ? (RuntimeException) throwable : ((throwable instanceof java.lang.reflect.InvocationTargetException) && throwable.getCause() != null) ? ((throwable.getCause() instanceof RuntimeException) ? (RuntimeException) throwable.getCause() : new RuntimeException(throwable.getCause())) : new RuntimeException(throwable);
        }
        // Creating Module av.imageview
        KrollModule.addCustomModuleInfo(
            new KrollModuleInfo(
                "av.imageview",
                "av.imageview",
                "ec658f35-69c8-45fa-8f7c-6354b4f761b4",
                "5.0.4",
                "av.imageview",
                "Laura Conti",
                "MIT",
                "Copyright (c) 2016-present by Laura Conti"
            )
        );

        // Creating Module titanium-web-dialog
        KrollModule.addCustomModuleInfo(
            new KrollModuleInfo(
                "titanium-web-dialog",
                "ti.webdialog",
                "1f19cce1-0ad7-4e25-ab3b-0666f54a0a49",
                "2.3.0",
                "titanium-web-dialog",
                "Arjun Mehta",
                "Apache 2.0",
                "Copyright (c) 2017 by Axway Appcelerator & Arjun Mehta"
            )
        );

        // Creating Module barcode
        KrollModule.addCustomModuleInfo(
            new KrollModuleInfo(
                "barcode",
                "ti.barcode",
                "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3",
                "6.0.1",
                "Lets you process 1D/2D barcodes.",
                "Mark Dalton & Neil Rowe",
                "Apache License, Version 2.0",
                "Copyright (c) 2010-2020 by Axway, Inc."
            )
        );

        // Creating Module imagefactory
        KrollModule.addCustomModuleInfo(
            new KrollModuleInfo(
                "imagefactory",
                "ti.imagefactory",
                "0aab25d7-0486-40ab-94a3-ed4f9a293414",
                "5.1.0",
                "Image Factory",
                "Neil Rowe",
                "Apache License, Version 2.0",
                "Copyright (c) 2013-2021 by Appcelerator,  Inc."
            )
        );

        // The cookies module's hook class is AndroidModule, matching its AndroidBootstrap
        // registration above, and its info entry uses the id android. The firebase.core entry
        // after it is the last step of onCreate and has no hook.
        try {
            Class.forName("com.polancomedia.cookies.AndroidModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable throwable) {
            Log.e(TAG, "Error invoking: " + "com.polancomedia.cookies.AndroidModule" + "." + "onAppCreate" + "()");
            throw (throwable instanceof RuntimeException) ? (RuntimeException) throwable : ((throwable instanceof java.lang.reflect.InvocationTargetException) && throwable.getCause() != null) ? ((throwable.getCause() instanceof RuntimeException) ? (RuntimeException) throwable.getCause() : new RuntimeException(throwable.getCause())) : new RuntimeException(throwable);
        }
        // Creating Module android
        KrollModule.addCustomModuleInfo(
            new KrollModuleInfo(
                "android",
                "com.polancomedia.cookies",
                "14f282f0-e7c7-4085-bbff-ed4e686acea4",
                "2.0",
                "Me want cookies. OM NOM NOM.",
                "Ben Walsh",
                "MIT",
                "2014 Polanco Media, LLC"
            )
        );

        // Creating Module titanium-firebase-core
        KrollModule.addCustomModuleInfo(
            new KrollModuleInfo(
                "titanium-firebase-core",
                "firebase.core",
                "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c",
                "6.1.2",
                "titanium-firebase-core",
                "Karl Brenner",
                "Apache 2",
                "Copyright (c) 2017-present by Karl Brenner"
            )
        );

    }

    /**
     * Overridden with an empty body, so this class performs no check of custom modules for
     * rootActivity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {

    }

}
