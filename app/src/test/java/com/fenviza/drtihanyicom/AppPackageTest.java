/*
 * Runs under Robolectric at API level 35 and checks in one test that the app loads as its own
 * package: every generated resource id resolves back to its type and field name, the label comes
 * from app_name, and the C2D_MESSAGE permission is both declared with signature protection and
 * requested by the app.
 */
package com.fenviza.drtihanyicom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppPackageTest {
    @Test
    public void loadsWithItsManifestAndResources() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(R.class.getPackageName(), app.getPackageName());
        // Each nested R class is one resource type whose static int fields are ids, so
        // getInt(null) reads them and a stale or clashing id fails here.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        PackageManager pm = app.getPackageManager();
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
        assertTrue(Arrays.asList(pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS)
                .requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
    }
}
