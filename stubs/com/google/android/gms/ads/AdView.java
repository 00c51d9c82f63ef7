/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
 * the app calls. No network and nothing drawn.
 */
package com.google.android.gms.ads;

public class AdView {
}
