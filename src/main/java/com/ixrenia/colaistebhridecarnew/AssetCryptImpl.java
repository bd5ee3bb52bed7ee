package com.ixrenia.colaistebhridecarnew;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt. It would serve the app's hidden (encrypted) assets, but the app ships
 * none, so it holds none and has no members beyond the type that KrollAssetHelper takes.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {}
