// Stand-in for Google Play services' sign-in client (a sign-in service that is not rebuilt here):
// the app only holds a field of this type.
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
}
