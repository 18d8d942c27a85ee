// Stand-in for AMap search SDK's GeocodeResult (com.amap.api:search; its servers can't be reached here): forward geocoding is not asked for.
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
