// Stand-in for Google Play services' API key type (see GoogleApiClient): a key with no members.
package com.google.android.gms.common.api;

public final class Api<O> {
}
