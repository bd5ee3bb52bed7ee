/*
 * Adds no members; all of its behaviour comes from TiRootActivity.
 */
package com.ixrenia.colaistebhridecarnew;

import org.appcelerator.titanium.TiRootActivity;

public final class ColaisteBhrideCarnewActivity extends TiRootActivity {}
