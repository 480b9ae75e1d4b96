// Stand-in for Google Mobile Ads: the ad response details (none here: no ad server is asked).
package com.google.android.gms.ads;

public final class ResponseInfo {
    private ResponseInfo() {
    }
}
