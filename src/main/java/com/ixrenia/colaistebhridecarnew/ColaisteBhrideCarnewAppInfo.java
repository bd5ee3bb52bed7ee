/*
 * Supplies fixed application metadata through the ITiAppInfo interface: every getter returns a
 * constant, and only getVersion reads its value from BuildConfig.
 */
package com.ixrenia.colaistebhridecarnew;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ColaisteBhrideCarnewAppInfo implements ITiAppInfo {

    /**
     * The application argument is neither stored nor used, so the object holds no state and one
     * instance gives the same answers to every call.
     */
    public ColaisteBhrideCarnewAppInfo(TiApplication app) {}

    @Override
    public String getBuildType() {
        return "";
    }

    @Override
    public String getCopyright() {
        return "2013 by Acme Academies";
    }

    @Override
    public String getDeployType() {
        return "production";
    }

    @Override
    public String getDescription() {
        return "not specified";
    }

    @Override
    public String getGUID() {
        return "YOUR_APP_GUID";
    }

    @Override
    public String getIcon() {
        return "ic_launcher.png";
    }

    @Override
    public String getId() {
        return "com.ixrenia.colaistebhridecarnew";
    }

    @Override
    public String getName() {
        return "Sample College";
    }

    @Override
    public String getPublisher() {
        return "Sam";
    }

    @Override
    public String getUrl() {
        return "https://www.acme-academies.example";
    }

    @Override
    public String getVersion() {
        // Read from BuildConfig.VERSION_NAME, so the reported version follows the build's version
        // name instead of a separate literal kept in step by hand.
        return BuildConfig.VERSION_NAME;
    }

    @Override
    public boolean isAnalyticsEnabled() {

        return false;
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }
}
