// Stand-in for Google Mobile Ads: the initialisation state (no mediation adapters here).
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
