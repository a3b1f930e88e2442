package com.kotlin.mNative;

import android.content.Context;
import android.location.LocationManager;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Tasks;
import java.lang.reflect.Proxy;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device's fused location in tests: Play services' client can't connect under Robolectric, so
 * this one answers with the last GPS location that Robolectric's location manager holds. A test
 * takes it with {@code @Config(shadows = ShadowLocationServices.class, instrumentedPackages =
 * "com.google.android.gms.location")}.
 */
@Implements(LocationServices.class)
public class ShadowLocationServices {

    @Implementation
    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return (FusedLocationProviderClient) Proxy.newProxyInstance(FusedLocationProviderClient.class.getClassLoader(),
                new Class<?>[] {FusedLocationProviderClient.class}, (proxy, method, arguments) ->
                        method.getName().equals("getLastLocation")
                                ? Tasks.forResult(context.getSystemService(LocationManager.class).getLastKnownLocation(LocationManager.GPS_PROVIDER))
                                : Tasks.forResult(null));
    }
}
